package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A seek bar that stops only at the given intervals (the offered text size multipliers), with the
 * value of each interval written under its stop as a percentage.
 */
open class AppearanceSeekbarWithIntervals @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val seekBar = SeekBar(context)
    private val labels = LinearLayout(context)
    private var intervals: List<Float> = emptyList()
    private var listener: ((Float) -> Unit)? = null

    init {
        orientation = VERTICAL
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(labels, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) intervals.getOrNull(progress)?.let { listener?.invoke(it) }
            }
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {}
        })
    }

    /** The stops of the bar, in the order given. */
    fun setIntervals(values: List<Float>) {
        intervals = values
        seekBar.max = (values.size - 1).coerceAtLeast(0)
        labels.removeAllViews()
        values.forEach { value ->
            labels.addView(TextView(context).apply {
                text = "${(value * 100).roundToInt()}%"
                gravity = Gravity.CENTER
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    /** The value of the stop the bar is on; setting it moves the bar to the nearest stop. */
    var selectedValue: Float?
        get() = intervals.getOrNull(seekBar.progress)
        set(value) {
            value ?: return
            intervals.indices.minByOrNull { abs(intervals[it] - value) }?.let { seekBar.progress = it }
        }

    /** Called with the stop's value when the user moves the bar to another stop. */
    fun setOnIntervalSelectedListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        seekBar.isEnabled = enabled
    }
}
