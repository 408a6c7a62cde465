package de.norlalin.hapi_core.model.appFeatures

// Borrowed by the "design" part (minimal); the "data" part owns this class.
class AppFeatures {
    var chooseRegion: Boolean = false
    var route: Boolean = false
    var map: Boolean = false
}
