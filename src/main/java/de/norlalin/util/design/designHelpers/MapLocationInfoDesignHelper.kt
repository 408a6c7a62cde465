/*
 * Applies the map location information screen's part of the design configuration to bottom-sheet
 * views: shadow, sheet shape, header icons and texts, per-item text styles, type badges, underline
 * and the filter button. Every method looks the configuration up again through getConfig, and no
 * state is kept between calls. Missing parts of the configuration become nulls that flow into
 * DesignHelper lookups, and most view setters are still called with those results. The methods can
 * be called in any order. The exception is station titles, where the current-station color is laid
 * over the base title style. For POI header icons, the map screen's marker table takes precedence
 * over this screen's own header icons.
 */
package de.norlalin.util.design.designHelpers

import android.graphics.drawable.GradientDrawable
import android.view.View
import de.norlalin.extensions.xOffset
import de.norlalin.extensions.yOffset
import de.norlalin.hapi_core.model.PoiData
import de.norlalin.hapi_core.model.designConfiguration.MapLocationInformationScreen
import de.norlalin.ui.view.ViewFloatingButton
import de.norlalin.ui.view.ViewFloatingButtonWithCount
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewText
import de.norlalin.ui.view.shadowlayout.ShadowLayout
import java.util.Locale

object MapLocationInfoDesignHelper {

    /**
     * Resolved on every call, so a configure method picks up whatever design configuration is
     * current at that moment; yields null when no configuration or no location-screen section
     * exists.
     */
    private fun getConfig(): MapLocationInformationScreen? =
        DesignHelper.getDesignConfiguration()?.mapLocationInformationScreen

    fun configureShadow(shadowLayout: ShadowLayout) {
        val shadow = DesignHelper.getShadow(getConfig()?.shadow)
        // The shadow color is assigned only when it resolves, otherwise the layout keeps its
        // current color.
        DesignHelper.getColor(shadow?.shadowColor)?.let { shadowLayout.shadow_color = it }
        // With no offset configured, both offsets are left untouched; with an offset present, a
        // missing width or height becomes 0.
        shadow?.shadowOffset?.let { offset ->
            shadowLayout.xOffset = offset.width ?: 0
            shadowLayout.yOffset = offset.height ?: 0
        }
    }

    fun configureBottomSheetShape(view: View) {
        // A missing corner radius becomes toDp(0), so the sheet gets square corners.
        val radius = DesignHelper.toDp(getConfig()?.cornerRadius ?: 0).toFloat()
        val backgroundColor = DesignHelper.getColor(getConfig()?.backgroundColor)
        view.background = GradientDrawable().apply {
            // GradientDrawable reads these as x/y pairs for top-left, top-right, bottom-right and
            // bottom-left. With radius 16, only the two top corners are rounded and the bottom
            // edge stays square against the screen.
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            // setColor is skipped when the color does not resolve, leaving the drawable's default
            // fill.
            backgroundColor?.let { setColor(it) }
        }
    }

    fun configureRefreshButton(viewImage: ViewImage) {
        val button = getConfig()?.header?.refreshButton
        viewImage.setImageFromFirebase(button?.icon, DesignHelper.getColor(button?.iconColor))
    }

    fun configureExpandIcon(viewImage: ViewImage) {
        val header = getConfig()?.header
        viewImage.setImageFromFirebase(
            header?.expandIcon,
            DesignHelper.getColor(getConfig()?.header?.expandIconColor)
        )
    }

    fun configureTitle(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.header?.headerTextComponent)
        )
    }

    fun configureStationTitle(viewText: ViewText, isCurrent: Boolean) {
        // The base header style must be applied first so that the current-station color set below
        // overrides its text color rather than being overwritten.
        configureTitle(viewText)
        // Non-current stations, or a current station without a configured color, keep the header
        // text color.
        if (isCurrent) {
            val color = DesignHelper.getColor(getConfig()?.item?.currentStationTitleColor)
            if (color != null) {
                viewText.setTextColor(color)
            }
        }
    }

    fun configureHeaderIcon(viewImage: ViewImage, type: String?, poiData: PoiData?) {
        if (type == "POI" && poiData != null) {
            val markers =
                DesignHelper.getDesignConfiguration()?.mapScreen?.mapItemsMarkers
            // The key is "poi" followed by the raw category, e.g. category "Bus" gives "poiBus",
            // and a null category gives just "poi".
            val markerKey = "${"POI".lowercase(Locale.ROOT)}${poiData.category ?: ""}"
            var markerStyle = markers?.get(markerKey)
            // If the exact key misses, the fully lowercased key is tried, e.g. "poibus".
            if (markerStyle == null) {
                markerStyle = markers?.get(markerKey.lowercase(Locale.ROOT))
            }
            if (markerStyle != null) {
                viewImage.setImageFromFirebase(markerStyle.icon, DesignHelper.getColor(markerStyle.iconColor))
                // Returning here keeps the header-icon fallback below from replacing the marker
                // icon.
                return
            }
        }
        // Reached for non-POI types, for a POI without data, or when no marker entry matched
        // either key.
        val iconStyle = getConfig()?.header?.headerIcons?.get(type)
        viewImage.setImageFromFirebase(
            iconStyle?.icon,
            DesignHelper.getColor(iconStyle?.iconColor)
        )
    }

    fun configureTypeIcon(viewImage: ViewImage, mode: String?) {
        val iconStyle = getConfig()?.item?.typeIcons?.get(mode)
        viewImage.setImageFromFirebase(
            iconStyle?.icon,
            DesignHelper.getColor(iconStyle?.iconColor)
        )
    }

    fun configureDirection(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.directionTextComponent)
        )
    }

    fun configurePlatform(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.platformTextComponent)
        )
    }

    fun configurePlanTime(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.planTimeTextComponent)
        )
    }

    fun configureRealTime(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.realTimeTextComponent)
        )
    }

    fun configureLateRealTime(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.lateRealTimeTextComponent)
        )
    }

    /**
     * Styled with the type text component, the same configuration group as the type badge
     * background in configureTypeView.
     */
    fun configureNumber(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.typeTextComponent)
        )
    }

    fun configureTypeView(view: View) {
        val item = getConfig()?.item
        val backgroundColor = DesignHelper.getColor(item?.typeBackgroundColor)
        val radius = DesignHelper.toDp(item?.typeBackgroundCornerRadius ?: 0).toFloat()

        view.background = GradientDrawable().apply {
            // Unlike the bottom sheet, all four corners share one radius.
            cornerRadius = radius
            backgroundColor?.let { setColor(it) }
        }
    }

    fun configureSituationInfo(viewFloatingButton: ViewFloatingButton) {
        val item = getConfig()?.item
        val situationInfoIconColor = DesignHelper.getColor(item?.situationInfoIconColor)
        viewFloatingButton.setStyle(
            DesignHelper.getFloatingButtonComponent(
                getConfig()?.item?.situationInfoFloatingButton
            )
        )
        // The icon is set after the style has been applied.
        viewFloatingButton.setIcon(item?.situationInfoIcon, situationInfoIconColor)
    }

    fun configureUnderline(view: View) {
        val item = getConfig()?.item
        // A missing width becomes toDp(0), which collapses the line.
        val lineWidth = DesignHelper.toDp(item?.underlineWidth ?: 0)
        DesignHelper.getColor(item?.underlineColor)?.let { view.setBackgroundColor(it) }
        // Requires the view to already have layout params, since they are dereferenced directly.
        view.layoutParams.height = lineWidth
    }

    fun configureRouteWasCancelled(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(
                getConfig()?.item?.routeWasCancelledTextComponent
            )
        )
    }

    fun configureNightTaxiInfo(viewText: ViewText) {
        viewText.setStyle(
            DesignHelper.getTextComponent(getConfig()?.item?.nightTaxiButton)
        )
    }

    /**
     * All filter-button parts are resolved first, then applied with the button style ahead of the
     * icons.
     */
    fun configureLocationInfoFilterBtn(viewFilterButtonWithCount: ViewFloatingButtonWithCount) {
        val floating = DesignHelper.getFloatingButtonComponent(
            getConfig()?.header?.filterButton?.floatingButtonComponent
        )
        val countComponent = DesignHelper.getTextComponent(
            getConfig()?.header?.filterButton?.indicatorTextComponent
        )
        val filterButtonIcon = getConfig()?.header?.filterButton?.icon
        val filterButtonIconColor =
            DesignHelper.getColor(getConfig()?.header?.filterButton?.iconColor)
        val filterButtonCountIcon =
            getConfig()?.header?.filterButton?.indicatorIcon
        val filterButtonCountIconColor =
            DesignHelper.getColor(getConfig()?.header?.filterButton?.indicatorIconColor)
        viewFilterButtonWithCount.setFloatingButtonStyle(floating)
        viewFilterButtonWithCount.countStyle = countComponent
        viewFilterButtonWithCount.setFloatingButtonIcon(
            filterButtonIcon,
            filterButtonIconColor
        )
        viewFilterButtonWithCount.setCountIcon(
            filterButtonCountIcon,
            filterButtonCountIconColor
        )
    }

    fun configureDateTimeText(timeText: ViewText) {
        getConfig()?.header?.timeIconTextComponent?.let {
            timeText.setStyle(DesignHelper.getTextComponent(it))
        } ?: run { timeText.visibility = View.GONE }
    }

    fun configureDateTimeIcon(timeIcon: ViewImage) {
        getConfig()?.header?.timeIcon?.let {
            timeIcon.setImageFromFirebase(it)
        } ?: run { timeIcon.visibility = View.GONE }
    }
}
