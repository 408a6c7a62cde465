/*
 * Drives two My Account screens of MainMenuActivity: message setup and appearance.
 * openFromMyAccount puts one element named after the screen into the design configuration with
 * order 1, opens the profile destination, waits for the view tagged 1 and taps it, and both tests
 * reach their screen that way. The design configuration and the default night mode belong to the
 * whole process, so both are reset after each test. ViewSwitchButtons are toggled through their
 * first child, the platform Switch.
 */
package de.norlalin.fragment

import android.content.Intent
import android.content.res.Configuration
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.SeekBar
import android.widget.Switch
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import de.norlalin.App
import de.norlalin.R
import de.norlalin.activity.MainMenuActivity
import de.norlalin.waitUntil
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.model.designConfiguration.AppearanceSettingsScreen
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.hapi_core.model.designConfiguration.MyAccountScreen
import de.norlalin.hapi_core.model.designConfiguration.MyAccountScreenElement
import de.norlalin.hapi_core.repository.MessageSetupRepository
import de.norlalin.hapi_core.repository.MessageSetupRepositoryTest
import de.norlalin.hapi_core.session.Session
import de.norlalin.ui.view.AppearanceSeekbarWithIntervals
import de.norlalin.ui.view.ViewSwitchButton
import de.norlalin.util.AppearanceHelper
import de.norlalin.util.design.designHelpers.DesignHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    @After
    fun forgetDesign() {
        DesignHelper.designConfiguration = null
        // The night mode is the process's: the next test's program starts with the default again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    @Test
    fun messageSetupSwitchSubscribesTheChannelAndShowsTheNonDefaultHint() {
        // Clears the database singleton so that channel choices stored by an earlier test do not
        // carry over.
        HapiDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        Session.saveSelectedRegion(MessageSetupRepositoryTest.region())
        val activity = openFromMyAccount("messageSetup")
        // At the start the region's default "news" (on) is stored and subscribed.
        waitUntil("the default channel") { MessageSetupRepository(activity).isSubscribedToChannel("news") }
        val list = activity.findViewById<RecyclerView>(R.id.list_of_filters)
        val hint = activity.findViewById<android.view.View>(R.id.filter_non_default_hint)
        // The region offers two channels, "news" and "delays".
        assertEquals(2, list.adapter!!.itemCount)
        waitUntil("no hint") { !hint.isVisible }

        // The second channel, "delays", is off by default: switching it on differs from it.
        val delays = list.findViewHolderForAdapterPosition(1)!!.itemView
        // Switching "delays" on subscribes the topic named after the channel with an "_ANDROID"
        // suffix.
        toggle(delays.findViewById(R.id.switch_button))
        waitUntil("the hint") { hint.isVisible }
        assertTrue("delays_ANDROID" in FirebaseMessaging.getInstance().subscribedTopics)
        // The row also marks itself as differing from its default.
        assertTrue(delays.findViewById<android.view.View>(R.id.icon_not_default).isVisible)

        // Switching back restores the defaults, so the hint hides and the topic is unsubscribed.
        toggle(delays.findViewById(R.id.switch_button))
        waitUntil("no hint") { !hint.isVisible }
        assertFalse("delays_ANDROID" in FirebaseMessaging.getInstance().subscribedTopics)
    }

    @Test
    fun appearanceChoicesAreSavedAndAppliedAgainAtTheNextStart() {
        DesignHelper.designConfiguration = DesignConfigurations().apply {
            // Three text size steps; the seek bar starts at 1f.
            appearanceSettingsScreen = AppearanceSettingsScreen().apply { textSizeMultipliers = listOf(1f, 1.3f, 1.6f) }
        }
        val activity = openFromMyAccount("appearance")
        activity.findViewById<RadioButton>(R.id.dark_mode_enabled).performClick()
        val bar = activity.findViewById<AppearanceSeekbarWithIntervals>(R.id.seek_bar).getChildAt(0) as SeekBar
        // One right-arrow key press moves the bar one interval, from 1f to 1.3f, which the
        // assertion below reads back.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        // The bold switch is what makes fontWeightAdjustment 1000 expected after the restart.
        toggle(activity.findViewById(R.id.bold_text_switch_button))
        assertEquals(1.3f, activity.resources.configuration.fontScale)

        // A new start of the program: the configuration comes fresh, the App applies the choices.
        val app = RuntimeEnvironment.getApplication() as App
        // Resetting the configuration to its defaults means that any value seen after onCreate
        // must come from the saved choices.
        app.resources.configuration.fontScale = 1f
        app.resources.configuration.fontWeightAdjustment = 0
        // Calling onCreate again stands in for a new start of the program.
        app.onCreate()
        assertEquals(1.3f, app.resources.configuration.fontScale)
        assertEquals(1000, app.resources.configuration.fontWeightAdjustment)
        assertTrue(AppearanceHelper.IS_DARK_MODE_ENABLED)
        val restarted = Robolectric.buildActivity(MainMenuActivity::class.java).setup().get()
        // Masking uiMode keeps only its night bits, which the dark mode choice turns to "yes".
        assertEquals(Configuration.UI_MODE_NIGHT_YES, restarted.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)

        // "system" follows the system's night mode again (day here).
        openFromMyAccount("appearance").findViewById<RadioButton>(R.id.dark_mode_system).performClick()
        // Choosing "system" clears the saved dark flag and sets the default night mode to follow
        // the system.
        assertFalse(AppearanceHelper.IS_DARK_MODE_ENABLED)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
    }

    /** Opens My Account from the bottom bar's destination and taps its element [name]. */
    private fun openFromMyAccount(name: String): MainMenuActivity {
        // Keeps any configuration the test already set, such as the text size steps, and replaces
        // only myAccountScreen.
        DesignHelper.designConfiguration = (DesignHelper.designConfiguration ?: DesignConfigurations()).apply {
            myAccountScreen = MyAccountScreen().apply {
                screenElementsLogin = mapOf(name to MyAccountScreenElement().apply { order = 1 })
            }
        }
        val activity = open(R.id.navigation_profile)
        // Polls until the element's view, which carries its order 1 as tag, has been added to the
        // window.
        waitUntil("the element") { activity.window.decorView.findViewWithTag<android.view.View>(1) != null }
        activity.window.decorView.findViewWithTag<android.view.View>(1).performClick()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Navigates the nav controller straight to the given destination id, then idles so the
     * destination's view exists.
     */
    private fun open(destination: Int): MainMenuActivity {
        val activity = Robolectric.buildActivity(
            MainMenuActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainMenuActivity::class.java)
        ).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHost.navController.navigate(destination)
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * The ViewSwitchButton's first child is the platform Switch; clicking it flips the switch.
     */
    private fun toggle(button: ViewSwitchButton) {
        (button.getChildAt(0) as Switch).performClick()
    }
}
