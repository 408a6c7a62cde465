package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkInfoService
import de.norlalin.hapi_core.util.Preferences

/**
 * The items shown on the map.
 */
class MapItemsRepository(
    private val preferences: Preferences,
    private val networkInfoService: NetworkInfoService
)
