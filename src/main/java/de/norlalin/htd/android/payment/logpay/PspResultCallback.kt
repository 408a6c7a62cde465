package de.norlalin.htd.android.payment.logpay

/** Borrowed (coupons owns it). */
interface PspResultCallback {
    fun onPspResult(payId: String, result: PspResult)
}
