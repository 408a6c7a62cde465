/*
 * Inflates its icon and text into itself. setStyle passes the style's background colour, or null
 * when no style is given, to applyBackgroundColor, and setIcon passes the icon name and tint to
 * the icon view.
 */
package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewFloatingButtonBinding
import de.norlalin.hapi_core.model.designConfiguration.FloatingButtonComponent

/**
 * Floating button over the map: icon and text from the merge layout view_floating_button.
 */
open class ViewFloatingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewFloatingButtonBinding = ViewFloatingButtonBinding.inflate(LayoutInflater.from(context), this)

    fun setStyle(style: FloatingButtonComponent?) {
        applyBackgroundColor(style?.backgroundColor)
    }

    fun setIcon(icon: String?, color: Int?) {
        binding.icon.setIconByName(icon, color)
    }
}
