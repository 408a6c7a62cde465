/*
 * Wraps a CheckBox and records which of three looks it has. The three setters all go through show,
 * which stores the state and marks the inner box activated only for ERROR, so PRESSED and NORMAL
 * differ only in the stored value.
 */
package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox
import android.widget.FrameLayout

/**
 * Check box of the app's forms with three looks: normal, pressed (checked) and error.
 */
open class ViewCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class State { NORMAL, PRESSED, ERROR }

    private val checkBox = CheckBox(context)

    var state: State = State.NORMAL
        private set

    init {
        addView(checkBox, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    val isChecked: Boolean
        get() = checkBox.isChecked

    /**
     * The wrapper drops the CompoundButton argument and passes on just the new checked state;
     * setting another listener replaces the previous one.
     */
    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        checkBox.setOnCheckedChangeListener { _, isChecked -> listener(isChecked) }
    }

    fun setErrorState() = show(State.ERROR)

    fun setPressedState() = show(State.PRESSED)

    fun setNormalState() = show(State.NORMAL)

    private fun show(state: State) {
        this.state = state
        checkBox.isActivated = state == State.ERROR
    }
}
