package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.util.Preferences

/**
 * The shopping basket of the region in session.
 */
class BasketRepository(
    private val networkServiceProvider: NetworkServiceProvider,
    private val sessionRepository: SessionRepository,
    private val preferences: Preferences
)
