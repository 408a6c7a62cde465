/*
 * Builds a user's list of payment methods from a DOM response and answers questions about it. The
 * constructor parses the response at once. Each paymentMethod element becomes a UserPaymentMethod,
 * which is kept only when both its system and its derived type are supported. The filter getters
 * and count checks all read paymentMethods. hasRequiredMethods combines those checks with the
 * PayPal feature flag.
 */
package de.norlalin.htd.android.payment

import de.norlalin.htd.android.lib.util.ProcessDataHandler
import org.w3c.dom.Node
import org.w3c.dom.NodeList

class PaymentMethodList(n: Node) {
    val paymentMethods: ArrayList<UserPaymentMethod> = ArrayList()

    val logpayMethods: ArrayList<UserPaymentMethod>
        get() {
            val list: ArrayList<UserPaymentMethod> = ArrayList()
            for (payMethod in paymentMethods) {
                if (payMethod.paymentSystem == "LOGPAY") {
                    list.add(payMethod)
                }
            }
            return list
        }

    val nonCouponMethods: ArrayList<UserPaymentMethod>
        get() {
            val list: ArrayList<UserPaymentMethod> = ArrayList()
            for (payMethod in paymentMethods) {
                if (payMethod.paymentSystem != "COUPON") {
                    list.add(payMethod)
                }
            }
            return list
        }

    init {
        parse(n)
    }

    fun parse(root: Node?) {
        // A null root throws here. If a child named fetchPaymentMethodsUnifiedResponse exists, its
        // children are scanned instead of the root's own children.
        var cn: NodeList = root!!.childNodes
        var i = 0
        var len: Int = cn.length
        while (i < len) {
            val n2: Node = cn.item(i)
            if (n2.nodeName == "fetchPaymentMethodsUnifiedResponse") {
                cn = n2.childNodes
                break
            }
            i++
        }
        i = 0
        len = cn.length
        while (i < len) {
            val n2: Node = cn.item(i)
            if (n2.nodeType.toInt() == Node.ELEMENT_NODE.toInt()) {
                if (n2.nodeName == "paymentMethod") {
                    val pm = UserPaymentMethod(n2)
                    // For example, a PAYPAL entry without billingAgreement maps to PAYPALPEXPRESS
                    // and is kept, while a LOGPAY entry with an unlisted type is dropped. Calling
                    // parse again appends to the list rather than replacing it.
                    if (PaymentSystems.isSupported(pm.paymentSystem) &&
                        PaymentTypes.isSupported(pm.paymentType)) {
                        paymentMethods.add(pm)
                    }
                }
            }
            i++
        }
    }

    fun countByType(type: String): Int {
        val list: MutableList<UserPaymentMethod> = ArrayList()
        for (pm in paymentMethods) {
            if (pm.paymentType == type) list.add(pm)
        }
        return list.size
    }

    // True once the number of stored methods of this type has reached its limit.
    fun isTypeAvailable(type: String): Boolean {
        // The limits are 5 for POSTDD and POSTCC and 1 for the other listed types; any other type
        // yields false.
        when (type) {
            "POSTDD" -> if (countByType(type) >= 5) return true

            "PREPAY" -> if (countByType(type) >= 1) return true

            "POSTCC" -> if (countByType(type) >= 5) return true

            "PAYPAL" -> if (countByType(type) >= 1) return true

            "PAYPALPEXPRESS" -> if (countByType(type) >= 1) return true

            else -> {}
        }
        return false
    }

    /**
     * True only if POSTCC and POSTDD each have at least 5 entries and PREPAY has at least 1. When
     * the PayPal feature is enabled, it also needs at least one PAYPAL entry and one
     * PAYPALPEXPRESS entry.
     */
    fun hasRequiredMethods(): Boolean {
        return if (!isTypeAvailable("POSTCC")) {
            false
        } else if (!isTypeAvailable("POSTDD")) {
            false
        } else if (!isTypeAvailable("PREPAY")) {
            false
        } else {
            val paypalRequired: Boolean = ProcessDataHandler.getFeatureConfig().isPaypalEnabled
            if (!paypalRequired) {
                true
            } else {
                if (!isTypeAvailable("PAYPALPEXPRESS")) {
                    false
                } else if (!isTypeAvailable("PAYPAL")) {
                    false
                } else true
            }
        }
    }
}
