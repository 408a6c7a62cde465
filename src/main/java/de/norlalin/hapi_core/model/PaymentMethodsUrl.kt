package de.norlalin.hapi_core.model

// Borrowed (bind): minimal stand-in so FragmentWebPaymentMethodBindingImpl compiles; the owner's
// version replaces it.
data class PaymentMethodsUrl(val url: String)
