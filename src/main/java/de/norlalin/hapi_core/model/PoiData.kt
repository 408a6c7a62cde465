package de.norlalin.hapi_core.model

// A point of interest, as the map design helpers read it.
class PoiData {
    var category: String? = null
}
