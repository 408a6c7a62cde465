/*
 * Exercises adding a payment method through a provider page served over HTTP by a local server
 * built from a WebStore. The first test drives WebPaymentMethodViewModel directly: it gets the
 * redirect URL, reads the page's links with fetch and link, and checks which URLs the
 * WebViewClient installed by shouldOverrideUrl intercepts. The second test goes through
 * MainMenuActivity. It picks a type on the payment-methods screen, checks the loaded page and
 * closes it with the success URL. It then makes the server refuse because of an incomplete address
 * and follows both buttons of the error dialog. The database singleton is dropped and the server
 * restarted for each test.
 */
package de.norlalin.web

import de.norlalin.waitUntil
import android.content.DialogInterface
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.R
import de.norlalin.fragment.SelectPaymentMethodsFragment
import de.norlalin.fragment.WebPaymentMethodFragment
import de.norlalin.hapi_core.callback.WebPaymentMethodCallback
import de.norlalin.hapi_core.model.PaymentWithUrl
import de.norlalin.hapi_core.viewmodel.WebPaymentMethodViewModel
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.HapiServer
import de.norlalin.stubs.hapi.WebStore
import de.norlalin.stubs.hapi.installWeb
import de.norlalin.util.shouldOverrideUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Adding a payment method on the provider's page (the stand-in's, over HTTP). */
@RunWith(RobolectricTestRunner::class)
class WebPaymentMethodTest {
    /**
     * These are the types offered by the server, and each becomes one entry on the payment-methods
     * screen.
     */
    private val store = WebStore().apply { types += "POSTDD" }
    private lateinit var server: HapiServer

    @Before
    fun startServer() {
        // Forgets the database instance so that this test's application gets its own.
        forgetDatabase()
        // whenPortFree retries while another run still holds the fixed port.
        server = whenPortFree { startHapiServer { installWeb(store) } }
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun theWebViewCatchesTheSuccessAndCancelUrlsOnly() {
        // Records the callbacks in order: "added" for the success path and "canceled" for the
        // cancel path.
        val ended = mutableListOf<String>()
        val viewModel = WebPaymentMethodViewModel().apply {
            bind(RuntimeEnvironment.getApplication())
            setWebPaymentMethodCallback(object : WebPaymentMethodCallback {
                override fun onPaymentMethodAdded() { ended += "added" }
                override fun onAddingCanceled() { ended += "canceled" }
            })
            loadRedirectUrl(PaymentWithUrl("POSTDD", "htd://cancel", "htd://success"))
        }
        // The redirect URL arrives asynchronously, so the test waits for it.
        waitUntil("the redirect URL") { viewModel.redirectUrl.value != null }
        val pageUrl = viewModel.redirectUrl.value!!.url
        val page = fetch(pageUrl).second
        // Following the page's "complete" link leads to a page whose "continue" link is the return
        // URL. Relative hrefs are resolved against the page URL.
        val returnUrl = link(fetch(link(page, "complete", pageUrl)).second, "continue", pageUrl)

        val webView = WebView(RuntimeEnvironment.getApplication())
        shouldOverrideUrl(webView, viewModel)
        val client = shadowOf(webView).webViewClient

        // Another URL on the provider's host is left to the WebView and fires no callback.
        assertFalse(client.shouldOverrideUrlLoading(webView, "$pageUrl/other"))
        assertEquals(emptyList<String>(), ended)
        // The return URL from the provider's page is intercepted and reports the method as added.
        assertTrue(client.shouldOverrideUrlLoading(webView, returnUrl))
        // The page's cancel link is intercepted too and reports cancellation.
        assertTrue(client.shouldOverrideUrlLoading(webView, link(page, "cancel", pageUrl)))
        assertEquals(listOf("added", "canceled"), ended)
        // The server recorded exactly one added method, of the requested type.
        assertEquals(listOf("POSTDD"), store.added)
    }

    @Test
    fun theScreenLoadsTheProvidersPageOfTheChosenTypeAndClosesOnItsReturnOrShowsTheServersError() {
        // A second type makes the list show two entries, which open waits for.
        store.types += "POSTCC"
        val activity = startMainMenu()
        activity.navController.navigate(R.id.navigation_select_payment_methods)
        // Picks the entry labelled "Credit card"; the page check below expects the POSTCC type.
        val fragment = open(activity, "Credit card")
        val webView = fragment.requireView().findViewById<WebView>(R.id.web_view)
        // Until the page is loaded, the last loaded URL is not an http one.
        waitUntil("the provider's page") { shadowOf(webView).lastLoadedUrl.orEmpty().startsWith("http") }
        val page = fetch(shadowOf(webView).lastLoadedUrl)
        assertEquals(200, page.first)
        // The page names the type it was opened for.
        assertTrue(page.second.contains("<p>POSTCC</p>"))

        // The success URL closes the web screen and returns to the payment-methods list.
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "htd://success")
        waitUntil("the screen to close") { activity.navController.currentDestination!!.id == R.id.navigation_select_payment_methods }

        // With the address marked incomplete, the server answers the next page request with an
        // error, which the screen shows as a dialog.
        store.addressComplete = false
        val dialog = errorDialog(activity)
        assertEquals(
            "Please complete your address in your personal data first.",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
        // The negative button only closes the web screen.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil("the screen to close") { activity.navController.currentDestination!!.id == R.id.navigation_select_payment_methods }
        // A second attempt opens a new dialog, and its positive button leads to the personal-data
        // screen.
        errorDialog(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the personal data") { activity.navController.currentDestination!!.id == R.id.navigation_personal_data }
    }

    /** Chooses the payment method type [label] on the payment-methods screen. */
    private fun open(activity: android.app.Activity, label: String = "Direct debit"): WebPaymentMethodFragment {
        // The nav host's child fragment manager holds the screens, and its primary navigation
        // fragment is the one shown.
        val host = activity.navHost.childFragmentManager
        // Waits until the list has one child per store type, so the entry exists before it is
        // clicked.
        waitUntil("the payment method types") {
            (host.primaryNavigationFragment as? SelectPaymentMethodsFragment)?.view
                ?.findViewById<RecyclerView>(R.id.payment_methods_list)?.let { it.childCount == store.types.size } == true
        }
        val list = host.primaryNavigationFragment!!.requireView().findViewById<RecyclerView>(R.id.payment_methods_list)
        // single fails unless exactly one entry carries the label.
        list.children.single { it.findViewById<TextView>(R.id.alpm_title).text == label }.performClick()
        waitUntil("the screen") { host.primaryNavigationFragment is WebPaymentMethodFragment }
        return host.primaryNavigationFragment as WebPaymentMethodFragment
    }

    /** Opens the provider's page from the payment-methods screen and waits for the server's error. */
    private fun errorDialog(activity: android.app.Activity): AlertDialog {
        // Keeps the dialog shown before this call, so that an older dialog is not taken for the
        // new one.
        val before = ShadowDialog.getLatestDialog()
        open(activity)
        waitUntil("the error dialog") { ShadowDialog.getLatestDialog().let { it !== before && it?.isShowing == true } }
        // The new dialog is expected to be an AlertDialog.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }
}
