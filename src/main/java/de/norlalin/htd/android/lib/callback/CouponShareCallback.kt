package de.norlalin.htd.android.lib.callback

/** Called when the user asks to share a bought coupon's code. */
interface CouponShareCallback {
    fun onShare()
}
