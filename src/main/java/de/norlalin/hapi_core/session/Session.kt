package de.norlalin.hapi_core.session

import com.google.gson.Gson

import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.repository.SessionRepository
import de.norlalin.hapi_core.util.PreferenceHelper

/**
 * The selected region, kept in memory and, as JSON, in the preferences, so it survives a restart.
 */
object Session : SessionRepository {
    private const val SELECTED_REGION = "SELECTED_REGION"

    private val gson = Gson()

    @Volatile
    private var region: Region? = null

    override fun selectedRegion(): Region? {
        region?.let { return it }
        val json: String? = PreferenceHelper.getSettingSetup(SELECTED_REGION, null)
        return json?.let { gson.fromJson(it, Region::class.java) }?.also { region = it }
    }

    /** Makes [region] the selected one (null: none selected) and stores it for the next start. */
    fun saveSelectedRegion(region: Region?) {
        this.region = region
        PreferenceHelper.saveSettingSetup(SELECTED_REGION, region?.let { gson.toJson(it) })
    }
}
