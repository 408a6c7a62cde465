/*
 * Styles one mobility provider entry and its list screen from the sharing-provider section of
 * DesignHelper's design configuration. Each per-provider method looks up the entry under the given
 * key in that section's items map. It turns the stored colour, text, button and shadow names into
 * values through DesignHelper and hands them to the view. The configuration is read again on every
 * call, so nothing is cached here and the methods can run in any order.
 */
package de.norlalin.util.design.designHelpers

import android.graphics.drawable.GradientDrawable
import android.view.View

import de.norlalin.extensions.setXOffset
import de.norlalin.extensions.setYOffset
import de.norlalin.hapi_core.model.designConfiguration.SharingProviderScreen
import de.norlalin.ui.view.ViewCommonButton
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewNavigationBar
import de.norlalin.ui.view.ViewText
import de.norlalin.ui.view.shadowlayout.ShadowLayout

/**
 * This class is used to apply the sharing provider screen design settings
 * to the mobility provider list
 */
object MobilityProvidersDesignHelper : BaseDesignHelper by DesignHelper {
    /**
     * Returns null when no design configuration is loaded or it has no sharing-provider section;
     * callers then pass nulls on or skip their step.
     */
    private fun getConfig(): SharingProviderScreen? =
        DesignHelper.designConfiguration?.sharingProviderScreen

    /**
     * The key selects the provider's entry; an unknown key yields a null icon and colour, which
     * are still passed to setImageFromFirebase.
     */
    fun configureProviderIcon(viewImage: ViewImage, key: String) {
        viewImage.setImageFromFirebase(
            getConfig()?.items?.get(key)?.logoIcon,
            DesignHelper.getColor(getConfig()?.items?.get(key)?.logoIconColor),
        )
    }

    fun configureActiveIcon(viewText: ViewText, key: String) {
        viewText.setIconFromFirebase(
            getConfig()?.items?.get(key)?.activeIcon,
            DesignHelper.getColor(getConfig()?.items?.get(key)?.activeIconColor),
        )
    }

    fun configureBackgroundIcon(viewImage: ViewImage, key: String) {
        viewImage.setImageFromFirebase(
            getConfig()?.items?.get(key)?.backgroundIcon,
            DesignHelper.getColor(getConfig()?.items?.get(key)?.backgroundIconColor),
        )
    }

    fun configureStatusText(
        viewText: ViewText,
        key: String,
    ) {
        viewText.setStyle(DesignHelper.getTextComponent(getConfig()?.items?.get(key)?.statusTextComponent))
    }

    fun configurePurchaseButton(
        viewCommonButton: ViewCommonButton,
        key: String,
    ) {
        viewCommonButton.setStyle(DesignHelper.getCommonButtonComponent(getConfig()?.items?.get(key)?.activateButton))
    }

    fun configureProviderBackground(
        shadowLayout: ShadowLayout,
        provider: View,
        key: String,
    ) {
        // The item's shadow field is not a style itself but a name looked up in the
        // configuration's shared shadow map, so an item naming a missing entry changes no shadow
        // settings.
        val shadow = DesignHelper.designConfiguration?.shadow?.get(
            getConfig()?.items?.get(key)?.shadow
        )
        // Colour and offset are applied independently: an unresolvable colour keeps the layout's
        // current shadow colour, and offsets are set only when an offset object exists, with a
        // missing width or height becoming 0.
        DesignHelper.getColor(shadow?.shadowColor)?.let { shadow_color ->
            shadowLayout.setShadow_color(shadow_color)
        }

        shadow?.shadowOffset?.let { shadowOffset ->
            shadowLayout.setXOffset(shadowOffset.width ?: 0)
            shadowLayout.setYOffset(shadowOffset.height ?: 0)
        }

        // The background is replaced only if the item colour resolves; otherwise the view keeps
        // its existing background and the corner radii are not applied either.
        DesignHelper.getColor(
            colorName = getConfig()?.items?.get(key)?.backgroundColor
        )?.let { colorInt ->
            provider.background =
                GradientDrawable().apply {
                    setColor(colorInt)
                    val cornerRadiusComponent = getConfig()?.items?.get(key)?.cornerRadius
                    // GradientDrawable expects eight values, an x and a y radius per corner in the
                    // order top-left, top-right, bottom-right, bottom-left, so each configured
                    // radius is written twice to give circular corners; for example, only topLeft
                    // = 8 gives toDp(8) for the first pair and square corners elsewhere.
                    cornerRadii =
                        floatArrayOf(
                            cornerRadiusComponent?.topLeft?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.topLeft?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.topRight?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.topRight?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.bottomRight?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.bottomRight?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.bottomLeft?.let { DesignHelper.toDp(it).toFloat() } ?: 0f,
                            cornerRadiusComponent?.bottomLeft?.let { DesignHelper.toDp(it).toFloat() } ?: 0f
                        )
                }
        }
    }

    fun configureBackground(view: View) {
        val color =
            DesignHelper.getColor(colorName = getConfig()?.backgroundColor)
        // A missing or unresolvable screen colour leaves the view's current background untouched.
        if (color != null) {
            view.setBackgroundColor(color)
        }
    }

    fun configureNavigationBar(
        navigationBarShadow: ShadowLayout,
        navigationBar: ViewNavigationBar,
    ) {
        DesignHelper.configureNavigationBar(
            navigationBarShadow,
            navigationBar,
            getConfig()?.navigationBarComponent,
        )
    }
}
