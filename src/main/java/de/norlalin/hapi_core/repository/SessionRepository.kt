package de.norlalin.hapi_core.repository

// Borrowed minimal version (owner: data); the owner's file replaces it.
interface SessionRepository
