package de.norlalin.account

import de.norlalin.waitUntil
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import de.norlalin.R
import de.norlalin.activity.MainMenuActivity
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.session.Session
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.AccountStore
import de.norlalin.stubs.hapi.installAccount
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    @Before
    fun setUp() = forgetDatabase()

    @After
    fun tearDown() {
        // Session keeps the region outside the activity, so without this reset a later test would
        // start with this test's region.
        Session.saveSelectedRegion(null)
        forgetDatabase()
    }

    /** Starts MainMenuActivity and opens [destination]; null stays on the start screen. */
    private fun open(destination: Int?): MainMenuActivity {
        val activity = Robolectric.buildActivity(
            MainMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainMenuActivity::class.java)
        ).setup().get()
        // Lets the start destination settle before navigating away from it; the second idle runs
        // the navigation's own transaction.
        ShadowLooper.idleMainLooper()
        destination?.let { navController(activity).navigate(it) }
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun navController(activity: MainMenuActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * Collects texts depth-first and drops any subtree that is not visible; an empty TextView
     * still adds an empty string.
     */
    private fun shownTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Unlike shownTexts it ignores visibility, and it returns the first match in depth-first
     * order, or null.
     */
    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun ticketsTabPagesTheRegionsDashboardAndAFareOpensItsPurchaseScreen() {
        ShadowLooper.idleMainLooper()
        Session.saveSelectedRegion(Region().apply {
            UI.dashboardCategories = """[
              {"categoryName":"Single tickets","rowLength":2,"fares":[
                {"name":"Adult","ticketType":"SINGLE","purchaseFlow":"CLASSIC"},
                {"name":"By route","ticketType":"ROUTE","purchaseFlow":"CALCULATE"}]},
              {"categoryName":"Passes","rowLength":2,"fares":[{"name":"Week","ticketType":"WEEK","purchaseFlow":"CLASSIC"}]}]"""
        })
        // A region without the route and map features starts on the tickets tab.
        val activity = open(null)
        assertEquals(R.id.navigation_tickets, navController(activity).currentDestination?.id)
        val root = activity.window.decorView
        val pager = root.findViewById<ViewPager2>(R.id.view_pager)

        val texts = shownTexts(pager)
        assertTrue(texts.toString(), texts.containsAll(listOf("Single tickets", "Adult", "By route", "Passes", "Week")))

        (findText(pager, "By route")!!.parent.parent as View).performClick()
        ShadowLooper.idleMainLooper()
        // "By route" has purchase flow CALCULATE, and that fare lands on the
        // purchase-by-location-search destination.
        assertEquals(R.id.navigation_purchase_by_location_search, navController(activity).currentDestination?.id)
    }

    /**
     * Signs in and serves store only while the history screen loads. Returns the screen's root
     * once the progress view is hidden and ready holds. The server stops in finally, even if the
     * wait times out.
     */
    private fun openHistoryOf(accessToken: String, store: AccountStore, ready: (View) -> Boolean = { true }): View {
        signIn(accessToken)
        val server = startHapiServer { installAccount(store) }
        try {
            val root = open(R.id.navigation_history).window.decorView
            waitUntil("the loaded screen") { root.findViewById<View>(R.id.progress).visibility != View.VISIBLE && ready(root) }
            return root
        } finally {
            server.stop()
        }
    }

    @Test
    fun historyListsTheUsersReceipts() {
        val root = openHistoryOf("ada", AccountStore().apply {
            // bob's receipt shares the store, and the assertion below checks that it does not
            // appear for ada.
            addReceipts("ada", receipt("1", "Single", "2026-12-01T08:15", 1), receipt("2", "Day pass", "2026-12-02T09:30", 2))
            addReceipts("bob", receipt("3", "Week", "2026-12-03T10:00", 3))
        })
        val texts = shownTexts(root)
        // Each receipt's time stamp shows as a separate date and time; for example,
        // 2026-12-02T09:30 shows as 2026-12-02 and 09:30.
        assertTrue(texts.toString(), texts.containsAll(listOf("2026-12-02", "Day pass", "09:30", "2026-12-01", "Single")))
        assertTrue(texts.none { it == "Week" })
        assertEquals(View.GONE, root.findViewById<View>(R.id.text_data_is_empty).visibility)
    }

    @Test
    fun historyOfAUserWithoutPurchasesShowsTheEmptyState() {
        // The ready check waits for the empty-state text to become visible, since bob has no
        // receipts in this store.
        val root = openHistoryOf("bob", AccountStore().apply { addReceipts("ada", receipt("1", "Single", "2026-12-01T08:15", 1)) }) {
            it.findViewById<View>(R.id.text_data_is_empty).visibility == View.VISIBLE
        }
        assertTrue(shownTexts(root).none { it == "Single" })
    }
}
