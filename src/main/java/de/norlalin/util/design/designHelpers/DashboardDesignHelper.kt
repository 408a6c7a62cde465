/*
 * Applies the ticket screen's dashboard design settings, fetched again from DesignHelper on every
 * access, to dashboard views: headers, the bottom hint, item cards and their shadows, icons,
 * prices, multi-ticket cards, the divider and the navigation bar. Item width and height come from
 * the configured sizes scaled by the system font scale. The scale and a fitted text size are kept
 * as shared state and set by adjustTextSizeToFitTextView. That call must come before
 * configureDashboardItemType and the size getters if they are to use the fitted values; until then
 * the scale is 1 and no size override is applied.
 */
package de.norlalin.util.design.designHelpers

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.norlalin.extensions.applySeparatorStyle
import de.norlalin.extensions.setHeight
import de.norlalin.extensions.setXOffset
import de.norlalin.extensions.setYOffset
import de.norlalin.hapi_core.model.Region
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewMultiTicket
import de.norlalin.ui.view.ViewText
import de.norlalin.ui.view.shadowlayout.ShadowLayout
import kotlin.math.abs

object DashboardDesignHelper {
    /**
     * Set to true by configureDividerView when a separator is configured and never set back to
     * false here, so it stays true for the life of this object.
     */
    var isDividerConfigExists = false
    private var fontScale = 1f
    /**
     * Null means no override, and configureDashboardItemType keeps the size from the text
     * component.
     */
    private var adjustedTextSize: Float? = null

    private val designConfig
        get() = DesignHelper.getDesignConfiguration()?.ticketsScreen

    fun configureCategoryTitle(viewText: ViewText) {
        val textComponentName = designConfig?.dashboard?.sectionHeaderTextComponent

        viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
    }

    fun dashboardHasBottomHintConfig(): Boolean {
        // A null chain makes isNullOrEmpty return true, so this is true only when hint text exists
        // and is not empty.
        return !designConfig?.dashboard?.bottomHint?.text.isNullOrEmpty()
    }

    fun configureHint(viewText: ViewText) {
        val bottomHint = designConfig?.dashboard?.bottomHint
        val textComponentName = bottomHint?.hintTextComponent
        // The component's own underline is turned off because the span below underlines the whole
        // hint text.
        viewText.setStyle(DesignHelper.getTextComponent(textComponentName)?.also { it.underlineWidth = 0 })
        viewText.text = SpannableString(bottomHint?.text).apply {
            setSpan(UnderlineSpan(), 0, length, 0)
        }
        DesignHelper.getColor(bottomHint?.backgroundColor)?.let { viewText.setBackgroundColor(it) }

    }

    fun configureDashboardItemShadow(shadowLayout: ShadowLayout) {
        val item = designConfig?.dashboard?.item
        val shadowStyle = DesignHelper.getShadow(item?.shadow)
        DesignHelper.getColor(shadowStyle?.shadowColor)?.let { shadowLayout.setShadow_color(it) }

        // Offsets are passed as raw values without toDp, unlike getDashboardShadowHeightOffset and
        // getDashboardShadowWidthOffset; a missing width or height becomes 0.
        shadowStyle?.shadowOffset?.let {
            shadowLayout.setXOffset(it.width ?: 0)
            shadowLayout.setYOffset(it.height ?: 0)
        }
    }

    fun configureDashboardItemBackground(view: View) {
        val item = designConfig?.dashboard?.item
        val backgroundColor = DesignHelper.getColor(item?.backgroundColor)
        val cornerRadius = item?.cornerRadius ?: 0
        val height = getDashboardItemHeight()
        val width = getDashboardItemWidth()

        val shape = GradientDrawable().apply {
            backgroundColor?.let { setColor(it) }
            setCornerRadius(DesignHelper.toDp(cornerRadius).toFloat())
        }

        view.background = shape
        // The view must already have layout params, because width and height are written into the
        // existing ones.
        view.layoutParams.height = height
        view.layoutParams.width = width
    }

    fun configureDashboardExpand(viewImage: ViewImage) {
        val expandButton = designConfig?.dashboard?.expandButton
        val iconColor = DesignHelper.getColor(expandButton?.iconColor)
        viewImage.setImageFromFirebase(expandButton?.icon, iconColor)
        // Layout params take pixels, so this fixed 30 is not converted through toDp.
        viewImage.layoutParams.height = 30
    }

    fun configureItemSpacing(view: View){
        val topPadding = designConfig?.dashboard?.item?.topPadding ?: 0
        val bottomPadding = designConfig?.dashboard?.item?.bottomPadding ?: 0

        (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            setMargins(leftMargin, topPadding, rightMargin, bottomPadding)
        }
        // Assigning the same params back through the setter makes the view lay out again with the
        // new margins.
        view.layoutParams = view.layoutParams
    }

    fun configureDividerView(view: View) {
        val separator = designConfig?.dashboard?.separator
        if (separator != null) {
            isDividerConfigExists = true
            view.applySeparatorStyle(separator)
        }
    }

    fun getDashboardItemWidth(): Int {
        val item = designConfig?.dashboard?.item
        // minWidth is preferred, then width, then 0, and the full font scale is applied; for
        // example, width 100 at fontScale 1.3 passes 130 to toDp.
        val widthValue = (item?.minWidth ?: item?.width ?: 0) * fontScale
        return DesignHelper.toDp(widthValue)
    }

    fun getDashboardItemHeight(): Int {
        val item = designConfig?.dashboard?.item
        // The height grows by only half of the font-scale increase: fontScale 1.3 gives a factor
        // of 1.15, so a height of 80 becomes 92 before toDp.
        val scalingFactor = 1 + (fontScale - 1) / 2
        return DesignHelper.toDp((item?.height ?: 0).times(scalingFactor))
    }

    private fun getDashboardIconHeight(): Int {
        val item = designConfig?.dashboard?.item
        // The icon takes 55% of the unscaled item height, so it does not grow with the font scale.
        return DesignHelper.toDp((item?.height ?: 0).times(0.55f))
    }

    private fun getDashboardTextHeight(): Int {
        // Text gets 84% of the scaled item height minus the icon; at height 80 and fontScale 1
        // that is about 67.2 − 44 = 23.2 in toDp units, cut to an integer.
        return (getDashboardItemHeight() * 0.84f - getDashboardIconHeight()).toInt()
    }

    fun getDashboardShadowHeightOffset(): Int {
        val item = designConfig?.dashboard?.item
        val shadowStyle = DesignHelper.getShadow(item?.shadow)

        // abs keeps the height positive for an upward (negative) offset; the width offset below
        // keeps its sign.
        return abs(DesignHelper.toDp(shadowStyle?.shadowOffset?.height ?: 0))
    }

    fun getDashboardShadowWidthOffset(): Int {
        val item = designConfig?.dashboard?.item
        val shadowStyle = DesignHelper.getShadow(item?.shadow)

        return DesignHelper.toDp(shadowStyle?.shadowOffset?.width ?: 0)
    }

    fun configureDashboardItemPrice(viewText: ViewText) {
        val textComponentName = designConfig?.dashboard?.item?.priceTextComponent
        viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
    }

    fun configureDashboardItemZeroPrice(viewText: ViewText) {
        val textComponentName = designConfig?.dashboard?.item?.zeroPriceTextComponent
        viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
    }

    fun configureDashboardItemForegroundIcon(viewImage: ViewImage, iconPath: String, useIconColor: Boolean) {
        configureDashboardItemIcon(viewImage, iconPath, useIconColor)
        // Unlike configureDashboardItemIcon, this version also fixes the icon's height.
        viewImage.layoutParams?.height = getDashboardIconHeight()
    }

    fun configureDashboardItemIcon(viewImage: ViewImage, iconPath: String, useIconColor: Boolean) {
        // Without useIconColor, null is passed as the color.
        val iconColor = if(useIconColor) {
            val iconColorName = designConfig?.dashboard?.item?.iconColor
            DesignHelper.getColor(iconColorName)
        }
        else {
            null
        }
        viewImage.setImageFromFirebase(iconPath, iconColor)
    }

    fun configureMultiTicketTitle(viewText: ViewText) {
        val multiTicketHeaderTextComponentName = designConfig?.dashboard?.multiTicketHeaderTextComponent
        viewText.setStyle(DesignHelper.getTextComponent(multiTicketHeaderTextComponentName))
    }

    fun configureMultiTicketItem(viewMultiTicket: ViewMultiTicket) {
        val multiTicket = designConfig?.dashboard?.multiTicket
        viewMultiTicket.setBackgroundStyle(multiTicket)
        viewMultiTicket.setShadowStyle(DesignHelper.getShadow(multiTicket?.shadow))
        viewMultiTicket.setCountStyle(DesignHelper.getTextComponent(multiTicket?.countTextComponent))
        viewMultiTicket.setInfoStyle(DesignHelper.getTextComponent(multiTicket?.textComponent))
        viewMultiTicket.setProgressBarColor(
            DesignHelper.getColor(multiTicket?.progressColor),
            DesignHelper.getColor(multiTicket?.progressBackgroundColor)
        )
        viewMultiTicket.setBackgroundImageFromFirebase(
            DesignHelper.selectForDarkMode(multiTicket?.backgroundImageDark, multiTicket?.backgroundImage)
        )
        viewMultiTicket.setIconFromFirebase(multiTicket?.icon, DesignHelper.getColor(multiTicket?.iconColor))
    }

    fun configureShadowAndStatusBar(navigationBarShadow: ShadowLayout) {
        DesignHelper.getDesignConfiguration()?.components?.navigationBar?.let {
            val shadowStyle = DesignHelper.getShadow(it.shadow)
            DesignHelper.getColor(shadowStyle?.shadowColor)?.let { shadowColor ->
                navigationBarShadow.setShadow_color(shadowColor)
            }

            shadowStyle?.shadowOffset?.let { shadowOffset ->
                navigationBarShadow.setXOffset(shadowOffset.width ?: 0)
                navigationBarShadow.setYOffset(shadowOffset.height ?: 0)
                // The shadow layout's height is set to the same value as its vertical offset.
                navigationBarShadow.setHeight(shadowOffset.height ?: 0)
            }
            // The status bar color is set only when a navigation bar config exists.
            DesignHelper.configureStatusBarColor(it.statusBarBackgroundColor)
        }
    }

    fun getLinkForHammAccount(): String? {
        return designConfig?.dashboard?.destinationLinkHammUser
    }

    fun getDashboardItemContainerHorizontalPadding(): Int{
        // This is a fixed value, not read from the config, and is subtracted from the item width
        // to get the width available for text.
        return DesignHelper.toDp(24)
    }

    fun configureDashboardItemType(viewText: ViewText) {
        val item = designConfig?.dashboard?.item
        val textComponentName = item?.textComponent
        viewText.setStyle(DesignHelper.getTextComponent(textComponentName))
        // The text height uses the current fontScale, so it depends on whether
        // adjustTextSizeToFitTextView has run.
        viewText.layoutParams?.height = getDashboardTextHeight()
        adjustedTextSize?.let {
            viewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, it)
        }
    }

    fun adjustTextSizeToFitTextView(context: Context, categoryList: List<Region.Category>) {
        fontScale = context.resources.configuration.fontScale
        // The override is cleared before the probe view is styled, so the fit starts from the text
        // component's size and not from the last result.
        adjustedTextSize = null
        val viewText = ViewText(context)
        configureDashboardItemType(viewText)

        val maxTextWidth = getDashboardItemWidth()-getDashboardItemContainerHorizontalPadding()
        val maxTextHeight = getDashboardTextHeight()
        // textSize is already in pixels, and it is multiplied again by the font scale to give the
        // starting size.
        var fontSize = viewText.textSize * fontScale

        // Shrink the font until every fare name fits into the available text height
        for (category in categoryList) {
            // One size is shared by all fares and it only goes down, carrying over from fare to
            // fare. With an empty list the starting size is kept.
            category.fares.forEach { pass ->
                var staticLayout: StaticLayout
                do {
                    staticLayout = createStaticLayout(viewText, pass.name, fontSize, maxTextWidth)
                    // Each step removes 0.1 px; the 0.1 floor ends the loop even if a name never
                    // fits.
                    if (staticLayout.height <= maxTextHeight || fontSize <= 0.1f) {
                        break
                    }
                    fontSize -= 0.1f
                } while (true)
            }
        }
        adjustedTextSize = fontSize
    }

    private fun createStaticLayout(textView: TextView, text: String, textSize: Float, width: Int): StaticLayout {
        val textPaint = TextPaint().apply {
            this.textSize = textSize
            typeface = textView.typeface
        }
        // The typeface, line spacing and hyphenation come from the probe view so the measured
        // height matches what is drawn. Because the layout is capped at two lines, its height
        // never exceeds two lines, so text that needs more lines is not shrunk to show all of it.
        return StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width)
            .setLineSpacing(0f, textView.lineSpacingMultiplier)
            .setHyphenationFrequency(textView.hyphenationFrequency)
            .setMaxLines(2)
            .build()
    }
}
