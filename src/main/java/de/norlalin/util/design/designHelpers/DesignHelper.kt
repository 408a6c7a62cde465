package de.norlalin.util.design.designHelpers

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.Window
import de.norlalin.extensions.setXOffset
import de.norlalin.extensions.setYOffset
import de.norlalin.hapi_core.model.designConfiguration.CommonButtonComponent
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.hapi_core.model.designConfiguration.FloatingButtonComponent
import de.norlalin.hapi_core.model.designConfiguration.Shadow
import de.norlalin.hapi_core.model.designConfiguration.SwitchButtonComponent
import de.norlalin.hapi_core.model.designConfiguration.TextComponent
import de.norlalin.ui.view.ViewNavigationBar
import de.norlalin.ui.view.shadowlayout.ShadowLayout
import de.norlalin.util.AppearanceHelper
import java.lang.ref.WeakReference

/**
 * Holds the remote design configuration and resolves the names its screens use (colours, text
 * components, shadows, buttons) into values.
 */
object DesignHelper : BaseDesignHelper {

    /**
     * The loaded configuration. Helpers read it both as this field and through
     * [getDesignConfiguration]; both give the same object.
     */
    @JvmField
    var designConfiguration: DesignConfigurations? = null

    private var window: WeakReference<Window>? = null

    fun getDesignConfiguration(): DesignConfigurations? = designConfiguration

    /**
     * The window whose status bar [configureStatusBarColor] colours (the main activity's).
     */
    fun setWindow(window: Window?) {
        this.window = window?.let { WeakReference(it) }
    }

    /**
     * A colour name from the configuration as a colour int; the dark-mode table is asked first
     * while dark mode is on. Null for an unknown name or a value that is not a colour.
     */
    override fun getColor(colorName: String?): Int? {
        colorName ?: return null
        val config = designConfiguration ?: return null
        val value = (if (AppearanceHelper.IS_DARK_MODE_ENABLED) config.colorsDarkMode[colorName] else null)
            ?: config.colors[colorName]
            ?: return null
        return try {
            Color.parseColor(value.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    /**
     * A copy of the named text component, so callers may change it.
     */
    override fun getTextComponent(name: String?): TextComponent? =
        name?.let { designConfiguration?.components?.textComponents?.get(it)?.copy() }

    fun getShadow(name: String?): Shadow? = name?.let { designConfiguration?.shadow?.get(it) }

    fun getFloatingButtonComponent(name: String?): FloatingButtonComponent? =
        name?.let { designConfiguration?.components?.floatingButtons?.get(it) }

    fun getCommonButtonComponent(name: String?): CommonButtonComponent? =
        name?.let { designConfiguration?.components?.commonButtons?.get(it) }

    fun getSwitchButton(name: String?): SwitchButtonComponent? =
        name?.let { designConfiguration?.components?.switchButtons?.get(it) }

    fun toDp(value: Int): Int = toDp(value.toFloat())

    fun toDp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics).toInt()

    /**
     * The dark variant while dark mode is on and one is configured, else the light one.
     */
    fun selectForDarkMode(dark: String?, light: String?): String? =
        if (AppearanceHelper.IS_DARK_MODE_ENABLED && !dark.isNullOrEmpty()) dark else light

    fun configureStatusBarColor(colorName: String?) {
        val color = getColor(colorName) ?: return
        @Suppress("DEPRECATION")
        window?.get()?.statusBarColor = color
    }

    /**
     * Styles a navigation bar and its shadow from the named navigation bar component, or from the
     * default one when the name is null or unknown.
     */
    fun configureNavigationBar(
        navigationBarShadow: ShadowLayout,
        navigationBar: ViewNavigationBar,
        navigationBarComponentName: String?
    ) {
        val components = designConfiguration?.components
        val component = navigationBarComponentName?.let { components?.navigationBars?.get(it) }
            ?: components?.navigationBar
            ?: return
        getColor(component.backgroundColor)?.let { navigationBar.setBackgroundColor(it) }
        val shadow = getShadow(component.shadow)
        getColor(shadow?.shadowColor)?.let { navigationBarShadow.setShadow_color(it) }
        shadow?.shadowOffset?.let {
            navigationBarShadow.setXOffset(it.width ?: 0)
            navigationBarShadow.setYOffset(it.height ?: 0)
        }
        configureStatusBarColor(component.statusBarBackgroundColor)
    }

    fun isStatusBarIconsDark(style: String?): Boolean = style.equals("dark", ignoreCase = true)
}
