package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkInfoService

/**
 * Shared mobility offers on the map.
 */
class MapSharedMobilityRepository(
    private val networkInfoService: NetworkInfoService
)
