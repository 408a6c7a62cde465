package de.norlalin.hapi_core.model

/**
 * Asks the server for the provider's page that adds a payment method of [type]; the page returns
 * to [successUrl] when the user completes it and to [cancelUrl] when they cancel.
 */
data class PaymentWithUrl(val type: String, val cancelUrl: String, val successUrl: String)
