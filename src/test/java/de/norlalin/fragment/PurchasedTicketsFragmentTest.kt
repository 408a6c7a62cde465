/*
 * Tests the purchased tickets tab of MainMenuActivity against a stub tickets server and a fresh
 * database, with the internet reported up before each test. listsPagesAndDeletes signs in by
 * storing a token, then checks paging, deleting through the server and the error shown when the
 * server refuses. loggedOutAsksToLogIn stores no token and checks the login prompt and where it
 * leads. The item helper scrolls one position at a time because a RecyclerView only binds holders
 * for rows it has laid out.
 */
package de.norlalin.fragment

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import de.norlalin.R
import de.norlalin.activity.MainMenuActivity
import de.norlalin.freshDatabase
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.internetUp
import de.norlalin.io
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.HapiServer
import de.norlalin.stubs.hapi.TicketStore
import de.norlalin.stubs.hapi.installTickets
import de.norlalin.ticket
import de.norlalin.userToken
import de.norlalin.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PurchasedTicketsFragmentTest {
    private lateinit var db: HapiDatabase
    /**
     * JUnit creates a new test instance for every test, so each test starts with an empty store.
     */
    private val store = TicketStore()
    private lateinit var server: HapiServer

    @Before
    fun setUp() {
        internetUp()
        db = freshDatabase()
        // The server is started before any screen opens and is stopped in tearDown, even when a
        // test fails.
        server = startHapiServer { installTickets(store) }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Opens the tab by selecting it in the bottom navigation; the idle lets the navigation finish.
     */
    private fun openScreen(): MainMenuActivity {
        val activity = Robolectric.buildActivity(MainMenuActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.navigation_purchased_tickets
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun RecyclerView.count() = adapter?.itemCount ?: 0

    /** The list item of ticket [id], scrolled into view. */
    private fun RecyclerView.item(id: String): View = (0 until count()).firstNotNullOf { position ->
        scrollToPosition(position)
        // Idling after the scroll lets the holder at this position be laid out and bound.
        ShadowLooper.idleMainLooper()
        // Rows whose ticket_type text does not match give null. firstNotNullOf throws
        // NoSuchElementException when no row matches.
        findViewHolderForAdapterPosition(position)?.itemView
            ?.takeIf { it.findViewById<TextView>(R.id.ticket_type).text == "Single ride $id" }
    }

    @Test
    fun listsPagesAndDeletes() {
        io { db.tokenDao().insert(userToken("t1")) }
        (1..12).forEach { store.addTicket("t1", ticket("T$it", it, expired = it != 5)) }
        val list = openScreen().findViewById<RecyclerView>(R.id.purchased_ticket_list)

        // The first page brings at least ten rows. Scrolling to the last row then loads the next
        // page, until all 12 are listed.
        waitUntil("the first page") { list.count() >= 10 }
        list.scrollToPosition(list.count() - 1)
        waitUntil("the next page") { list.count() == 12 }
        assertTrue(list.item("T5").findViewById<View>(R.id.ticket_menu_btn) != null) // still valid: no delete

        // Deleting the expired T1 removes it from the list, from the server's store and from the
        // local purchased-ticket table.
        list.item("T1").findViewById<View>(R.id.delete_container).performClick()
        waitUntil("the delete") { list.count() == 11 }
        assertFalse(store.tickets("t1")!!.any { it.ticketId == "T1" })
        assertFalse(io { db.purchasedTicketDao().getTicketById("T1") } != null)

        // Deleted elsewhere in the meantime: the server refuses, the ticket stays and an error shows.
        store.delete("t1", "T12")
        // T12 still shows, but the server no longer has it, so this delete fails.
        list.item("T12").findViewById<View>(R.id.delete_container).performClick()
        waitUntil("the delete error") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text
        assertEquals(list.context.getString(R.string.tickets_delete_error), message.toString())
        // After the failed delete the list still holds 11 rows.
        assertEquals(11, list.count())
    }

    @Test
    fun loggedOutAsksToLogIn() {
        // A ticket exists on the server, but no token is stored, so the screen stays logged out.
        store.addTicket("t1", ticket("T1", 1))
        val activity = openScreen()
        // Polled because the logged-out state is reached asynchronously. Both conditions must hold
        // together.
        waitUntil("the logged-out state") {
            activity.findViewById<View>(R.id.text_login).visibility == View.VISIBLE &&
                activity.findViewById<View>(R.id.valid_ticket_list_shadow).visibility == View.GONE
        }
        assertTrue(activity.findViewById<View>(R.id.btn_login).visibility == View.VISIBLE)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.valid_ticket_list_shadow).visibility)

        // "Log in" opens My Account as its tab does: back on "My tickets", the tickets show again.
        val bottomNavigation = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        activity.findViewById<View>(R.id.btn_login).performClick()
        ShadowLooper.idleMainLooper()
        // The login button switches the bottom navigation to the profile tab rather than stacking
        // a new screen on the tickets tab.
        assertEquals(R.id.navigation_profile, bottomNavigation.selectedItemId)
        assertTrue(shownFragment(activity) is ProfileFragment)
        bottomNavigation.selectedItemId = R.id.navigation_purchased_tickets
        ShadowLooper.idleMainLooper()
        assertTrue(shownFragment(activity) is PurchasedTicketsFragment)
    }

    /**
     * The nav host's primary child fragment is the destination on screen.
     */
    private fun shownFragment(activity: MainMenuActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
}
