package de.norlalin.hapi_core.model

/** The user's data as the access token carries it; Extensions.kt reads the gender code. */
class User {
    var genderCode: String? = null
}
