package de.norlalin.stubs.map

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Stand-in for the map SDK's map view, which can't be had here: a plain surface that lists, one
 * under the other, the places it is asked to show (the stops of the chosen route).
 */
class MapStandInView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var places: List<String> = emptyList()
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textSize = 14 * resources.displayMetrics.density
    }

    init {
        setBackgroundColor(Color.rgb(0xE4, 0xEC, 0xE0))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        places.forEachIndexed { i, place -> canvas.drawText("● $place", paint.textSize, paint.textSize * 2 * (i + 1), paint) }
    }
}
