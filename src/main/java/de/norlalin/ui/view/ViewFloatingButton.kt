package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.norlalin.hapi_core.model.designConfiguration.FloatingButtonComponent

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
class ViewFloatingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    fun setStyle(style: FloatingButtonComponent?) {}
    fun setIcon(icon: String?, color: Int?) {}
}
