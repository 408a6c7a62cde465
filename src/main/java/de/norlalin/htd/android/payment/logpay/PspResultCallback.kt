package de.norlalin.htd.android.payment.logpay

/** Told how the 3-D Secure step for the payment payId ended. */
interface PspResultCallback {
    fun onPspResult(payId: String, status: PspResult)
}
