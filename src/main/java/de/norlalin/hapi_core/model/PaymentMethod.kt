package de.norlalin.hapi_core.model

import java.io.Serializable

/** A payment method type the user can add (handed to WebPaymentMethodFragment as an argument). */
data class PaymentMethod(val type: String) : Serializable
