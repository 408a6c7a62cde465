package de.norlalin.ui.view.shadowlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Container that draws its children on a card-like surface; it holds the children its layout gives.
 */
open class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
