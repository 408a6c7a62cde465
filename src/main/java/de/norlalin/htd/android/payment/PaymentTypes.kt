/*
 * Checked after UserPaymentMethod derives paymentType; the fallback UNKNOWN is not listed, so
 * entries with unrecognised systems are rejected.
 */
package de.norlalin.htd.android.payment

/**
 * Payment types the app can handle.
 */
class PaymentTypes {

    companion object {
        private val SUPPORTED_TYPES = listOf(
            "POSTDD",
            "POSTCC",
            "PREPAY",
            "COUPON",
            "PAYPALPEXPRESS",
            "PAYPAL",
            "MHP",
            "GPAY"
        )

        fun isSupported(paymentType: String): Boolean {
            return paymentType in SUPPORTED_TYPES
        }
    }
}
