/*
 * A map marker view that inflates a layout holding an icon and a count badge, and fills them
 * through the ImageMarkerWithCount setters with bitmaps, availability text and a text style.
 */
package de.norlalin.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import de.norlalin.databinding.ViewEvChargingMarkerBinding
import de.norlalin.hapi_core.model.designConfiguration.TextComponent

class ViewEvChargingMarker constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), ImageMarkerWithCount {

    private val binding = ViewEvChargingMarkerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The margins are subtracted so that the icon plus its end and top margins fits the requested
     * size, e.g. 48×48 with 8 px margins gives a 40×40 icon.
     */
    fun setSize(width: Int, height: Int) {
        binding.icon.also {
            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.width = width - layoutParams.marginEnd
            layoutParams.height = height - layoutParams.topMargin
            it.layoutParams = layoutParams
        }
    }

    override fun setIcon(bitmap: Bitmap?) {
        binding.icon.setImageBitmap(bitmap)
    }

    /**
     * A null bitmap hides the whole count container, so the badge appears only when there is an
     * image for it.
     */
    override fun setIconCount(bitmap: Bitmap?) {
        binding.iconCount.setImageBitmap(bitmap)
        binding.countContainer.isVisible = bitmap != null
    }

    override fun setAvailabilityText(text: String) {
        binding.textCount.text = text
    }

    override fun setTextCountStyle(textConfig: TextComponent?) {
        binding.textCount.setStyle(textConfig)
    }
}
