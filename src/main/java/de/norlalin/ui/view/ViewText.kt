package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view of the app's screens; the design helpers style it.
 */
open class ViewText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private val normalTextColors = textColors

    /** Back to the text colours the view had from its layout and theme. */
    fun setNormalTextColor() {
        setTextColor(normalTextColors)
    }
}
