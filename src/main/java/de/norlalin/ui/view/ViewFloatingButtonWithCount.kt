/*
 * Combines a ViewFloatingButton (btn) with a count text and a count icon, all inflated into this
 * ConstraintLayout. The button setters only forward to btn, while the count text and icon are
 * styled here.
 */
package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.norlalin.databinding.ViewFloatingButtonWithCountBinding
import de.norlalin.hapi_core.model.designConfiguration.TextComponent
import de.norlalin.hapi_core.model.designConfiguration.FloatingButtonComponent

/**
 * Floating button with a count badge (merge layout view_floating_button_with_count; its Group needs a ConstraintLayout).
 */
open class ViewFloatingButtonWithCount @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    protected val binding: ViewFloatingButtonWithCountBinding = ViewFloatingButtonWithCountBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The setter stores the component and applies it to the count text at once, so reading it
     * returns what was last applied. Assigning the same value again applies it again.
     */
    var countStyle: TextComponent? = null
        set(value) {
            field = value
            binding.textCount.applyTextComponent(value)
        }

    fun setFloatingButtonStyle(style: FloatingButtonComponent?) {
        binding.btn.setStyle(style)
    }

    fun setFloatingButtonIcon(icon: String?, color: Int?) {
        binding.btn.setIcon(icon, color)
    }

    fun setCountIcon(icon: String?, color: Int?) {
        binding.iconCount.setIconByName(icon, color)
    }
}
