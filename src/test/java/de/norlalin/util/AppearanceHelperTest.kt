/*
 * Checks AppearanceHelper against the font settings it reads and writes under Robolectric. The
 * text-size choice comes from two sources: the multipliers in DesignHelper's global design
 * configuration and the system "font_scale" setting. Bold text depends on Build.VERSION.SDK_INT.
 * Both tests change process-wide state (the design configuration, system settings and SDK_INT), so
 * each one puts back what it changed.
 */
package de.norlalin.util

import android.os.Build
import android.provider.Settings
import de.norlalin.hapi_core.model.designConfiguration.AppearanceSettingsScreen
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.util.design.designHelpers.DesignHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AppearanceHelperTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetDesign() {
        // The design configuration is a shared static, so clearing it keeps these multipliers out
        // of later tests.
        DesignHelper.designConfiguration = null
    }

    @Test
    fun followingTheSystemSnapsItsScaleToTheNearestOfferedStep() {
        DesignHelper.designConfiguration = DesignConfigurations().apply {
            appearanceSettingsScreen = AppearanceSettingsScreen().apply { textSizeMultipliers = listOf(0.85f, 1f, 1.15f, 1.3f) }
        }
        val helper = AppearanceHelper(app)

        // 1.2 lies 0.05 from 1.15 and 0.1 from 1.3, so the nearest offered step is 1.15.
        Settings.System.putFloat(app.contentResolver, "font_scale", 1.2f)
        helper.saveSystemFontScaleEnabled(true)
        assertEquals(1.15f, helper.getSelectedFontScale())
        // Saving also applies the scale to the application's own resources configuration.
        assertEquals(1.15f, app.resources.configuration.fontScale)

        Settings.System.putFloat(app.contentResolver, "font_scale", 2f)
        // Applying the default text scale reads the system scale again. 2.0 is above every step,
        // so the largest step, 1.3, is chosen.
        helper.applyDefaultTextScale()
        assertEquals(1.3f, helper.getSelectedFontScale())
    }

    @Test
    fun boldTextOnlyFromApi31() {
        // The check on the next line uses a second, fresh helper, so the choice is kept outside
        // any one instance. The configuration's weight adjustment becomes 1000.
        AppearanceHelper(app).saveBoltTextIsChecked(true)
        assertTrue(AppearanceHelper(app).getBoltTextIsChecked())
        assertEquals(1000, app.resources.configuration.fontWeightAdjustment)

        val sdk = Build.VERSION.SDK_INT
        // Build.VERSION_CODES.R is API 30. The finally block restores the original value because
        // SDK_INT is static and would leak into other tests.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            val before31 = AppearanceHelper(app)
            assertFalse(before31.itIsPossibleToChangeFontWeight)
            // Bold was saved as checked above, yet below API 31 it reads as unchecked.
            assertFalse(before31.getBoltTextIsChecked())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
