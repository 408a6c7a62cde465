package de.norlalin.htd.android.lib.produktready

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.norlalin.htd.android.lib.ui.view.produktreadyview.BuyButtonListener

/** Borrowed (coupons owns it): the buy button with the chosen payment method; only the members the regional ticket screen calls. */
class BuyWithPaymentMethodView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    enum class Type { COUPON, SM_TICKET }

    fun setClickListener(listener: BuyButtonListener) {}
    fun setType(type: Type) {}
    fun setBuyButtonState(state: Int, label: String? = null) {}
    fun setBuyButtonEnabled(enabled: Boolean) {}
}
