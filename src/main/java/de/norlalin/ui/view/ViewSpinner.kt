package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.Spinner
import android.widget.TextView

/**
 * Drop-down field: a spinner with a text over it that shows the chosen entry (or is cleared), and
 * the error on that text.
 */
open class ViewSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val spinner = Spinner(context)
    private val textView = TextView(context)

    init {
        addView(spinner, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(textView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setSelection(position: Int) {
        spinner.setSelection(position)
    }

    fun setOnItemSelectedListener(listener: AdapterView.OnItemSelectedListener?) {
        spinner.onItemSelectedListener = listener
    }

    fun setText(text: String) {
        textView.text = text
    }

    /** Shows the adapter's entry at position; no adapter or entry shows nothing. */
    fun setTextByPosition(position: Int) {
        val adapter = spinner.adapter
        textView.text = if (adapter != null && position in 0 until adapter.count) adapter.getItem(position)?.toString() ?: "" else ""
    }

    fun setError(error: String?) {
        textView.error = if (error.isNullOrEmpty()) null else error
    }
}
