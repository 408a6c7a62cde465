package de.norlalin.htd.android.lib.util

import de.norlalin.htd.android.lib.coupons.Coupon
import de.norlalin.htd.android.lib.network.NetworkError

/** Reads the data of the last reply (AppState) as the library's objects. */
object ProcessDataHandler {

    @JvmStatic
    fun getError(): NetworkError? = AppState.getNetworkError()

    /** The coupons of a <coupons> reply; null coupons when the reply has none. */
    @JvmStatic
    fun getCouponData(): CouponData {
        val list = AppState.getData()?.let { XMLSerializer.firstChildElement(it, "coupons") }
        return CouponData(list?.let { XMLSerializer.childElements(it, "coupon").map { c -> Coupon(c) } })
    }

    /** The organisation's feature configuration (LogPayService loads it). */
    @JvmStatic
    fun getFeatureConfig(): FeatureConfig = AppState.getFeatureConfig()

    class CouponData(val coupons: List<Coupon?>?)
}
