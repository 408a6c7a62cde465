/*
 * Runs PurchaseCouponFragment for a value of 10.0 against an HtdServer that has three stored
 * methods for the user plus Google Pay as a direct payment. Each payment path ends unpaid with its
 * own dialog. The card path's 3-D Secure check is not confirmed, PayPal is not approved, and
 * Google Pay's result comes back through the host activity's onActivityResult. Tapping the buy
 * label opens the method picker, and picking a row changes the label.
 */
package de.norlalin.htd.android.lib.coupons

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.stubs.htd.HtdServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PurchaseCouponFragmentTest {

    /**
     * Polls the latest dialog and accepts it only when its message equals the text exactly, so an
     * earlier dialog with other text does not end the wait.
     */
    private fun awaitDialogSaying(text: String) = HtdScreenHost.await {
        ShadowAlertDialog.getLatestAlertDialog()
            ?.takeIf { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == text }
    }

    @Test
    fun listsTheUsersMethodsAndEndsUnpaidWithLogPayPayPalAndGooglePay() {
        HtdServer().use { server ->
            server.setFeatures(true, false)
            server.addPaymentMethod("anna", "<paymentMethod><id>1</id><paymentSystem>LOGPAY</paymentSystem><type>POSTCC</type>" +
                "<creditCard><maskedNumber>**** 4242</maskedNumber></creditCard></paymentMethod>")
            server.addPaymentMethod("anna", "<paymentMethod><id>2</id><paymentSystem>PAYPAL</paymentSystem>" +
                "<billingAgreement>true</billingAgreement><paypalEmail>anna@example.org</paypalEmail></paymentMethod>")
            // A stored coupon method. It is left out of the picker, which shows only card, PayPal
            // and Google Pay.
            server.addPaymentMethod("anna", "<paymentMethod><id>3</id><paymentSystem>COUPON</paymentSystem></paymentMethod>")
            // Adds Google Pay as a payment choice that is not one of the stored methods.
            server.setDirectPayments("M-1", "DIRECT_PAYMENT_GOOGLE_PAY")
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "anna"
            // 10.0 is shown as "10,00": two decimals with a comma.
            val screen = HtdScreenHost.launch(PurchaseCouponFragment.newInstance(10.0))
            val view = screen.requireView()
            val list = view.findViewById<RecyclerView>(R.id.coupons_payment_list)
            val label = view.findViewById<TextView>(R.id.coupons_buy_label)

            assertEquals("10,00", view.findViewById<TextView>(R.id.pc_value).text.toString())
            // Three rows: the card, PayPal and Google Pay.
            HtdScreenHost.await { list.adapter?.itemCount?.takeIf { it == 3 } }
            // The first row, the card, is preselected on the label.
            assertEquals("Payment: Credit card **** 4242", label.text.toString())

            // LogPay asks for 3-D Secure; the check does not confirm, so no coupon comes.
            view.findViewById<Button>(R.id.coupons_buy_button).performClick()
            val psp = HtdScreenHost.await { screen.parentFragmentManager.findFragmentByTag("3ds") as? DialogFragment }
            (psp.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            awaitDialogSaying("The payment was not completed.").dismiss()

            // The picker lists card, PayPal and Google Pay (not the coupon); PayPal gets no approval.
            label.performClick()
            // Each row is awaited separately, since it may not be laid out when the picker opens.
            val rows = (0..2).map { i -> HtdScreenHost.await { list.findViewHolderForAdapterPosition(i) }.itemView }
            assertEquals(listOf("Credit card **** 4242", "PayPal anna@example.org", "Google Pay"),
                rows.map { it.findViewById<TextView>(R.id.coupons_method_label).text.toString() })
            // Picking PayPal immediately changes the label to that method.
            rows[1].performClick()
            assertEquals("Payment: PayPal anna@example.org", label.text.toString())
            view.findViewById<Button>(R.id.coupons_buy_button).performClick()
            awaitDialogSaying("The PayPal payment was not approved.").dismiss()

            // Google Pay's answer reaches the screen through the activity's result (request 992).
            label.performClick()
            // Google Pay is the third row.
            HtdScreenHost.await { list.findViewHolderForAdapterPosition(2) }.itemView.performClick()
            view.findViewById<Button>(R.id.coupons_buy_button).performClick()
            // This text arrives only after the host passes request 992's result on to the
            // fragment; without that forwarding, the wait would fail.
            awaitDialogSaying("Google Pay is not available")
        }
    }
}
