package de.norlalin.htd.android.lib.coupons

import de.norlalin.htd.android.lib.util.XMLSerializer
import org.w3c.dom.Element
import java.io.Serializable

/** A purchased coupon: its code, its value and what is left of it, read from a coupon element. */
class Coupon(element: Element) : Serializable {
    val code: String = text(element, "code")
    val value: String = text(element, "value")
    val balance: String = text(element, "balance")

    private fun text(element: Element, name: String) =
        XMLSerializer.firstChildElement(element, name)?.let { XMLSerializer.getValueFromElementNode(it) } ?: ""
}
