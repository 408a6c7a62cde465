package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkServiceProvider

/**
 * On-demand ride bookings.
 */
class IokiRepository(
    private val networkServiceProvider: NetworkServiceProvider
)
