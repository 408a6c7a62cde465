/*
 * Wraps a platform Switch and colours its track and thumb from a SwitchButtonComponent, whose
 * colour names DesignHelper resolves.
 */
package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.Switch
import android.content.res.ColorStateList
import de.norlalin.hapi_core.model.designConfiguration.SwitchButtonComponent
import de.norlalin.util.design.designHelpers.DesignHelper

/**
 * On/off switch of the settings screens. The listener hears every change of the checked state.
 */
open class ViewSwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val switch = Switch(context)

    init {
        addView(switch, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /** Sets the state; with animate false the thumb jumps to it at once. */
    fun setIsChecked(checked: Boolean, animate: Boolean) {
        switch.isChecked = checked
        // Setting isChecked animates the thumb, and jumping the drawables to their current state
        // skips that animation. The change listener fires in both cases when the value changes.
        if (!animate) switch.jumpDrawablesToCurrentState()
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        switch.setOnCheckedChangeListener { _, isChecked -> listener(isChecked) }
    }

    fun setStyle(style: SwitchButtonComponent?) {
        style ?: return
        // Without a resolvable active colour nothing is styled. A missing inactive colour reuses
        // the active one, giving one track colour in both states.
        val active = DesignHelper.getColor(style.activeColor) ?: return
        val inactive = DesignHelper.getColor(style.inactiveColor) ?: active
        // State sets are matched in order: the checked set comes first, then the empty set that
        // matches any state, so an unchecked switch takes the inactive colour.
        switch.trackTintList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()), intArrayOf(active, inactive)
        )
        DesignHelper.getColor(style.thumbColor)?.let { switch.thumbTintList = ColorStateList.valueOf(it) }
    }
}
