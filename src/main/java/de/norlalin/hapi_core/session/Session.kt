package de.norlalin.hapi_core.session

import de.norlalin.hapi_core.model.Region

// Borrowed by the "design" part (minimal); the "data" part owns this object.
object Session {
    private var region: Region? = null

    fun selectedRegion(): Region? = region

    fun saveSelectedRegion(region: Region?) {
        this.region = region
    }
}
