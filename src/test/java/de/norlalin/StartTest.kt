/*
 * Starts the app under Robolectric and checks that its injection and navigation are wired. The
 * launcher splash hands over to MainMenuActivity, whose injected fields, navigation host and view
 * models come from the Hilt component. Robolectric records started activities rather than running
 * them, so each test builds MainMenuActivity itself through start. shownFragment reads the screen
 * the navigation host currently shows.
 */
package de.norlalin

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.internal.GeneratedComponentManagerHolder
import de.norlalin.activity.MainMenuActivity
import de.norlalin.activity.SplashActivity
import de.norlalin.fragment.ConfirmRegionFragment
import de.norlalin.fragment.MapFragment
import de.norlalin.viewmodel.FarePopupViewModel
import de.norlalin.viewmodel.PurchasedTicketViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherOpensMainMenuInjectedAtTheStartDestination() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The application's component is the generated singleton component, so injected classes
        // are built from it.
        assertTrue((app as GeneratedComponentManagerHolder).generatedComponent() is App_HiltComponents.SingletonC)

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        awaitSettled(splash)
        // Robolectric only records the intent the splash sends, so the test launches it itself
        // below.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainMenuActivity::class.java.name, next.component?.className)

        val activity = start(next)
        assertNotNull(activity.messagesRepository)
        assertNotNull(activity.firebaseMessagingManager)
        assertNotNull(activity.userAuthorizationRepository)
        assertNotNull(activity.activeRidesManager)
        // No region could be loaded: the user confirms one first.
        assertTrue(shownFragment(activity) is ConfirmRegionFragment)
    }

    @Test
    fun bottomBarOpensTheTabsScreen() {
        val activity = start(Intent(RuntimeEnvironment.getApplication(), MainMenuActivity::class.java))
        val bottomNavigation = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation)

        // Setting the selected item goes through the bar's listener as a tap would. Idling the
        // looper then lets the resulting fragment transaction run.
        bottomNavigation.selectedItemId = R.id.navigation_map
        ShadowLooper.idleMainLooper()

        assertTrue(shownFragment(activity) is MapFragment)
        assertEquals(R.id.navigation_map, bottomNavigation.selectedItemId)
    }

    @Test
    fun viewModelsComeFromTheComponent() {
        val activity = start(Intent(RuntimeEnvironment.getApplication(), MainMenuActivity::class.java))
        // The provider is scoped to the activity, so it asks the activity for its default
        // view-model factory.
        val provider = ViewModelProvider(activity)

        // Neither has a no-argument constructor: only the component's factory can build them.
        assertNotNull(provider[PurchasedTicketViewModel::class.java].userIsLoggedIn)
        assertNotNull(provider[FarePopupViewModel::class.java])
    }

    private fun start(intent: Intent): MainMenuActivity {
        val activity = Robolectric.buildActivity(MainMenuActivity::class.java, intent).setup().get()
        // One idle pass of the main looper runs the work posted during setup, such as the
        // navigation host's first transaction, before the test reads the screen.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun shownFragment(activity: MainMenuActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment
}
