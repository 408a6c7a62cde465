package de.norlalin.hapi_core.model

// Borrowed by the "design" part (minimal); the "data" part owns the hapi_core models.
class PoiData {
    var category: String? = null
}
