package de.norlalin.htd.android.payment.logpay

/** The result of an asynchronous LogPay call. */
interface LogPayCallback<T> {
    fun onResult(value: T?)
}
