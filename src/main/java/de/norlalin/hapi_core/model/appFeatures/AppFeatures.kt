package de.norlalin.hapi_core.model.appFeatures

/** Which start screens a region offers (region_table column `features`). */
class AppFeatures {
    var chooseRegion: Boolean = false
    var route: Boolean = false
    var map: Boolean = false
}
