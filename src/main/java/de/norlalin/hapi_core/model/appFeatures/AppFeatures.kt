package de.norlalin.hapi_core.model.appFeatures

// Borrowed minimal version (owner: data); the owner's file replaces it.
class AppFeatures {
    var chooseRegion: Boolean = false
    var route: Boolean = false
    var map: Boolean = false
}
