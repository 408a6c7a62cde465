package de.norlalin.htd.android.payment.logpay.model

import org.w3c.dom.Node
import java.io.Serializable

/** Borrowed (coupons owns it): a credit card of a payment method. */
class CreditCardDetails(node: Node) : Serializable {
    val description: String? = null
    val iconResId: Int = 0
}
