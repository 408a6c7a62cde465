package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import de.norlalin.hapi_core.model.designConfiguration.MultiTicketStyle
import de.norlalin.hapi_core.model.designConfiguration.Shadow
import de.norlalin.hapi_core.model.designConfiguration.TextComponent

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
class ViewMultiTicket @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    fun setBackgroundStyle(style: MultiTicketStyle?) {}
    fun setShadowStyle(shadow: Shadow?) {}
    fun setCountStyle(textComponent: TextComponent?) {}
    fun setInfoStyle(textComponent: TextComponent?) {}
    fun setProgressBarColor(progressColor: Int?, progressBackgroundColor: Int?) {}
    fun setBackgroundImageFromFirebase(image: String?) {}
    fun setIconFromFirebase(icon: String?, color: Int?) {}
}
