package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// Borrowed by the "design" part (minimal); the "bind" part owns this view.
class ViewNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
