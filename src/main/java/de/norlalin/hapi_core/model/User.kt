package de.norlalin.hapi_core.model

// Borrowed by "maproute" (minimal, for extensions/Extensions.kt); the account part owns the user model.
class User {
    var genderCode: String? = null
}
