package de.norlalin.htd.android.lib.util

import org.w3c.dom.Element

/**
 * The features the organisation offers, from the server's <featureConfig> (<coupons>, <paypal>:
 * true or false). A feature not named, or no configuration loaded, is off.
 */
class FeatureConfig(element: Element?) {
    private val coupons = flag(element, "coupons")
    val isPaypalEnabled: Boolean = flag(element, "paypal")

    fun isCouponsEnabled(): Boolean = coupons

    private fun flag(element: Element?, name: String) =
        element?.let { XMLSerializer.firstChildElement(it, name) }?.textContent?.trim() == "true"
}
