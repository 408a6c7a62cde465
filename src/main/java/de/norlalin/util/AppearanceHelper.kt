/*
 * Applies the stored appearance preferences (font scale, bold text and dark mode) to this
 * context's resources and to AppCompat's default night mode. Values are read from and written to
 * PreferenceHelper under the companion's keys. Each save method stores its value and then
 * reapplies the matching setting at once. applyAppearanceSettings reapplies text and dark mode
 * together. Text changes edit the resources' own Configuration object in place, and the dark-mode
 * result is also kept in a companion flag that other code can read.
 */
package de.norlalin.util

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatDelegate

import de.norlalin.hapi_core.util.PreferenceHelper
import de.norlalin.util.design.designHelpers.AppearanceSettingsDesignHelper

class AppearanceHelper(private val context: Context) {

    /**
     * Lazy, so every apply call edits the same Configuration object taken from the resources, and
     * changes build up on it.
     */
    private val configuration: Configuration by lazy { context.resources.configuration }
    val itIsPossibleToChangeFontWeight: Boolean by lazy { itIsPossibleToChangeFontWeight() }

    fun applyAppearanceSettings() {
        applyTextAppearanceSettings()
        applyDarkModeEnabled()
    }

    /**
     * Writes the selected font scale and bold text setting into [configuration]
     * and updates the resources with it and the current DisplayMetrics.
     */
    private fun applyTextAppearanceSettings() {
        val selectedFontScale = getSelectedFontScale()
        val boltTextIsChecked = getBoltTextIsChecked()

        configuration.fontScale = selectedFontScale
        // Caps density at the device's stable density: 560 dpi with a stable 480 becomes 480,
        // while lower values stay unchanged.
        configuration.densityDpi = configuration.densityDpi.coerceAtMost(DisplayMetrics.DENSITY_DEVICE_STABLE)
        // fontWeightAdjustment exists only from API 31 (S), so older devices keep their default
        // weight.
        if (itIsPossibleToChangeFontWeight)
            configuration.fontWeightAdjustment = if (boltTextIsChecked) 1000 else 1
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    private fun applyDarkModeEnabled() {
        val darkMode = getSelectedDarkMode()
        // Stores the effective on/off state, so "system" becomes the system's current night flag
        // at the moment of this call.
        IS_DARK_MODE_ENABLED = when (darkMode) {
            // The system's own configuration: the app's takes the night mode set below.
            DarkMode.DARK_MODE_SYSTEM ->
                Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
                        Configuration.UI_MODE_NIGHT_YES
            DarkMode.DARK_MODE_ENABLED -> true
            else -> false
        }
        // The activities take the choice as their night mode; "system" follows the system's.
        AppCompatDelegate.setDefaultNightMode(
            when (darkMode) {
                DarkMode.DARK_MODE_SYSTEM -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                DarkMode.DARK_MODE_ENABLED -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_NO
            }
        )
    }

    fun saveSelectedDarkMode(value: DarkMode) {
        PreferenceHelper.saveSettingSetup(DARK_MODE, value.name)
        applyDarkModeEnabled()
    }

    fun getSelectedDarkMode(): DarkMode {
        val settingSetup = PreferenceHelper.getSettingSetup(DARK_MODE, DarkMode.DARK_MODE_DISABLED.name)
        // An absent value falls back to disabled. A stored name that matches no DarkMode makes
        // valueOf throw IllegalArgumentException.
        settingSetup ?: return DarkMode.DARK_MODE_DISABLED
        return DarkMode.valueOf(settingSetup)
    }

    fun getSelectedFontScale(): Float =
        PreferenceHelper.getSettingSetup(FONT_SCALE, 1.0f)

    fun saveSelectedFontScale(scale: Float) {
        PreferenceHelper.saveSettingSetup(FONT_SCALE, scale)
        applyTextAppearanceSettings()
    }

    fun isSystemFontScaleEnabled(): Boolean =
        PreferenceHelper.getSettingSetup(SYSTEM_FONT_SCALE, false)

    fun saveSystemFontScaleEnabled(enabled: Boolean) {
        PreferenceHelper.saveSettingSetup(SYSTEM_FONT_SCALE, enabled)
        // Enabling first adopts the system font scale. The saveSelectedFontScale call inside
        // already applies the text settings, and the next line applies them again.
        if (enabled) applyDefaultTextScale()
        applyTextAppearanceSettings()
    }

    fun saveBoltTextIsChecked(isChecked: Boolean) {
        PreferenceHelper.saveSettingSetup(FONT_WEIGHT_ADJUSTMENT, isChecked)
        applyTextAppearanceSettings()
    }

    fun applyDefaultTextScale() {
        val selectedFontScale = getSelectedFontScale()
        val defaultTextScale = Settings.System.getFloat(context.contentResolver, Settings.System.FONT_SCALE, 1f)
        // Exact float comparison. With 1.0 selected and a system scale of 1.15 they differ, so
        // whatever getClosestTextSizeMultiplier returns for 1.15 is saved.
        if (selectedFontScale != defaultTextScale)
            saveSelectedFontScale(AppearanceSettingsDesignHelper.getClosestTextSizeMultiplier(defaultTextScale))
    }

    fun getBoltTextIsChecked(): Boolean {
        // Below API 31 this reports false whatever is stored, which matches the skipped weight
        // change.
        return if (itIsPossibleToChangeFontWeight)
            PreferenceHelper.getSettingSetup(FONT_WEIGHT_ADJUSTMENT, false) else false
    }

    private fun itIsPossibleToChangeFontWeight(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    companion object {
        private const val DARK_MODE = "DARK_MODE"
        private const val FONT_SCALE = "FONT_SCALE"
        private const val FONT_WEIGHT_ADJUSTMENT = "fontWeightAdjustment"
        private const val SYSTEM_FONT_SCALE = "SYSTEM_FONT_SCALE"

        /**
         * Can be read anywhere but is set only by applyDarkModeEnabled, and it stays false until
         * that runs.
         */
        var IS_DARK_MODE_ENABLED: Boolean = false
            private set
    }
}
