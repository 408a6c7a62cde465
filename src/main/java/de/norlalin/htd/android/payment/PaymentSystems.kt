/*
 * Lists the paymentSystem values that PaymentMethodList keeps; isSupported is an exact,
 * case-sensitive match, so "logpay" fails.
 */
package de.norlalin.htd.android.payment

class PaymentSystems {

    companion object {
        private val SUPPORTED_SYSTEMS = listOf(
            "LOGPAY",
            "PAYPAL",
            "COUPON",
            "MONHEIM_PASS",
            "GOOGLE_PAY"
        )

        fun isSupported(paymentSystem: String): Boolean {
            return paymentSystem in SUPPORTED_SYSTEMS
        }
    }
}
