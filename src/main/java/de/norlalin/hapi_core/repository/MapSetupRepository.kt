package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.util.Preferences
import javax.inject.Inject

/**
 * The map layer settings.
 */
class MapSetupRepository @Inject constructor(
    private val preferences: Preferences
)
