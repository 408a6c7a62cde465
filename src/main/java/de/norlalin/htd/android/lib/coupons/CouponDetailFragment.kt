/*
 * Shows a single coupon, passed in through the fragment arguments by newInstance. It fills the
 * code, value and balance into the same row layout that the coupon list uses.
 */
package de.norlalin.htd.android.lib.coupons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R

/** Shows one coupon: its code, value and balance. */
class CouponDetailFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The stored coupon may be null, because newInstance accepts null. Every read below
        // therefore uses a safe call.
        val coupon = requireArguments().getSerializable(ARG_COUPON) as Coupon?
        val view = inflater.inflate(R.layout.item_coupon, container, false)
        view.findViewById<TextView>(R.id.coupon_code).text = coupon?.code
        view.findViewById<TextView>(R.id.coupon_value).text =
            getString(R.string.htd_coupon_value_balance, coupon?.value, coupon?.balance)
        return view
    }

    companion object {
        private const val ARG_COUPON = "coupon"

        /**
         * Keeping the coupon in the arguments lets it come back when the framework recreates the
         * fragment.
         */
        fun newInstance(coupon: Coupon?) = CouponDetailFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_COUPON, coupon) }
        }
    }
}
