package de.norlalin.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import de.norlalin.hapi_core.model.designConfiguration.TextComponent

/**
 * Text view of the app's screens; the design helpers style it.
 */
open class ViewText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private val normalTextColors = textColors

    /** Back to the text colours the view had from its layout and theme. */
    fun setNormalTextColor() {
        setTextColor(normalTextColors)
    }

    fun setStyle(textComponent: TextComponent?) {
        applyTextComponent(textComponent)
    }

    /** An icon named by the design configuration, drawn before the text. */
    fun setIconFromFirebase(icon: String?, color: Int? = null) {
        val id = iconIdByName(icon)
        val drawable = if (id != 0) context.getDrawable(id)?.mutate() else null
        color?.let { drawable?.setTint(it) }
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }
}
