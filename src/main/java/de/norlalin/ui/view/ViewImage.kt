package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

// Borrowed by the "design" part (minimal, no behaviour); the "bind" part owns this view.
open class ViewImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {
    fun setImageFromFirebase(icon: String?, color: Int? = null) {}
}
