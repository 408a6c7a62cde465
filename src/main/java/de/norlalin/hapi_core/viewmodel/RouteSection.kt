package de.norlalin.hapi_core.viewmodel

/** One leg of a route: the means of transport and the notes that go with it. */
class RouteSection {
    var modeInformation: ModeInformation? = null
    var situationalInfo: List<SituationalInfo> = emptyList()
    var situationInfo: String? = null
    var additionalInfo: String? = null

    class ModeInformation {
        var mode: String? = null
        var lineName: String? = null
        var modeInfo: String? = null
    }

    /** A disruption notice. */
    class SituationalInfo {
        var title: String? = null
        var content: String? = null
    }
}
