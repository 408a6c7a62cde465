package de.norlalin.htd.android.payment.logpay.model

/** A way of paying that LogPay offers directly, e.g. DIRECT_PAYMENT_GOOGLE_PAY; equal by name. */
data class DirectPaymentType(val name: String)
