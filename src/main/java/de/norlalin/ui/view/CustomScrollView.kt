package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * Scroll view of the app's screens.
 */
open class CustomScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ScrollView(context, attrs)
