package de.norlalin.hapi_core.model

// Borrowed minimal version (owner: data); the owner's file replaces it.
class Token(
    var accessToken: String = "",
    var tokenType: String = ""
)
