/*
 * Robolectric tests that run the launcher against a local stub server serving regions and a design
 * configuration. Each test fills the regions store, calls start(), and checks which top-level
 * destination the main menu opens. Some tests also check the bottom bar or status bar. Session and
 * DesignHelper hold static state, so tearDown resets both after each test and stops the server.
 */
package de.norlalin

import android.graphics.Color
import android.view.View
import androidx.core.view.children
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import de.norlalin.activity.MainMenuActivity
import de.norlalin.activity.SplashActivity
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.session.Session
import de.norlalin.stubs.hapi.HapiServer
import de.norlalin.stubs.hapi.RegionsStore
import de.norlalin.stubs.hapi.installRegions
import de.norlalin.util.design.designHelpers.DesignHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The start through the launcher: the region and the design configuration come from the server. */
@RunWith(RobolectricTestRunner::class)
class RegionStartTest {

    /**
     * Filled by each test before start(); the server reads it when the launcher requests regions.
     */
    private val store = RegionsStore()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server. It is a
     * nullable var so a test can stop it early and set it to null, which keeps tearDown from
     * stopping it twice.
     */
    private var server: HapiServer? = startHapiServer { installRegions(store) }

    @After
    fun tearDown() {
        // Session and DesignHelper are process-wide, so a region or design left here would carry
        // over into the next test.
        server?.stop()
        Session.saveSelectedRegion(null)
        DesignHelper.designConfiguration = null
    }

    /**
     * The id is also used as the name; features is spliced in as raw JSON, so the caller must pass
     * a valid JSON object such as "{}".
     */
    private fun region(id: String, features: String) =
        JsonParser.parseString("""{"id": "$id", "kvpId": 1, "name": "$id", "features": $features}""")

    /** Launches the launcher and the main menu it opens; the destination the menu starts at. */
    private fun start(): MainMenuActivity {
        // setup() drives the splash through create, start and resume. awaitSettled then waits
        // until it has launched the main menu.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitSettled(splash)
        // Builds the main menu from the exact intent the splash started, so any extras it carried
        // reach the activity.
        val activity = Robolectric.buildActivity(MainMenuActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().get()
        // Lets the pending navigation run, so currentDestination reflects the start screen.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** The top-level destination shown (a graph for a screen inside a nested graph). */
    private fun MainMenuActivity.destination() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController.currentDestination?.hierarchy?.first { it.parent?.id == R.id.main_navigation }?.id

    @Test
    fun servedRegionPicksTheStartAndServedDesignColoursTheStatusBar() {
        // The region offers both route and map, and the route search map is the expected start.
        store.regions += region("north", """{"route": true, "map": true}""")
        // The named colour "primary" resolves through the colors table to #0A5C36, and that value
        // should reach the status bar.
        store.designConfiguration = JsonParser.parseString(
            """{"colors": {"primary": "#0A5C36"},
               "components": {"navigationBar": {"statusBarBackgroundColor": "primary"}}}"""
        )

        val activity = start()

        assertEquals(R.id.navigation_route_search_map, activity.destination())
        // statusBarColor is deprecated on newer APIs, but it still reports the colour that was
        // applied.
        @Suppress("DEPRECATION")
        assertEquals(Color.parseColor("#0A5C36"), activity.window.statusBarColor)
    }

    /**
     * Starting at route search leaves every bottom tab unchecked, yet tapping the tickets tab must
     * still select and open it.
     */
    @Test
    fun routeSearchStartMarksNoTabAndTicketsStillOpensItsTab() {
        store.regions += region("north", """{"route": true, "map": true}""")
        val activity = start()
        val bar = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
        assertTrue(bar.menu.children.none { it.isChecked })

        // A click on the item view goes through the bar's own listener, as a user tap would.
        bar.findViewById<View>(R.id.graph_tickets).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(R.id.graph_tickets, activity.destination())
        assertTrue(bar.menu.findItem(R.id.graph_tickets).isChecked)
    }

    /**
     * Three starts in one test: no prior selection, a stale selection with the server up, and the
     * same stale selection with the server stopped.
     */
    @Test
    fun selectionKeptByIdRefreshedFromTheServerAndFromTheTableWhenItIsDown() {
        // The "map" region is served first, so with nothing selected it is chosen and the map
        // becomes the start.
        store.regions += region("map", """{"map": true}""")
        store.regions += region("plain", "{}")
        // Nothing selected yet: the first region served.
        assertEquals(R.id.navigation_map, start().destination())

        // A stale copy of the selected region gives way to the one served.
        val stale = Region().apply { id = "plain"; features.route = true }
        // The stale copy claims route, which would open route search. The server's "plain" region
        // has no features, so tickets opening proves the copy was replaced by the served region
        // matched by id.
        Session.saveSelectedRegion(stale)
        assertEquals(R.id.graph_tickets, start().destination())

        // Without the server, the copy stored in region_table.
        server?.stop()
        // Set to null so tearDown does not stop the server again.
        server = null
        // Restores the stale copy, since the previous start replaced it. Tickets opening again
        // shows the stored region, not the copy, decided the start.
        Session.saveSelectedRegion(stale)
        assertEquals(R.id.graph_tickets, start().destination())
    }
}
