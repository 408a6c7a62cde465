/*
 * Checks where WebViewDestinationScreenHelper sends My Account links in the running
 * MainMenuActivity. Before each test, a token whose access token carries user claims is written to
 * a fresh database. A secure link with parameters opens the abo page, with the requested claims as
 * query parameters and the token in an Authorization header. A plain link opens the web info page
 * with the URL unchanged.
 */
package de.norlalin.web

import de.norlalin.waitUntil
import android.util.Base64
import androidx.lifecycle.lifecycleScope
import de.norlalin.R
import de.norlalin.fragment.WebAboFragment
import de.norlalin.fragment.WebInfoFragment
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.model.Token
import de.norlalin.ui.view.WebViewBase
import de.norlalin.util.WebViewDestinationScreenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My Account links open the in-app web pages; secure ones carry the user's data from the token. */
@RunWith(RobolectricTestRunner::class)
class WebViewDestinationScreenHelperTest {
    private val claims = """{"firstName":"Max","lastName":"Mus ter","email":""}"""
    /**
     * The claims form the middle part of a three-part token, encoded as URL-safe Base64 without
     * padding or line breaks.
     */
    private val accessToken =
        "head." + Base64.encodeToString(claims.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".sig"

    @Before
    fun signIn() {
        // Dropping the database singleton makes getDatabase open a database for this test's
        // application.
        forgetDatabase()
        val token = Token(accessToken, "Bearer", "refresh", 3600, "app", "user-1")
        // The token is inserted on the IO dispatcher, and the insert finishes before the activity
        // starts.
        runBlocking(Dispatchers.IO) {
            HapiDatabase.getDatabase(RuntimeEnvironment.getApplication()).tokenDao().insert(token)
        }
    }

    @Test
    fun aSecureLinkOpensTheAboPageWithTheUsersDataThatExists() {
        val activity = startMainMenu()
        // Asks for firstName, zip, lastName and email, with withToken set to true.
        WebViewDestinationScreenHelper(activity.navController, activity.lifecycleScope)
            .showWebView("https://info.test/abo", "Abo", arrayListOf("firstName", "zip", "lastName", "email"), true, null)

        waitUntil("the abo page") { activity.navController.currentDestination?.id == R.id.navigation_abo_ticket }
        val fragment = activity.navHost.childFragmentManager.primaryNavigationFragment as WebAboFragment
        val webView = shadowOf(fragment.requireView().findViewById<WebViewBase>(R.id.web_view))
        // The page loads after the screen appears, so the test waits for it.
        waitUntil("the page to load") { webView.lastLoadedUrl != null }
        // Only firstName and lastName appear, in the order asked. zip is not among the claims, the
        // email (present but empty) is left out, and the space in "Mus ter" is gone.
        assertEquals("https://info.test/abo?firstName=Max&lastName=Muster", webView.lastLoadedUrl)
        // The header carries the token type and the stored access token.
        assertEquals("Bearer $accessToken", webView.lastAdditionalHttpHeaders["Authorization"])
    }

    @Test
    fun aPlainLinkOpensTheWebInfoPage() {
        val activity = startMainMenu()
        WebViewDestinationScreenHelper(activity.navController, activity.lifecycleScope)
            .showWebView("https://info.test/help", "Help", null, false, null)

        waitUntil("the web info page") { activity.navController.currentDestination?.id == R.id.navigation_web_info }
        val fragment = activity.navHost.childFragmentManager.primaryNavigationFragment as WebInfoFragment
        val webView = shadowOf(fragment.requireView().findViewById<WebViewBase>(R.id.web_view))
        // The plain URL is loaded unchanged and is already loaded when the destination is reached.
        assertEquals("https://info.test/help", webView.lastLoadedUrl)
    }
}
