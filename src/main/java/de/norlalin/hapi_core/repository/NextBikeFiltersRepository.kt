package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.util.Preferences
import javax.inject.Inject

/**
 * The bike filter settings of the map.
 */
class NextBikeFiltersRepository @Inject constructor(
    private val preferences: Preferences
)
