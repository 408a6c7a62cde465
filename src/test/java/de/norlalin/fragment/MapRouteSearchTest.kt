/*
 * Runs MainMenuActivity in a region with the route feature against a stub routes server. It checks
 * the result list, the detail view of a route section, and the two things the price button can do.
 * Both tests go through searchHbfToZoo, which saves the region in Session, starts the activity,
 * fills both fields and taps search. It then waits for adapter rows and lays the list out at
 * 1080x1920 so that getChildAt reaches them. Each test stops its server in finally.
 */
package de.norlalin.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.R
import de.norlalin.activity.MainMenuActivity
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.session.Session
import de.norlalin.hapi_core.viewmodel.RouteSection
import de.norlalin.hapi_core.viewmodel.RoutesModel
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.RoutesStore
import de.norlalin.stubs.hapi.installRoutes
import de.norlalin.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MapRouteSearchTest {

    /**
     * Builds a RoutesModel with the given departure time and minimum price in cents and a fixed
     * 12:00 arrival. It has one offer whose token is derived from the departure time.
     */
    private fun route(dep: String, cents: Int, vararg sections: RouteSection) = RoutesModel().apply {
        departureTime = dep
        arrivalTime = "12:00"
        minPriceCents = cents
        offers = listOf(RoutesModel.Offer().apply { offerToken = "offer-$dep" })
        this.sections = sections.toList()
    }

    @Test
    fun routeRegionStartsAtRouteSearchWhichListsTheServersRoutesAndSectionInfo() {
        // Two Hbf→Zoo routes and one Hbf→Airport route. The search types "hbf" in lower case, yet
        // both Zoo routes are expected and the Airport route must not appear.
        val store = RoutesStore()
            .add("Hbf", "Zoo", route("10:30", 0))
            .add("Hbf", "Zoo", route("10:05", 290, RouteSection().apply {
                modeInformation = RouteSection.ModeInformation().apply { mode = "BUS"; lineName = "604" }
                additionalInfo = "Stop moved"
            }))
            .add("Hbf", "Airport", route("10:10", 500))
        val server = startHapiServer { installRoutes(store) }
        try {
            val (_, list) = searchHbfToZoo()
            val root = list.rootView
            assertEquals(2, list.adapter!!.itemCount)
            fun price(i: Int) = list.getChildAt(i).findViewById<View>(R.id.btn_purchase).findViewById<TextView>(R.id.button_text).text.toString()
            fun departure(i: Int) = list.getChildAt(i).findViewById<TextView>(R.id.departure_plan_time).text.toString()
            // Rows are ordered by departure, 10:05 before 10:30, even though the 10:30 route was
            // added first.
            assertEquals(listOf("10:05", "10:30"), listOf(departure(0), departure(1)))
            // Prices are formatted from cents: 290 becomes "from 2,90 €", and a price of 0 still
            // shows as "from 0,00 €".
            assertEquals(listOf("from 2,90 €", "from 0,00 €"), listOf(price(0), price(1)))

            // The first row is the 10:05 route, the only one with a section. Its details show the
            // bus line name taken from the section's mode information.
            list.getChildAt(0).findViewById<View>(R.id.route_container).performClick()
            ShadowLooper.idleMainLooper()
            val details = root.findViewById<View>(R.id.details_container)
            assertEquals("604", details.findViewById<TextView>(R.id.line_number).text.toString())
            // The info icon opens a dialog with the section's additionalInfo text.
            details.findViewById<View>(R.id.info_icon).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals("Stop moved", dialog.findViewById<TextView>(R.id.dialog_message).text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun priceButtonOpensTheExternalBookingOrTheCalculatedFarePurchase() {
        val booked = route("10:05", 290).apply {
            externalBookings = listOf(RoutesModel.ExternalBooking().apply { url = "https://booking.example/ride" })
        }
        val server = startHapiServer { installRoutes(RoutesStore().add("Hbf", "Zoo", booked).add("Hbf", "Zoo", route("10:30", 350))) }
        try {
            val (activity, list) = searchHbfToZoo()
            fun button(i: Int) = list.getChildAt(i).findViewById<View>(R.id.btn_purchase)

            // With an external booking, the button starts an ACTION_VIEW intent for the booking
            // URL instead of navigating.
            button(0).performClick()
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://booking.example/ride", opened.dataString)

            // The second row has no external booking, so its button navigates to the purchase
            // destination. The idle lets the navigation settle before the destination is read.
            button(1).performClick()
            ShadowLooper.idleMainLooper()
            assertEquals(R.id.navigation_purchase_by_location_search, navHost(activity).navController.currentDestination?.id)
        } finally {
            server.stop()
        }
    }

    private fun navHost(activity: MainMenuActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /** Starts a route region's main menu and searches Hbf to Zoo; returns the activity and the laid-out result list. */
    private fun searchHbfToZoo(): Pair<MainMenuActivity, RecyclerView> {
        Session.saveSelectedRegion(Region().apply { features.route = true })
        val activity = Robolectric.buildActivity(MainMenuActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainMenuActivity::class.java)).setup().get()
        // Idling lets the nav host create its start destination before primaryNavigationFragment
        // is read.
        ShadowLooper.idleMainLooper()
        val screen = navHost(activity).childFragmentManager.primaryNavigationFragment!!
        assertTrue(screen is MapRouteSearchFragment)
        val root = screen.requireView()

        root.findViewById<EditText>(R.id.first_field_text).setText("hbf")
        root.findViewById<EditText>(R.id.second_field_text).setText("Zoo")
        root.findViewById<View>(R.id.route_search_button).performClick()
        val list = root.findViewById<RecyclerView>(R.id.routes_result_list)
        // The routes arrive from the server asynchronously, so the adapter is polled until it has
        // rows.
        waitUntil("the routes") { (list.adapter?.itemCount ?: 0) > 0 }
        // Without a measure and layout pass the RecyclerView has no child rows for getChildAt.
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        return activity to list
    }
}
