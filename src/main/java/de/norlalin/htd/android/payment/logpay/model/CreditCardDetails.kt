package de.norlalin.htd.android.payment.logpay.model

import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.XMLSerializer
import org.w3c.dom.Node
import java.io.Serializable

/** A credit card of a payment method, read from its creditCard element (<maskedNumber>). */
class CreditCardDetails(n: Node) : Serializable {
    val description: String? =
        XMLSerializer.firstChildElement(n, "maskedNumber")?.let { XMLSerializer.getValueFromElementNode(it) }

    val iconResId: Int = R.drawable.ic_creditcard
}
