package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * Progress indicator of loading screens and web pages.
 */
open class CustomProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs)
