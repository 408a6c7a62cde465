/*
 * Wraps an EditText and a thin divider View in a vertical LinearLayout. The field is private, so
 * text, error, divider colour and listeners reach it only through the methods below. Adding the
 * edit text before the divider puts the line under the input.
 */
package de.norlalin.ui.view

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout

/**
 * Text input with a divider line under it. The divider colour marks focus (see
 * BindingAdapters.afterTextChanged); the error is shown on the field.
 */
open class TextInputLayoutView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val editText = EditText(context)
    private val divider = View(context)

    init {
        orientation = VERTICAL
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The divider height is the screen density truncated to pixels, so 2.75 gives 2 px. A
        // density of 0.75 would give 0, which coerceAtLeast raises to 1 px so the line never
        // vanishes.
        addView(divider, LayoutParams(LayoutParams.MATCH_PARENT, (resources.displayMetrics.density).toInt().coerceAtLeast(1)))
    }

    val text: String
        get() = editText.text?.toString() ?: ""

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun setError(error: String?) {
        editText.error = error
    }

    fun setDividerColor(color: Int) {
        divider.setBackgroundColor(color)
    }

    fun addTextChangedListener(watcher: TextWatcher) {
        editText.addTextChangedListener(watcher)
    }

    /**
     * Focus held by the inner edit text counts as well as the base class's own check.
     */
    override fun hasFocus(): Boolean = editText.hasFocus() || super.hasFocus()
}
