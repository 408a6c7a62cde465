package de.norlalin.htd.android.payment.logpay.model

import de.norlalin.htd.android.lib.util.XMLSerializer
import org.w3c.dom.Node
import java.io.Serializable

/** A direct-debit account of a payment method, read from its bankDetails element (<iban>, masked by the server). */
class BankDetails(n: Node) : Serializable {
    val description: String? =
        XMLSerializer.firstChildElement(n, "iban")?.let { XMLSerializer.getValueFromElementNode(it) }
}
