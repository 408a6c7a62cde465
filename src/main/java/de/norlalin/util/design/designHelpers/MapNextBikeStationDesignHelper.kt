/*
 * Styles the views of a map bike-station bottom sheet from a remotely loaded design configuration.
 * Every method reads the shared `config` getter, finds its own entry under bottomSheet or
 * bottomSheet.listElement, and passes it through a DesignHelper converter before applying it with
 * setStyle, an image setter or background changes. Missing entries reach those converters as null,
 * while numeric sizes fall back to 0. The methods share no state, so they can run in any order
 * once the views exist.
 */
package de.norlalin.util.design.designHelpers

import android.graphics.drawable.GradientDrawable
import android.view.View

import de.norlalin.extensions.setXOffset
import de.norlalin.extensions.setYOffset
import de.norlalin.hapi_core.model.designConfiguration.IconWithColor
import de.norlalin.hapi_core.model.designConfiguration.MapNextBikeStationInfoScreen
import de.norlalin.hapi_core.model.designConfiguration.Shadow
import de.norlalin.ui.view.ViewCommonButton
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewText
import de.norlalin.ui.view.shadowlayout.ShadowLayout
import de.norlalin.util.design.ImageUtil

object MapNextBikeStationDesignHelper {

    /**
     * Computed on every access with no backing field, so a newly loaded design configuration shows
     * up on the next call. It is null when no configuration is loaded or the screen section is
     * absent.
     */
    private val config: MapNextBikeStationInfoScreen?
        get() = DesignHelper.designConfiguration?.mapNextBikeStationInfoScreen

    /**
     * The color is set only when DesignHelper.getColor returns non-null. Offsets are applied only
     * if shadowOffset exists, and a missing width or height is written as 0.
     */
    fun configureShadow(shadowLayout: ShadowLayout) {
        val shadow: Shadow? = DesignHelper.getShadow(config?.bottomSheet?.shadow)
        DesignHelper.getColor(shadow?.shadowColor)?.let { shadowLayout.setShadow_color(it) }
        shadow?.shadowOffset?.let {
            shadowLayout.setXOffset(it.width ?: 0)
            shadowLayout.setYOffset(it.height ?: 0)
        }
    }

    /**
     * Each call builds a new GradientDrawable that replaces the view's background. Every radius
     * goes through DesignHelper.toDp, with 0 as the default, so an unconfigured corner stays
     * square.
     */
    fun configureBottomSheetShape(view: View) {
        val bottomLeftCornerRadius =
            DesignHelper.toDp(config?.bottomSheet?.cornerRadius?.bottomLeft ?: 0).toFloat()
        val bottomRightCornerRadius =
            DesignHelper.toDp(config?.bottomSheet?.cornerRadius?.bottomRight ?: 0).toFloat()
        val topLeftCornerRadius =
            DesignHelper.toDp(config?.bottomSheet?.cornerRadius?.topLeft ?: 0).toFloat()
        val topRightCornerRadius =
            DesignHelper.toDp(config?.bottomSheet?.cornerRadius?.topRight ?: 0).toFloat()
        val backGroundColor = DesignHelper.getColor(config?.bottomSheet?.backgroundColor)

        // GradientDrawable takes eight values, an x and y radius for each corner. Repeating each
        // value gives round corners: topLeft 16 becomes the pair (toDp(16), toDp(16)).
        val gradientDrawable = GradientDrawable().apply {
            // Radii pairs in order: top-left, top-right, bottom-right, bottom-left
            cornerRadii = floatArrayOf(
                topLeftCornerRadius,
                topLeftCornerRadius,
                topRightCornerRadius,
                topRightCornerRadius,
                bottomRightCornerRadius,
                bottomRightCornerRadius,
                bottomLeftCornerRadius,
                bottomLeftCornerRadius
            )
            // Without a configured color, no fill is set on the drawable.
            backGroundColor?.let {
                setColor(backGroundColor)
            }
        }
        view.background = gradientDrawable
        // Only the bottom padding is forced to 0, and the other three sides keep their current
        // values.
        view.setPadding(view.paddingLeft,view.paddingTop,view.paddingRight,0)
    }

    fun configureExpandIcon(viewImage: ViewImage) {
        viewImage.setImageFromFirebase(config?.bottomSheet?.expandIcon)
    }

    /**
     * This and the text setters below share one pattern: the entry is resolved by
     * DesignHelper.getTextComponent and then handed to setStyle.
     */
    fun configureEmptyStationTitle(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.emptyStationTextComponent))
    }

    fun configureStationId(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.stationIdTextComponent))
    }

    fun configureReserveBike(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.reserveBikeTextComponent))
    }

    fun configureListTitle(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.listTitleTextComponent))
    }

    fun configureFreeBikesTitle(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.freeBikesTitleTextComponent))
    }

    fun configureFreeBikesCount(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.freeBikesCountTextComponent))
    }

    fun configureDescription(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.descriptionTextComponent))
    }

    fun configureStationName(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.stationNameTextComponent))
    }

    fun configureProblemDescription(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.problemDescriptionTextComponent))
    }

    /**
     * Buttons are resolved through getCommonButtonComponent instead of the text-component path.
     */
    fun configureLoginButton(viewCommonButton: ViewCommonButton) {
        viewCommonButton.setStyle(DesignHelper.getCommonButtonComponent(config?.bottomSheet?.loginButton))
    }

    fun configureQrScanButton(viewCommonButton: ViewCommonButton) {
        viewCommonButton.setStyle(DesignHelper.getCommonButtonComponent(config?.bottomSheet?.qrCodeScannerButton))
    }

    /**
     * The icon is picked by looking up subType in the nextBikeTypeIcon map. A null subType, an
     * unknown key or a missing map leaves both the icon and its color null.
     */
    fun configureNextBikeIcon(viewImage: ViewImage, subType: String?) {
        val iconWithColor: IconWithColor? = config?.bottomSheet?.listElement?.nextBikeTypeIcon?.get(subType)
        viewImage.setImageFromFirebase(
            iconWithColor?.icon,
            DesignHelper.getColor(iconWithColor?.iconColor)
        )
    }

    fun configureBikeTitle(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.listElement?.titleTextComponent))
    }

    fun configureBikeDescription(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.listElement?.descriptionTextComponent))
    }

    fun configureBikeCount(viewText: ViewText) {
        viewText.setStyle(DesignHelper.getTextComponent(config?.bottomSheet?.listElement?.countTextComponent))
    }

    /**
     * The arrow's image and tint both come from listElement and are resolved separately.
     */
    fun configureArrow(viewImage: ViewImage) {
        viewImage.setImageFromFirebase(config?.bottomSheet?.listElement?.arrowIcon, DesignHelper.getColor(config?.bottomSheet?.listElement?.arrowIconColor))
    }
    /**
     * The tint is applied only when underlineColor resolves, and the recolored result of the
     * current background replaces it.
     */
    fun configureDivider(view: View){
        DesignHelper.getColor(config?.bottomSheet?.listElement?.underlineColor)?.let {
            view.background = ImageUtil.changeImageColor(view.background, it)
        }
        // The height becomes toDp(underlineWidth), or toDp(0) when no width is set. The view must
        // already have layout params.
        view.layoutParams.height = DesignHelper.toDp(config?.bottomSheet?.listElement?.underlineWidth?:0)
    }
}
