package de.norlalin.hapi_core.model

/** The address of the provider's page that adds a payment method (the answer to PaymentWithUrl). */
data class PaymentMethodsUrl(val url: String)
