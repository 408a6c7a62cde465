package de.norlalin.extensions

import de.norlalin.ui.view.shadowlayout.ShadowLayout
import de.norlalin.util.design.designHelpers.DesignHelper

/** The horizontal shadow offset in dp (property form of setXOffset). */
var ShadowLayout.xOffset: Int
    get() = (getShadow_dx() / resources.displayMetrics.density).toInt()
    set(value) = setShadow_dx(DesignHelper.toDp(value).toFloat())

/** The vertical shadow offset in dp (property form of setYOffset). */
var ShadowLayout.yOffset: Int
    get() = (getShadow_dy() / resources.displayMetrics.density).toInt()
    set(value) = setShadow_dy(DesignHelper.toDp(value).toFloat())
