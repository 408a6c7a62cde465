package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.norlalin.hapi_core.model.designConfiguration.TextComponent

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
open class ViewText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {
    fun setStyle(textComponent: TextComponent?) {}
    fun setIconFromFirebase(icon: String?, color: Int? = null) {}
    fun setNormalTextColor() {}
}
