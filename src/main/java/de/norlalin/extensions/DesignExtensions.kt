package de.norlalin.extensions

import android.view.View
import de.norlalin.hapi_core.model.designConfiguration.Separator
import de.norlalin.ui.view.shadowlayout.ShadowLayout
import de.norlalin.util.design.designHelpers.DesignHelper

/** Sets the horizontal shadow offset, given in dp. */
fun ShadowLayout.setXOffset(offset: Int) {
    shadowDx = DesignHelper.toDp(offset).toFloat()
}

/** Sets the vertical shadow offset, given in dp. */
fun ShadowLayout.setYOffset(offset: Int) {
    shadowDy = DesignHelper.toDp(offset).toFloat()
}

/** Sets the layout height, given in dp. The view must have layout params. */
fun View.setHeight(height: Int) {
    layoutParams.height = DesignHelper.toDp(height)
    layoutParams = layoutParams
}

/** Colours the view as a divider line and makes it as thick as the separator. */
fun View.applySeparatorStyle(separator: Separator) {
    DesignHelper.getColor(separator.color)?.let { setBackgroundColor(it) }
    separator.width?.let { setHeight(it) }
}
