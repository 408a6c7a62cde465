/*
 * Inflates the multi-ticket card into this FrameLayout and offers one setter per part: background,
 * shadow, count and info text, progress bar tints, background image and icon. Each setter touches
 * only its own bound views, so any subset can be called in any order.
 */
package de.norlalin.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import de.norlalin.databinding.ViewMultiTicketItemBinding
import de.norlalin.hapi_core.model.designConfiguration.MultiTicketStyle
import de.norlalin.hapi_core.model.designConfiguration.Shadow
import de.norlalin.hapi_core.model.designConfiguration.TextComponent
import de.norlalin.util.design.designHelpers.DesignHelper

/**
 * The multi-ticket card of the dashboard: its content is the layout view_multi_ticket_item.
 */
open class ViewMultiTicket @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Passing true as the third argument adds the inflated root as a child of this view straight
     * away.
     */
    protected val binding: ViewMultiTicketItemBinding =
        ViewMultiTicketItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setBackgroundStyle(style: MultiTicketStyle?) {
        binding.container.applyBackgroundColor(style?.backgroundColor, style?.cornerRadius)
    }

    /**
     * Each part is applied only when present. An unknown or unparseable colour name leaves the
     * current shadow colour, and a missing width or height leaves that offset unchanged. Offsets
     * are converted from dp, so a width of 4 on a density-2 screen gives shadowDx 8f.
     */
    fun setShadowStyle(shadow: Shadow?) {
        DesignHelper.getColor(shadow?.shadowColor)?.let { binding.shadowLayout.setShadow_color(it) }
        shadow?.shadowOffset?.width?.let { binding.shadowLayout.shadowDx = DesignHelper.toDp(it).toFloat() }
        shadow?.shadowOffset?.height?.let { binding.shadowLayout.shadowDy = DesignHelper.toDp(it).toFloat() }
    }

    fun setCountStyle(textComponent: TextComponent?) {
        binding.count.applyTextComponent(textComponent)
    }

    fun setInfoStyle(textComponent: TextComponent?) {
        binding.info.applyTextComponent(textComponent)
    }

    /**
     * A null colour leaves that tint as it was.
     */
    fun setProgressBarColor(progressColor: Int?, progressBackgroundColor: Int?) {
        progressColor?.let { binding.horizontalProgressBar.progressTintList = ColorStateList.valueOf(it) }
        progressBackgroundColor?.let {
            binding.horizontalProgressBar.progressBackgroundTintList = ColorStateList.valueOf(it)
        }
    }

    fun setBackgroundImageFromFirebase(image: String?) {
        binding.backgroundImage.setIconByName(image, null)
    }

    fun setIconFromFirebase(icon: String?, color: Int?) {
        binding.icon.setIconByName(icon, color)
    }
}
