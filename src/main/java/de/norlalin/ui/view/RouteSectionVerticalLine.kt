package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Vertical line that joins the sections of a route.
 */
open class RouteSectionVerticalLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs)
