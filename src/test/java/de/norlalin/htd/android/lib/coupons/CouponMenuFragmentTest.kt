package de.norlalin.htd.android.lib.coupons

import android.widget.ListView
import android.widget.TextView
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.login.LoginNoticeFragment
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.stubs.htd.HtdServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CouponMenuFragmentTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun shownScreen(screen: CouponMenuFragment) =
        screen.parentFragmentManager.also { it.executePendingTransactions() }.findFragmentById(android.R.id.content)

    @Test
    fun showsItsRowsToALoggedInUserAndOpensThePurchase() {
        HtdServer().use { server ->
            server.setFeatures(true, false)
            server.addUser("anna")
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "anna"
            val screen = HtdScreenHost.launch(CouponMenuFragment())
            val list = screen.requireView().findViewById<ListView>(R.id.main_listview)

            val labels = (0 until list.adapter.count).map {
                list.adapter.getView(it, null, list).findViewById<TextView>(R.id.txt_title).text.toString()
            }
            assertEquals(listOf(R.string.lbl_coupon_purchase, R.string.lbl_coupon_cash_in_code, R.string.lbl_my_coupons,
                R.string.lbl_coupon_balance).map { context.getString(it) }, labels)

            HtdScreenHost.await { AppState.getFeatureConfig().isCouponsEnabled().takeIf { it } }
            list.performItemClick(null, 0, 0)
            HtdScreenHost.await { shownScreen(screen) as? PurchaseCouponFragment }
            assertNull(ShadowAlertDialog.getLatestAlertDialog())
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
            AppState.credentials = null
            val screen = HtdScreenHost.launch(CouponMenuFragment())
            val login = HtdScreenHost.await { shownScreen(screen) as? LoginNoticeFragment }
            assertEquals(context.getString(R.string.msg_login_with_pin),
                login.requireView().findViewById<TextView>(R.id.coupons_login_message).text.toString())
        }
    }
}
