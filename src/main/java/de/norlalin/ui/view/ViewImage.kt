package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view of the app's screens (icons, backgrounds).
 */
open class ViewImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {

    /** An image named by the design configuration. */
    fun setImageFromFirebase(icon: String?, color: Int? = null) {
        setIconByName(icon, color)
    }
}
