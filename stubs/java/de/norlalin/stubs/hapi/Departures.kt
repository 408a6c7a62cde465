package de.norlalin.stubs.hapi

import de.norlalin.hapi_core.model.StopDepartures

/**
 * Stand-in for the backend's departures service (NetworkInfoService.getDepartures), which can't be
 * had here. It answers from the timetable it is given: the departures of the asked stop (name
 * without case, or id), earliest planned time first.
 */
class DeparturesStore {
    class Stop(val id: String, val name: String, val departures: MutableList<StopDepartures.Departure> = mutableListOf())

    val stops = mutableListOf<Stop>()

    fun add(id: String, name: String, vararg departures: StopDepartures.Departure) =
        apply { stops += Stop(id, name, departures.toMutableList()) }

    fun find(stop: String): StopDepartures? = stops
        .firstOrNull { it.id == stop || it.name.equals(stop, true) }
        ?.let { found ->
            StopDepartures().apply {
                stopName = found.name
                departures = found.departures.sortedBy { it.plannedTime }
            }
        }
}

fun HapiServer.installDepartures(store: DeparturesStore) {
    route("GET", "info/stops/{stop}/departures") { request ->
        store.find(request.params.getValue("stop"))?.let { json(it) }
            ?: HapiServer.Response(404, "{\"error\":\"unknown stop\"}")
    }
}
