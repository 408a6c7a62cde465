package de.norlalin.htd.android.lib.ui.view.paymentview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.payment.UserPaymentMethod

/** Borrowed (coupons owns it): the payment method picker; only the members the regional ticket screen calls. */
class PaymentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun setup(showAdd: Boolean, listener: PaymentViewListener) {}
    fun setPaymentMethodsAdapters(listener: PaySelectionListener) {}
    fun setPaymentMethods(methods: List<UserPaymentMethod>) {}
    fun hide() { visibility = GONE }
    fun reset() {}
}
