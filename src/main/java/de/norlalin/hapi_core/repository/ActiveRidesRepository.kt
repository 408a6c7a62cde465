package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkServiceProvider

/**
 * The user's active rides.
 */
class ActiveRidesRepository(
    private val networkServiceProvider: NetworkServiceProvider
)
