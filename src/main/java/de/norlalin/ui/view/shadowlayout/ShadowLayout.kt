package de.norlalin.ui.view.shadowlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

// Borrowed by the "design" part (minimal, no drawing); the "bind" part owns this view. The design
// helpers set the shadow colour both as setShadow_color(...) and as shadow_color = ..., and the
// offsets through shadowDx and shadowDy (see extensions/DesignExtensions.kt).
open class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    @set:JvmName("assignShadowColor")
    var shadow_color: Int = 0

    var shadowDx: Float = 0f
    var shadowDy: Float = 0f

    fun setShadow_color(color: Int) {
        shadow_color = color
    }
}
