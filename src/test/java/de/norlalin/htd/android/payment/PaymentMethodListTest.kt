/*
 * Tests how PaymentMethodList filters, sorts and describes methods from an XML reply, and how
 * UserPaymentMethod reads its type and balance. Helpers write a method element with an id, a
 * system and raw extra XML, then wrap the methods in a fetchPaymentMethodsUnifiedResponse reply.
 * features stores a feature-config reply in AppState. Turning PayPal on there changes the result
 * of hasRequiredMethods, so it must be set before those checks.
 */
package de.norlalin.htd.android.payment

import de.norlalin.htd.android.lib.util.AppState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.w3c.dom.Element
import java.math.BigDecimal
import javax.xml.parsers.DocumentBuilderFactory

/** Under Robolectric: the library's AppState reaches Android classes, which outside it poison later tests' loading. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodListTest {

    private fun xml(text: String): Element =
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(text.byteInputStream()).documentElement

    /**
     * `extra` is inserted raw, so any inner elements can be added.
     */
    private fun method(id: Int, system: String, extra: String = "") =
        "<paymentMethod><id>$id</id><paymentSystem>$system</paymentSystem>$extra</paymentMethod>"

    private fun list(vararg methods: String) =
        PaymentMethodList(xml("<data><fetchPaymentMethodsUnifiedResponse>${methods.joinToString("")}</fetchPaymentMethodsUnifiedResponse></data>"))

    /**
     * Stores the whole owning document under FEATURE_CONFIG_PROCESS, with coupons always on and
     * PayPal as given.
     */
    private fun features(paypal: Boolean) = AppState.setReply(
        AppState.FEATURE_CONFIG_PROCESS,
        xml("<response><data><featureConfig><coupons>true</coupons><paypal>$paypal</paypal></featureConfig></data></response>").ownerDocument,
        null
    )

    @Test
    fun keepsSupportedMethodsAndSortsThemBySystemAndType() {
        val methods = list(
            method(1, "LOGPAY", "<type>POSTCC</type><creditCard><maskedNumber>**** 4242</maskedNumber></creditCard>"),
            method(2, "LOGPAY", "<type>POSTDD</type><bankDetails><iban>DE** 1234</iban></bankDetails>"),
            method(3, "PAYPAL", "<billingAgreement>true</billingAgreement><paypalEmail>a@example.org</paypalEmail>"),
            method(4, "PAYPAL"),
            method(5, "COUPON", "<balance>7,50</balance>"),
            method(6, "LOGPAY", "<type>SOFORT</type>"),
            method(7, "BITCOIN")
        )

        // The SOFORT and BITCOIN methods are dropped.
        assertEquals(listOf("1", "2", "3", "4", "5"), methods.paymentMethods.map { it.id })
        // PayPal with a billing agreement is typed PAYPAL; without one it is typed PAYPALPEXPRESS.
        assertEquals(listOf("POSTCC", "POSTDD", "PAYPAL", "PAYPALPEXPRESS", "COUPON"), methods.paymentMethods.map { it.paymentType })
        assertEquals(listOf("1", "2"), methods.logpayMethods.map { it.id })
        assertEquals(listOf("1", "2", "3", "4"), methods.nonCouponMethods.map { it.id })
        // The descriptions come from the masked card number, the IBAN, the PayPal address, an
        // empty string and, for coupons, the balance wrapped as "| 7,50 EUR".
        assertEquals(listOf("**** 4242", "DE** 1234", "a@example.org", "", "| 7,50 EUR"), methods.paymentMethods.map { it.description })
        assertEquals(0, methods.countByType("GPAY"))
        // A PayPal agreement whose address was not sent has an empty description.
        assertEquals("", list(method(8, "PAYPAL", "<billingAgreement>true</billingAgreement>")).paymentMethods.single().description)
    }

    @Test
    fun slotLimitsDecideWhetherMoreMethodsCanBeAdded() {
        // Eleven methods in all: five POSTCC, five POSTDD and one PREPAY.
        val full = (1..5).map { method(it, "LOGPAY", "<type>POSTCC</type>") } +
            (6..10).map { method(it, "LOGPAY", "<type>POSTDD</type>") } + method(11, "LOGPAY", "<type>PREPAY</type>")
        features(paypal = false)
        // With only four cards left it is false; the full list below makes it true.
        assertFalse(list(*full.drop(1).toTypedArray()).hasRequiredMethods())
        assertTrue(list(*full.toTypedArray()).isTypeAvailable("POSTCC"))
        assertTrue(list(*full.toTypedArray()).hasRequiredMethods())

        features(paypal = true)
        // Once PayPal is on, the same list fails until both a billing agreement and an express
        // PayPal are added.
        assertFalse(list(*full.toTypedArray()).hasRequiredMethods())
        val withPaypal = full + method(12, "PAYPAL", "<billingAgreement>true</billingAgreement>") + method(13, "PAYPAL")
        assertTrue(list(*withPaypal.toTypedArray()).hasRequiredMethods())
    }

    @Test
    fun builtGooglePayMethodAndBalances() {
        // The built GOOGLE_PAY node is typed GPAY, and that type is supported.
        val gpay = UserPaymentMethod(UserPaymentMethod.buildNode("GOOGLE_PAY"))
        assertEquals("GPAY", gpay.paymentType)
        assertTrue(PaymentTypes.isSupported(gpay.paymentType))

        // The balance "12,50" uses a decimal comma and is read as 12.50. The comparison goes by
        // value, so 12.5 passes and 12.51 fails. hasPositiveBalance is still false, with
        // accountBalanceValue 0.00€ in the same node.
        val coupon = UserPaymentMethod(xml(method(5, "COUPON", "<balance>12,50</balance><accountBalanceValue>0.00€</accountBalanceValue>")))
        assertEquals(BigDecimal("12.50"), coupon.getBalanceValue())
        assertTrue(coupon.isBalanceAtLeast(BigDecimal("12.5")))
        assertFalse(coupon.isBalanceAtLeast(BigDecimal("12.51")))
        assertFalse(coupon.hasPositiveBalance())
    }
}
