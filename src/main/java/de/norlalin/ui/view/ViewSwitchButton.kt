package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.norlalin.hapi_core.model.designConfiguration.SwitchButtonComponent

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
class ViewSwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    fun setStyle(style: SwitchButtonComponent?) {}
}
