/*
 * Tests the map-related screens of MainMenuActivity under a small design configuration that is set
 * before each test and cleared after it. The colour names "late" (#FF0000) and "onTime" (#00AA00)
 * are mapped to text components and screen backgrounds, so a view's colour can be checked against
 * one of those two values. Screens are reached either through the bottom navigation or by adding a
 * fragment straight to the activity. The main looper is idled after each step, and the stop search
 * test also runs a stub departures server.
 */
package de.norlalin.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.R
import de.norlalin.activity.MainMenuActivity
import de.norlalin.hapi_core.model.StopDepartures
import de.norlalin.hapi_core.model.designConfiguration.Components
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.hapi_core.model.designConfiguration.MapLocationInformationScreen
import de.norlalin.hapi_core.model.designConfiguration.MapNextBikeStationInfoScreen
import de.norlalin.hapi_core.model.designConfiguration.SharingProviderScreen
import android.graphics.drawable.GradientDrawable
import de.norlalin.hapi_core.model.designConfiguration.TextComponent
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.DeparturesStore
import de.norlalin.stubs.hapi.installDepartures
import de.norlalin.util.design.designHelpers.DesignHelper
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MapScreensTest {

    @Before
    fun design() {
        // DesignHelper.designConfiguration is static, so every screen built in the test reads this
        // object.
        DesignHelper.designConfiguration = DesignConfigurations().apply {
            colors = mapOf("late" to "#FF0000", "onTime" to "#00AA00")
            components = Components().apply {
                textComponents = mapOf("late" to TextComponent(textColor = "late"), "onTime" to TextComponent(textColor = "onTime"))
            }
            // "bikes" gets the "late" background and "scooters" an item with no colour. Only the
            // first therefore turns red in the providers test.
            sharingProviderScreen = SharingProviderScreen().apply {
                items = mapOf("bikes" to SharingProviderScreen.Item().apply { backgroundColor = "late" },
                    "scooters" to SharingProviderScreen.Item())
            }
            // The bike station sheet's background is "onTime", which the bike station test expects
            // to be green.
            mapNextBikeStationInfoScreen = MapNextBikeStationInfoScreen().apply {
                bottomSheet = MapNextBikeStationInfoScreen.BottomSheet().apply { backgroundColor = "onTime" }
            }
            // Punctual real-time text uses the "onTime" component and late real-time text the
            // "late" one, so departures are coloured green or red.
            mapLocationInformationScreen = MapLocationInformationScreen().apply {
                item = MapLocationInformationScreen.Item().apply {
                    realTimeTextComponent = "onTime"
                    lateRealTimeTextComponent = "late"
                }
            }
            // The safe call sets the style only when a fresh DesignConfigurations already carries
            // a webLoginScreen.
            webLoginScreen?.statusBarIconStyle = "dark"
        }
    }

    @After
    fun noDesign() {
        // Clearing the static configuration keeps it from leaking into other test classes.
        DesignHelper.designConfiguration = null
    }

    /**
     * Builds a departure towards "Zoo"; realTime may be null and cancelled defaults to false.
     */
    private fun departure(line: String, planned: String, real: String?, isCancelled: Boolean = false) =
        StopDepartures.Departure().apply {
            lineName = line; direction = "Zoo"; plannedTime = planned; realTime = real; cancelled = isCancelled
        }

    /**
     * Idling after setup lets the nav host put its start destination in place before a test reads
     * it.
     */
    private fun startActivity(): MainMenuActivity {
        val activity = Robolectric.buildActivity(MainMenuActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainMenuActivity::class.java)).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun stopSearchOpensTheSheetWithStyledDepartures() {
        val store = DeparturesStore().add("4711", "Hbf", departure("604", "10:20", "10:24", true), departure("E", "10:05", "10:05"))
        val server = startHapiServer { installDepartures(store) }
        try {
            val activity = startActivity()
            activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
                .selectedItemId = R.id.navigation_map
            ShadowLooper.idleMainLooper()
            val root = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
                .childFragmentManager.primaryNavigationFragment!!.requireView()
            val sheet = root.findViewById<View>(R.id.bottom_sheet_station_info)
            // The station sheet stays hidden until a search has returned departures.
            assertFalse(sheet.isShown)

            // The search runs through the keyboard's search action on the field rather than a
            // button.
            root.findViewById<EditText>(R.id.search_field_text).apply { setText("hbf") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            val list = root.findViewById<RecyclerView>(R.id.location_info_list)
            waitUntil("the departures") { (list.adapter?.itemCount ?: 0) > 0 }
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            assertTrue(sheet.isShown)
            // The stop is named once, in the title.
            assertEquals(listOf("Hbf", ""), listOf(R.id.line_number, R.id.station_title).map { root.findViewById<TextView>(it).text.toString() })
            fun text(row: Int, id: Int) = list.getChildAt(row).findViewById<TextView>(id)
            // Rows are ordered by time, E at 10:05 before 604 at 10:20, the reverse of the store's
            // order.
            assertEquals(listOf("E", "604"), (0..1).map { text(it, R.id.departure_line).text.toString() })
            // E's real time equals its planned time, so it takes the "onTime" green.
            assertEquals(Color.parseColor("#00AA00"), text(0, R.id.departure_real_time).currentTextColor)
            // 604 runs four minutes late (10:24 against 10:20), so it takes the "late" red.
            assertEquals(Color.parseColor("#FF0000"), text(1, R.id.departure_real_time).currentTextColor)
            assertEquals(View.GONE, text(0, R.id.departure_cancelled).visibility)
            // The cancelled marker is shown only for the cancelled 604 departure.
            assertEquals(View.VISIBLE, text(1, R.id.departure_cancelled).visibility)
        } finally {
            server.stop()
        }
    }

    @Test
    fun routeSearchButtonOpensTheRouteSearch() {
        val activity = startActivity()
        activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)
            .selectedItemId = R.id.navigation_map
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val button = host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.route_search_button)
        // Drawn with its word.
        assertTrue(button.findViewById<TextView>(R.id.text).run { isShown && width > 0 })
        button.performClick()
        ShadowLooper.idleMainLooper()
        // The click moves the nav controller to the route search map destination.
        assertEquals(R.id.navigation_route_search_map, host.navController.currentDestination?.id)
    }

    @Test
    fun loginOpensStyledAndClosesByItsBackButton() {
        val activity = startActivity()
        // The login dialog is shown straight on the activity, without going through navigation.
        val login = WebLoginDialogFragment()
        login.show(activity.supportFragmentManager, "login")
        ShadowLooper.idleMainLooper()
        val window = login.dialog!!.window!!
        // isAppearanceLightStatusBars being true means dark status-bar icons. This matches the
        // "dark" icon style set in the design configuration.
        assertTrue(WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars)
        login.requireView().findViewById<View>(R.id.button_back).performClick()
        ShadowLooper.idleMainLooper()
        // The back button dismisses the dialog, so the fragment is no longer added.
        assertFalse(login.isAdded)
    }

    @Test
    fun bikeStationSheetIsStyledAndItsLoginButtonOpensTheLogin() {
        // The shared mobility feature is off in BuildConfig, so the screen is reached directly.
        val activity = startActivity()
        val screen = MapSharedMobilityInfoFragment()
        // commitNow runs the transaction at once, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(screen, "bikes").commitNow()
        val sheet = screen.requireView().findViewById<View>(R.id.bottom_sheet_next_bike_station_info)
        // The sheet's GradientDrawable takes the "onTime" colour set as the bottom sheet
        // background.
        assertEquals(Color.parseColor("#00AA00"), (sheet.background as GradientDrawable).color!!.defaultColor)
        screen.requireView().findViewById<View>(R.id.btn_login).performClick()
        ShadowLooper.idleMainLooper()
        // The login button adds the login dialog to the screen's child fragment manager under
        // WEB_LOGIN_TAG.
        assertTrue(screen.childFragmentManager.findFragmentByTag(MapSharedMobilityInfoFragment.WEB_LOGIN_TAG) is WebLoginDialogFragment)
    }

    @Test
    fun mobilityProvidersListsTheConfiguredProvidersStyled() {
        val activity = startActivity()
        val screen = MobilityProvidersFragment()
        // Added into android.R.id.content so its list is in the activity's view hierarchy. The
        // fixed-size layout below then creates the rows.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        val list = screen.requireView().findViewById<RecyclerView>(R.id.providers_list)
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        // One card for each of the two configured provider items.
        assertEquals(2, list.childCount)
        val card = list.getChildAt(0).findViewById<View>(R.id.container)
        // Only "bikes" carries a colour ("late"), and the first card is expected to be red.
        assertEquals(Color.parseColor("#FF0000"), (card.background as GradientDrawable).color!!.defaultColor)
    }
}
