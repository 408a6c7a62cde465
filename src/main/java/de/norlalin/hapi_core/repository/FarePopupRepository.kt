package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.util.Preferences

/**
 * Settings of the fare popup.
 */
class FarePopupRepository(
    private val preferences: Preferences
)
