package de.norlalin.hapi_core.extensions

// Borrowed minimal version (owner: data); the owner's file replaces it.
fun Map<String, String>.getTextByLanguage(): String? = null
