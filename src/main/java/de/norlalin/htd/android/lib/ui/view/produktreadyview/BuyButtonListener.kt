package de.norlalin.htd.android.lib.ui.view.produktreadyview

/** Actions of the buy button (BuyWithPaymentMethodView): 0 = buy, 2 = change the method, 4 = add a method. */
interface BuyButtonListener {
    fun onBuyButtonAction(action: Int)
}
