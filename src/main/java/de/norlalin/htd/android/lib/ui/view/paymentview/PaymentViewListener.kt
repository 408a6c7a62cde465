package de.norlalin.htd.android.lib.ui.view.paymentview

/** Actions of the payment selection: 0 = add a payment method, 1 = the selection was closed. */
interface PaymentViewListener {
    fun onPaymentViewAction(action: Int)
}
