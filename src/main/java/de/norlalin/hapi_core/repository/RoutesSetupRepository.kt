package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.util.Preferences

/**
 * The route search settings.
 */
class RoutesSetupRepository(
    private val preferences: Preferences
)
