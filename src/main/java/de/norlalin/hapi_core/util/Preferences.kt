package de.norlalin.hapi_core.util

// Borrowed minimal version (owner: data); the owner's file replaces it.
interface Preferences
