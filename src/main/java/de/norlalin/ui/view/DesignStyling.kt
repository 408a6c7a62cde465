package de.norlalin.ui.view

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import de.norlalin.R
import de.norlalin.hapi_core.model.designConfiguration.TextComponent
import de.norlalin.util.design.designHelpers.DesignHelper

/**
 * What the views share to apply the remote design configuration: a text component's size and colour,
 * a named colour as a (rounded) background, and an icon named by the configuration. The configuration's
 * icons are stored remotely; here a name is looked up among the app's drawables.
 */
internal fun TextView.applyTextComponent(textComponent: TextComponent?) {
    textComponent ?: return
    textComponent.textSize?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
    DesignHelper.getColor(textComponent.textColor)?.let { setTextColor(it) }
}

internal fun View.applyBackgroundColor(colorName: String?, cornerRadius: Int? = null) {
    val color = DesignHelper.getColor(colorName) ?: return
    background = GradientDrawable().apply {
        setColor(color)
        cornerRadius?.let { this.cornerRadius = DesignHelper.toDp(it).toFloat() }
    }
}

/** The drawable of an icon name: a placeholder for a name the app has no drawable for, 0 without a name. */
internal fun View.iconIdByName(icon: String?): Int {
    if (icon.isNullOrEmpty()) return 0
    return resources.getIdentifier(icon, "drawable", context.packageName).takeIf { it != 0 }
        ?: R.drawable.design_ic_placeholder
}

/** Without a colour, the drawable keeps its own tint. */
internal fun ImageView.setIconByName(icon: String?, color: Int?) {
    val id = iconIdByName(icon)
    if (id != 0) setImageResource(id)
    color?.let { imageTintList = ColorStateList.valueOf(it) }
}
