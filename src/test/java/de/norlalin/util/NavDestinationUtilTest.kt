/*
 * Checks how NavDestinationUtil picks navigation destinations from session state. The start screen
 * comes from the selected region's features. The purchase screen comes from a purchase-flow name,
 * and for CIBO also from CiBoManager's check-in state. For a ticket type, the purchase screen is
 * found through the fare list in the region's dashboard JSON. The selected region and the check-in
 * state are global, so every test leaves them reset.
 */
package de.norlalin.util

import de.norlalin.R
import de.norlalin.cibo.CiBoManager
import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.session.Session
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavDestinationUtilTest {

    @Before
    fun setUp() = ContextHolder.init(RuntimeEnvironment.getApplication())

    /**
     * Builds and stores a region with only the given feature flags and dashboard categories JSON.
     * The defaults turn both features off.
     */
    private fun selectRegion(route: Boolean = false, map: Boolean = false, dashboard: String = "") =
        Session.saveSelectedRegion(Region().apply {
            features.route = route
            features.map = map
            UI.dashboardCategories = dashboard
        })

    @After
    fun tearDown() {
        Session.saveSelectedRegion(null)
        // Checking out leaves CiBo in the checked-out state that the CIBO mapping below starts
        // from.
        CiBoManager.onCheckedOut()
    }

    @Test
    fun startDestinationFollowsTheRegionFeatures() {
        // Route together with map wins, map alone gives the map, and with neither the tickets
        // graph is the start.
        selectRegion(route = true, map = true)
        assertEquals(R.id.navigation_route_search_map, NavDestinationUtil.getStartDestinationId())
        selectRegion(map = true)
        assertEquals(R.id.navigation_map, NavDestinationUtil.getStartDestinationId())
        selectRegion()
        assertEquals(R.id.graph_tickets, NavDestinationUtil.getStartDestinationId())
    }

    @Test
    fun purchaseFlowsMapToTheirScreens() {
        assertEquals(R.id.navigation_purchase, NavDestinationUtil.getPurchaseFragmentId("MULTI_TICKET"))
        assertEquals(R.id.navigation_abo_ticket, NavDestinationUtil.getPurchaseFragmentId("ABO_ONLINE"))
        assertEquals(R.id.navigation_abo_ticket_dsw21, NavDestinationUtil.getPurchaseFragmentId("ABO_ONLINE_BASIC_AUTH"))
        assertEquals(R.id.navigation_purchase_by_location_search, NavDestinationUtil.getPurchaseFragmentId("CALCULATE"))
        // While checked out, CIBO leads to check-in; after onCheckedIn the same flow leads to
        // check-out.
        assertEquals(R.id.navigation_cibo_checkin, NavDestinationUtil.getPurchaseFragmentId("CIBO"))
        CiBoManager.onCheckedIn()
        assertEquals(R.id.navigation_cibo_checkout, NavDestinationUtil.getPurchaseFragmentId("CIBO"))
        // Unknown and null flow names both give no destination.
        assertNull(NavDestinationUtil.getPurchaseFragmentId("UNKNOWN"))
        assertNull(NavDestinationUtil.getPurchaseFragmentId(null))
    }

    @Test
    fun ticketTypeFindsItsFareFlowInTheDashboard() {
        // One category holds two fares. Each fare pairs a ticket type with a purchase-flow name,
        // which is then mapped as in the previous test.
        selectRegion(dashboard = """[{"fares":[
            {"ticketType":"ABO","purchaseFlow":"ABO_ONLINE"},
            {"ticketType":"ODD","purchaseFlow":"SOMETHING_ELSE"}]}]""")
        assertEquals(R.id.navigation_abo_ticket, NavDestinationUtil.getPurchaseFragmentIdByTicketType("ABO"))
        // A type found on the dashboard whose flow has no mapping gives null, unlike a type that
        // is not found at all.
        assertNull(NavDestinationUtil.getPurchaseFragmentIdByTicketType("ODD"))
        // A type missing from the dashboard, or a null type, falls back to the general purchase
        // screen.
        assertEquals(R.id.navigation_purchase, NavDestinationUtil.getPurchaseFragmentIdByTicketType("NOT_ON_DASHBOARD"))
        assertEquals(R.id.navigation_purchase, NavDestinationUtil.getPurchaseFragmentIdByTicketType(null))
    }
}
