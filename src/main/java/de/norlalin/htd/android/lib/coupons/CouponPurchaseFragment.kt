package de.norlalin.htd.android.lib.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R

/**
 * The coupon menu's "buy" row: the user enters the coupon's value in euros ("12,50" or "12.50"),
 * which then opens the purchase of a coupon of that value (PurchaseCouponFragment).
 */
class CouponPurchaseFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.coupons_fragment_purchase, container, false)
        val input = view.findViewById<EditText>(R.id.coupons_purchase_value)
        view.findViewById<Button>(R.id.coupons_purchase_continue).setOnClickListener {
            val value = parseValue(input.text.toString())
            if (value != null) {
                showFragment(PurchaseCouponFragment.newInstance(value))
            } else {
                input.error = getString(R.string.coupons_purchase_invalid)
            }
        }
        return view
    }

    /** A positive amount with at most two decimals, after a comma or a dot; otherwise null. */
    private fun parseValue(text: String): Double? =
        text.trim().takeIf { VALUE.matches(it) }?.replace(',', '.')?.toDouble()?.takeIf { it > 0 }

    override fun getScreenName(): String = "CouponPurchase"

    companion object {
        private val VALUE = Regex("""\d+([.,]\d{1,2})?""")
    }
}
