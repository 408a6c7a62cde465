package de.norlalin.hapi_core.model.designConfiguration

class MapScreen {
    /** Keyed by marker kind, e.g. "poi" plus the POI category. */
    var mapItemsMarkers: Map<String, IconWithColor?>? = null
}
