/*
 * Tests the coupon menu and the purchase flow it leads to, against an HtdServer. In the first
 * test, coupons are enabled and one card is stored. The menu's four rows are checked, then the
 * value screen rejects bad amounts and accepts a comma-decimal one, and the purchase screen shows
 * that value. With the 3-D Secure dialog set to approve, buying brings up a confirmation naming
 * the amount. The second test shows the not-available notice when the server has coupons off, and
 * the login notice when no credentials are set.
 */
package de.norlalin.htd.android.lib.coupons

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.login.LoginNoticeFragment
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.payment.logpay.ui.PspDialog
import de.norlalin.stubs.htd.HtdServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CouponMenuFragmentTest {
    /**
     * The screens show localised strings, so the expected labels and messages are resolved through
     * this context.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Executes pending transactions before the lookup. Each step replaces the screen in
     * android.R.id.content, so this returns the one currently shown.
     */
    private fun shownScreen(screen: CouponMenuFragment) =
        screen.parentFragmentManager.also { it.executePendingTransactions() }.findFragmentById(android.R.id.content)

    @Test
    fun showsItsRowsToALoggedInUserAndBuysACouponOfTheValueEntered() {
        HtdServer().use { server ->
            server.setFeatures(true, false)
            // The one stored card; its masked number is what the buy label is awaited for later.
            server.addPaymentMethod("anna", "<paymentMethod><id>1</id><paymentSystem>LOGPAY</paymentSystem><type>POSTCC</type>" +
                "<creditCard><maskedNumber>**** 4242</maskedNumber></creditCard></paymentMethod>")
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "anna"
            val screen = HtdScreenHost.launch(CouponMenuFragment())
            val list = screen.requireView().findViewById<ListView>(R.id.main_listview)

            // Each row view is built straight from the adapter, so the titles can be read without
            // a layout pass.
            val labels = (0 until list.adapter.count).map {
                list.adapter.getView(it, null, list).findViewById<TextView>(R.id.txt_title).text.toString()
            }
            // Four rows in this order; position 0, the purchase row, is the one clicked below.
            assertEquals(listOf(R.string.lbl_coupon_purchase, R.string.lbl_coupon_cash_in_code, R.string.lbl_my_coupons,
                R.string.lbl_coupon_balance).map { context.getString(it) }, labels)

            // The click comes only after the feature configuration from the server shows coupons
            // as enabled.
            HtdScreenHost.await { AppState.getFeatureConfig().isCouponsEnabled().takeIf { it } }
            list.performItemClick(null, 0, 0)
            val choice = HtdScreenHost.await { shownScreen(screen) as? CouponPurchaseFragment }.requireView()
            val input = choice.findViewById<EditText>(R.id.coupons_purchase_value)
            val next = choice.findViewById<Button>(R.id.coupons_purchase_continue)
            // No dialog may be showing on reaching the value screen.
            assertNull(ShadowAlertDialog.getLatestAlertDialog())

            // No amount, or more than two decimals, stays on the value screen.
            for (wrong in listOf("0", "12,505")) {
                // The error is cleared first, so each pass checks an error set by its own click.
                input.error = null
                input.setText(wrong)
                next.performClick()
                assertEquals(context.getString(R.string.coupons_purchase_invalid), input.error?.toString())
                assertTrue(shownScreen(screen) is CouponPurchaseFragment)
            }

            // Two decimals with a comma separator are accepted, and the flow moves on to the
            // purchase screen.
            input.setText("12,50")
            next.performClick()
            val purchase = HtdScreenHost.await { shownScreen(screen) as? PurchaseCouponFragment }.requireView()
            assertEquals("12,50", purchase.findViewById<TextView>(R.id.pc_value).text.toString())

            // The purchase request carries the amount: the server's coupon names it.
            PspDialog.approveForTest = true
            try {
                // The label shows the card only once the payment methods have loaded; buying
                // before that point is not tested.
                HtdScreenHost.await { purchase.findViewById<TextView>(R.id.coupons_buy_label).text.takeIf { it.contains("4242") } }
                purchase.findViewById<Button>(R.id.coupons_buy_button).performClick()
                // The 3-D Secure step is a DialogFragment tagged "3ds", and its dialog is an
                // AlertDialog with a positive button.
                val psp = HtdScreenHost.await { screen.parentFragmentManager.findFragmentByTag("3ds") as? DialogFragment }
                    .dialog as AlertDialog
                psp.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                // Waits for a new dialog, not the 3-D Secure one, to become the latest.
                val coupon = HtdScreenHost.await { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it !== psp } }
                // The entered "12,50" reaches the server as 12.5, so the message reads 12.5 EUR.
                // Only its first line is compared.
                assertEquals("Your coupon of 12.5 EUR is ready.",
                    coupon.findViewById<TextView>(android.R.id.message).text.toString().substringBefore("\n"))
            } finally {
                PspDialog.approveForTest = false
            }
        }
    }

    @Test
    fun withCouponsOffShowsTheNoticeAndLoggedOutTheLogin() {
        HtdServer().use { server ->
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "anna"
            HtdScreenHost.launch(CouponMenuFragment())
            val notice = HtdScreenHost.await { ShadowAlertDialog.getLatestAlertDialog() }
            assertEquals(context.getString(R.string.msg_feature_not_available),
                notice.findViewById<TextView>(android.R.id.message).text.toString())
            notice.dismiss()

            server.setFeatures(true, false)
            // With credentials cleared and coupons now enabled, a second menu opened in a new host
            // activity shows the login notice instead of its rows.
            AppState.credentials = null
            val screen = HtdScreenHost.launch(CouponMenuFragment())
            val login = HtdScreenHost.await { shownScreen(screen) as? LoginNoticeFragment }
            assertEquals(context.getString(R.string.msg_login_with_pin),
                login.requireView().findViewById<TextView>(R.id.coupons_login_message).text.toString())
        }
    }
}
