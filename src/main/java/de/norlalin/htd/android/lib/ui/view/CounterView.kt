/*
 * Shows an integer between a minus button and a plus button in one row; the number lives only as
 * the text of the middle TextView and is parsed back from it on each step.
 */
package de.norlalin.htd.android.lib.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/** A number with a minus and a plus button; it counts from 1 upwards. */
class CounterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val counterText = TextView(context).apply { gravity = Gravity.CENTER; minEms = 2 }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(Button(context).apply { text = "-"; setOnClickListener { step(-1) } })
        addView(counterText)
        addView(Button(context).apply { text = "+"; setOnClickListener { step(1) } })
        setCounterText("1")
    }

    private fun step(by: Int) {
        // The floor of 1 applies to the buttons only: at 1, minus leaves 1, while setCounterText
        // can still write any value.
        setCounterText(maxOf(1, getCounterValue() + by).toString())
    }

    fun setCounterText(text: String) {
        counterText.text = text
    }

    fun getCounterValue(): Int = counterText.text.toString().toInt()
}
