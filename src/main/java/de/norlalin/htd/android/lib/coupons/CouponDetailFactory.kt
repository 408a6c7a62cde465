package de.norlalin.htd.android.lib.coupons

import androidx.fragment.app.Fragment

/** Makes the screen that a tap on a coupon opens; a host app may set its own. */
fun interface CouponDetailFactory {
    fun create(coupon: Coupon?): Fragment

    companion object {
        var detailFactory = CouponDetailFactory { CouponDetailFragment.newInstance(it) }
    }
}
