package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.model.Region

/** The state of the current session: the region the user works in. */
interface SessionRepository {
    fun selectedRegion(): Region?
}
