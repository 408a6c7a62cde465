package de.norlalin.htd.android.lib.ui.view.paymentview

/** Borrowed (coupons owns it): told what the user did in the payment view (1: closed). */
interface PaymentViewListener {
    fun onDialogResult(which: Int)
}
