package de.norlalin.hapi_core.session

import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.repository.SessionRepository

// Borrowed minimal version (owner: data); the owner's file replaces it.
object Session : SessionRepository {
    fun selectedRegion(): Region? = null
}
