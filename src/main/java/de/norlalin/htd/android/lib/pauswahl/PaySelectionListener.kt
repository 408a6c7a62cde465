package de.norlalin.htd.android.lib.pauswahl

import de.norlalin.htd.android.payment.UserPaymentMethod

/** Borrowed (coupons owns it): told the payment method the user picked. */
interface PaySelectionListener {
    fun onPaymentMethodSelected(paymentMethod: UserPaymentMethod?)
}
