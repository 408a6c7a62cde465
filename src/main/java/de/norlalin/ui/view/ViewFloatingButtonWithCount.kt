package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.norlalin.hapi_core.model.designConfiguration.FloatingButtonComponent
import de.norlalin.hapi_core.model.designConfiguration.TextComponent

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
class ViewFloatingButtonWithCount @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    var countStyle: TextComponent? = null
    fun setFloatingButtonStyle(style: FloatingButtonComponent?) {}
    fun setFloatingButtonIcon(icon: String?, color: Int?) {}
    fun setCountIcon(icon: String?, color: Int?) {}
}
