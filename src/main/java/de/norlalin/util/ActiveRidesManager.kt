package de.norlalin.util

import de.norlalin.hapi_core.repository.TokenRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps track of the signed-in user's active rides.
 */
@Singleton
class ActiveRidesManager @Inject constructor(
    private val tokenRepository: TokenRepository
)
