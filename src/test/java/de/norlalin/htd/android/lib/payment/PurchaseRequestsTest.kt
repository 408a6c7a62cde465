/*
 * Checks how PurchaseRequests builds purchase XML and how purchases go with no working payment
 * service behind them, using Robolectric. The first test compares each built fragment with an
 * exact string, so any change to element order or element names fails it. The second test runs
 * against a local HtdServer stub whose URL is put into the host metadata. It then drives the
 * LOGPAY, PayPal and Google Pay paths in turn, all through one shared listener. The listener's
 * `answered` slot has to be cleared after every wait, or the next call would read the previous
 * reply.
 */
package de.norlalin.htd.android.lib.payment

import androidx.fragment.app.FragmentActivity
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.NetworkRequest
import de.norlalin.htd.android.lib.payment.PurchaseRequests.PaymentType
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.payment.UserPaymentMethod
import de.norlalin.htd.android.payment.gpay.GPayRequestBuilder
import de.norlalin.htd.android.payment.logpay.LogPayCallback
import de.norlalin.stubs.htd.HtdServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.xml.parsers.DocumentBuilderFactory

@RunWith(RobolectricTestRunner::class)
class PurchaseRequestsTest {

    /**
     * Parses the XML text into a DOM document and wraps its root element in UserPaymentMethod, so
     * the fixtures can be written as inline strings.
     */
    private fun method(xml: String) = UserPaymentMethod(
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml.byteInputStream()).documentElement
    )

    /**
     * The id 17, type POSTCC and logpayId LP-9 are the values that the expected LOGPAY XML below
     * must echo back.
     */
    private val card = method("<paymentMethod><id>17</id><paymentSystem>LOGPAY</paymentSystem><type>POSTCC</type><logpayId>LP-9</logpayId></paymentMethod>")
    /**
     * This method is also used for the MONHEIM_PASS case, which copies only the id 23.
     */
    private val paypal = method("<paymentMethod><id>23</id><paymentSystem>PAYPAL</paymentSystem><billingAgreement>true</billingAgreement></paymentMethod>")

    @Test
    fun purchaseXmlNamesTheChosenMethodAndAmount() {
        HtdScreenHost.setMeta()
        // For LOGPAY_AND_COUPON the logpayId becomes logpayPaymethodId and the type becomes
        // logpayPaymentType, followed by the id and useCoupon true, all inside a logpay element.
        assertEquals(
            "<paymentMethod><logpay><logpayPaymethodId>LP-9</logpayPaymethodId><logpayPaymentType>POSTCC</logpayPaymentType>" +
                "<id>17</id><useCoupon>true</useCoupon></logpay></paymentMethod>",
            PurchaseRequests.buildPaymentMethodXml(PaymentType.LOGPAY_AND_COUPON, card)
        )
        // The third argument is inner XML placed verbatim after the id. Plain PAYPAL gives
        // useCoupon false.
        assertEquals(
            "<paymentMethod><paypal><id>23</id><nonce>n-1</nonce><device_data></device_data><useCoupon>false</useCoupon></paypal></paymentMethod>",
            PurchaseRequests.buildPaymentMethodXml(PaymentType.PAYPAL, paypal, "<nonce>n-1</nonce><device_data></device_data>")
        )
        // MONHEIM_PASS expects the id alone, with no useCoupon element.
        assertEquals("<paymentMethod><monheim_pass><id>23</id></monheim_pass></paymentMethod>",
            PurchaseRequests.buildPaymentMethodXml(PaymentType.MONHEIM_PASS, paypal))
        // The amount string passes through unchanged ("12.5" stays "12.5"), and the organisation
        // id element stays empty.
        assertEquals(
            "<purchase><coupon><selectedOrganisationId></selectedOrganisationId><amount>12.5</amount></coupon></purchase>",
            PurchaseRequests.buildCouponXml("12.5")
        )
    }

    @Test
    fun withoutPaymentServicesNoPurchaseCompletes() {
        HtdServer().use { server ->
            HtdScreenHost.setMeta(serverUrl = server.url())
            // Single slot that the listener fills. awaitError waits until it is non-null.
            var answered: String? = null
            val listener = NetworkListener { answered = it }
            // Waits for a reply, clears the slot for the next call and returns AppState's network
            // error code, or 0 when there is none. So 0 means the step itself did not fail.
            fun awaitError(): Int {
                HtdScreenHost.await { answered }
                answered = null
                return AppState.getNetworkError()?.code ?: 0
            }

            // LogPay: a 3-D Secure step is asked for; a check that did not succeed issues no coupon.
            PurchaseRequests.sendLogpayAmount(listener, card, "10.0")
            // The amount request raises no error; its result is the PSP URL read next.
            assertEquals(0, awaitError())
            // The payment id is whatever follows "payId=" in the PSP URL kept in AppState. The
            // confirmation must quote it back.
            val payId = AppState.pspUrl()!!.substringAfter("payId=")
            // Sends the PSP data confirmation straight through NetworkClient, carrying status
            // FAILURE for the same payId.
            NetworkClient.send(NetworkRequest.RequestBuilder().listener(listener).process("logpay.LogpayPspDataConfirmProcess")
                .xml("<pspData><type>coupon</type><status>FAILURE</status><payId>$payId</payId></pspData>")
                .config(AppConfig.current()).create())
            assertEquals(HtdServer.NOT_PAID, awaitError())

            // PayPal without an approved nonce is declined.
            PurchaseRequests.sendPayPalPurchase(listener, paypal, amount = "10.0")
            assertEquals(HtdServer.NOT_PAID, awaitError())

            // Google Pay says it is not ready, and that is what the check reports.
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // Stays null until the callback runs, so the await below waits for a real answer and
            // then requires exactly false, not null.
            var ready: Boolean? = null
            GPayRequestBuilder().checkReadyToPay(activity, object : LogPayCallback<Boolean> {
                override fun onResult(value: Boolean?) { ready = value }
            })
            assertTrue(HtdScreenHost.await { ready } == false)
        }
    }
}
