package de.norlalin.hapi_core.model

// Borrowed (web): minimal stand-in with the member Extensions.kt reads, so Extensions.kt (and with
// it WebPaymentMethodFragment) compiles; the owner's version replaces it.
class User(val genderCode: String? = null)
