package de.norlalin.htd.android.payment.logpay.model

import org.w3c.dom.Node
import java.io.Serializable

/** Borrowed (coupons owns it): a bank account of a payment method. */
class BankDetails(node: Node) : Serializable {
    val description: String? = null
}
