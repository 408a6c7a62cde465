package de.norlalin.hapi_core.model

/** The next departures at a stop (the "departures" call of NetworkInfoService). */
class StopDepartures {
    var stopName: String? = null
    var departures: List<Departure> = emptyList()

    class Departure {
        var mode: String? = null
        var lineName: String? = null
        var direction: String? = null
        var platform: String? = null
        /** "HH:mm" */
        var plannedTime: String? = null
        /** "HH:mm", null without real-time data */
        var realTime: String? = null
        var cancelled: Boolean = false
    }
}
