package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.util.Preferences

/**
 * The filter settings of the purchase history.
 */
class HistorySetupRepository(
    private val preferences: Preferences
)
