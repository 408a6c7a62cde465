/*
 * Overlays a ProgressBar, hidden at first and centred in the FrameLayout. showProgress makes it
 * visible and disables the view, and hideProgress reverses both, so the view stays disabled until
 * hideProgress runs.
 */
package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * Button that can show a progress indicator in its place while work runs.
 */
open class ViewButtonWithProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val progress = ProgressBar(context).apply { visibility = View.GONE }

    init {
        addView(progress, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
    }

    fun showProgress() {
        progress.visibility = View.VISIBLE
        isEnabled = false
    }

    fun hideProgress() {
        progress.visibility = View.GONE
        isEnabled = true
    }
}
