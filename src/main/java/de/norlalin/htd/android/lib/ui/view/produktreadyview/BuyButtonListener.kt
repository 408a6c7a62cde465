package de.norlalin.htd.android.lib.ui.view.produktreadyview

/** Borrowed (coupons owns it): told the action of the buy button (0 buy, 2 cancel, 4 add payment, 6 login, 11 price). */
interface BuyButtonListener {
    fun onButtonAction(which: Int)
}
