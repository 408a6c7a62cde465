package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.dao.RegionDao
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.hapi_core.session.Session
import java.io.IOException

/**
 * Loads the region configuration and the design configuration from the server. The regions are
 * kept in region_table, so the last ones served are still there when the server can't be reached.
 */
class RegionRepository(
    private val networkService: NetworkService,
    private val regionDao: RegionDao
) {

    /**
     * Stores the regions the server gives and makes the selected region the served copy of the
     * one selected before, or the first served one when none was (or it is gone). When the server
     * can't be reached, the same choice is made among the stored regions. Returns the selected
     * region; null, and the selection left as it was, when there is none to choose.
     */
    suspend fun loadSelectedRegion(): Region? {
        val served = try {
            networkService.getRegions().execute().body()
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        val selectedId = Session.selectedRegion()?.id
        val region = if (served != null) {
            regionDao.insertAll(served)
            served.firstOrNull { it.id == selectedId } ?: served.firstOrNull()
        } else {
            selectedId?.let { regionDao.getRegion(it) } ?: regionDao.getRegions().firstOrNull()
        }
        region?.let { Session.saveSelectedRegion(it) }
        return region
    }

    /** The design configuration the server gives, or null when it gives none. */
    fun loadDesignConfiguration(): DesignConfigurations? =
        try {
            networkService.getDesignConfiguration().execute().body()
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
}
