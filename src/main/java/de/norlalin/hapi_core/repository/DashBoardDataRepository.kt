package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkService

/**
 * Loads the ticket dashboard data from the server.
 */
class DashBoardDataRepository(
    private val networkService: NetworkService
)
