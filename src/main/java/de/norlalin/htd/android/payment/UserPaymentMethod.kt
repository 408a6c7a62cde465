/*
 * Reads one payment method from a DOM element into fields and derives a type code, display text,
 * icon and label from them. Parsing runs in the constructor. paymentType comes from paymentSystem,
 * or from the parsed type for LOGPAY, and every other getter branches on that code. equals and
 * hashCode use the id alone. buildNode makes a minimal element with a random id and a given
 * system.
 */
package de.norlalin.htd.android.payment

import android.text.TextUtils
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.XMLSerializer
import de.norlalin.htd.android.payment.logpay.model.BankDetails
import de.norlalin.htd.android.payment.logpay.model.CreditCardDetails
import java.io.ByteArrayInputStream
import java.io.Serializable
import java.math.BigDecimal
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.random.Random
import org.w3c.dom.Node
import org.w3c.dom.NodeList

class UserPaymentMethod : Serializable {
    var logpayId: String = ""
        private set
    /**
     * id and paypalEmail are lateinit. Reading one before parse has set it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var id: String
        private set
    var paymentSystem: String = ""
        private set
    /**
     * Read only for LOGPAY entries, where it is the payment type itself.
     */
    private var type: String = ""
    lateinit var paypalEmail: String
        private set
    /**
     * Chooses between PAYPAL and PAYPALPEXPRESS; it stays false unless toBoolean reads the
     * element's text as true.
     */
    private var billingAgreement = false
    var creditCard: CreditCardDetails? = null
        private set
    var bankDetails: BankDetails? = null
        private set
    private var balance = "0"
    private var currency = "EUR"
    var accountBalance: String = ""
        private set

    constructor(n: Node) {
        parse(n)
    }

    val paymentType: String
        get() = when (paymentSystem) {
            "LOGPAY" -> {
                type
            }
            "PAYPAL" -> {
                // For example, billingAgreement "true" gives PAYPAL, and a missing or "false"
                // value gives PAYPALPEXPRESS.
                if (billingAgreement) "PAYPAL" else "PAYPALPEXPRESS"
            }
            "GOOGLE_PAY" -> {
                "GPAY"
            }
            "COUPON" -> {
                "COUPON"
            }
            "MONHEIM_PASS" -> {
                "MHP"
            }
            else -> {
                "UNKNOWN"
            }
        }

    fun getBalanceValue(): BigDecimal {
        // The comma is replaced by a dot first, so "12,50" becomes 12.50. Text that is still not a
        // number makes BigDecimal throw NumberFormatException.
        return BigDecimal(balance.replace(",", "."))
    }

    fun isBalanceAtLeast(valueToCompare: BigDecimal): Boolean {
        // compareTo ignores scale, so a balance of "5,0" counts as at least 5.00.
        return getBalanceValue().compareTo(valueToCompare) >= 0
    }

    /**
     * Card and bank types give null when their details are missing; other types, such as
     * PAYPALPEXPRESS, give an empty string.
     */
    val description: String?
        get() = when (paymentType) {
            "POSTCC" -> {
                if (creditCard != null) creditCard!!.description else null
            }
            "POSTDD" -> {
                if (bankDetails != null) bankDetails!!.description else null
            }
            "PAYPAL" -> {
                // Checks isInitialized so that a PayPal entry whose element had no paypalEmail
                // yields an empty string instead of throwing.
                if (::paypalEmail.isInitialized) paypalEmail else ""
            }
            "COUPON" -> {
                "| $balance $currency"
            }
            else -> {
                ""
            }
        }

    override fun equals(other: Any?): Boolean {
        // Two instances with the same id, e.g. "42", are equal whatever their other fields hold;
        // hashCode follows the same rule, so hashed collections agree.
        return id == (other as UserPaymentMethod).id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    val iconResId: Int
        get() {
            return when (paymentType) {
                "POSTCC" -> {
                    // A card entry takes its icon from its card details; 0 means no icon, here and
                    // in the else branch.
                    if (creditCard != null) creditCard!!.iconResId else 0
                }
                "POSTDD" -> {
                    R.drawable.ic_creditcard
                }
                "PAYPAL" -> {
                    R.drawable.ic_paypal_logo
                }
                "PAYPALPEXPRESS" -> {
                    R.drawable.ic_paypal_logo
                }
                "COUPON" -> {
                    R.drawable.ic_coupons
                }
                "PREPAY" -> {
                    R.drawable.prepaid
                }
                "MHP" -> {
                    R.drawable.ic_monheim_pass
                }
                "GPAY" -> {
                    R.drawable.ic_gpay_mark
                }
                else -> {
                    0
                }
            }
        }

    val labelResId: Int
        get() {
            return when (paymentType) {
                "POSTCC" -> {
                    R.string.lbl_bez_kk
                }

                "POSTDD" -> {
                    R.string.lbl_bez_lev
                }
                "PAYPAL" -> {
                    R.string.lbl_paypal
                }

                "PAYPALPEXPRESS" -> {
                    R.string.lbl_paypal
                }
                "COUPON" -> {
                    R.string.lbl_coupon_credit
                }
                "PREPAY" -> {
                    R.string.lbl_bez_prepaid
                }
                "MHP" -> {
                    R.string.lbl_mhp
                }
                "GPAY" -> {
                    R.string.lbl_google_pay
                }
                else -> {
                    0
                }
            }
        }

    fun hasPositiveBalance(): Boolean {
        return try {
            // Only the euro sign is stripped and commas are not converted. So "3.20€" gives true,
            // while "1,50", "0" or an empty value give false, because toFloat throws or the value
            // is not above zero.
            !TextUtils.isEmpty(accountBalance) &&
                    accountBalance.replace("\u20ac", "").toFloat() > 0
        } catch (ignored: Exception) {
            false
        }
    }

    fun parse(root: Node) {
        // Accepts either the paymentMethod element itself or its parent. The first loop descends
        // into the first child named paymentMethod; if there is none, the root's own children are
        // read.
        var cn: NodeList = root.childNodes

        var i = 0
        var len: Int = cn.length
        var n2: Node

        while (i < len) {
            n2 = cn.item(i)
            if (n2.nodeName == "paymentMethod") {
                cn = n2.childNodes
                break
            }
            i++
        }

        i = 0
        len = cn.length
        while (i < len) {
            n2 = cn.item(i)
            if (n2.nodeType.toInt() == Node.ELEMENT_NODE.toInt()) {
                // Each matching element overwrites its field, so a repeated tag keeps its last
                // value, and unmatched names are skipped. Fields with no element keep their
                // defaults, and id and paypalEmail stay uninitialised.
                when (n2.nodeName) {
                    "id" -> id = XMLSerializer.getValueFromElementNode(n2)
                    "orgId" -> {
                        XMLSerializer.getValueFromElementNode(n2)
                    }
                    "fetchOrder" -> {
                        val fetchOrder = XMLSerializer.getValueFromElementNode(n2).toInt()
                    }
                    "type" -> type = XMLSerializer.getValueFromElementNode(n2)
                    "paymentSystem" -> paymentSystem = XMLSerializer.getValueFromElementNode(n2)
                    "logpayId" -> logpayId = XMLSerializer.getValueFromElementNode(n2)
                    "creditCard" -> creditCard = CreditCardDetails(n2)
                    "bankDetails" -> bankDetails = BankDetails(n2)
                    "balance" -> balance = XMLSerializer.getValueFromElementNode(n2)
                    "accountBalanceValue" -> accountBalance = XMLSerializer.getValueFromElementNode(n2)
                    "paypalEmail" -> paypalEmail = XMLSerializer.getValueFromElementNode(n2)
                    "billingAgreement" -> billingAgreement = XMLSerializer.getValueFromElementNode(n2).toBoolean()
                    "favorite" -> {
                        XMLSerializer.getValueFromElementNode(n2).toBoolean()
                    }
                    "isDefault" -> {
                        XMLSerializer.getValueFromElementNode(n2).toBoolean()
                    }
                    "currency" -> currency = XMLSerializer.getValueFromElementNode(n2)
                }
            }
            i++
        }
    }

    companion object {
        fun buildNode(paymentSystem: String): Node {
            // nextInt excludes the upper bound, so the id is between 0 and 9999.
            val id = Random.nextInt(0, 10000)
            // paymentSystem is inserted into the markup without escaping, so it must not contain
            // characters such as < or &, or parsing throws. The element has no type or
            // billingAgreement, so PAYPAL yields PAYPALPEXPRESS.
            val doc = DocumentBuilderFactory
                    .newInstance()
                    .newDocumentBuilder()
                    .parse(ByteArrayInputStream(("<paymentMethod>" +
                            "<id>" + id + "</id>" +
                            "<paymentSystem>" + paymentSystem + "</paymentSystem>" +
                            "</paymentMethod>").toByteArray(Charsets.UTF_8))
                    )
            return doc.documentElement
        }
    }
}
