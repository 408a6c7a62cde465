package de.norlalin.extensions

import de.norlalin.ui.view.shadowlayout.ShadowLayout
import de.norlalin.util.design.designHelpers.DesignHelper

/** The horizontal shadow offset in dp (property form of setXOffset). */
var ShadowLayout.xOffset: Int
    get() = (shadowDx / resources.displayMetrics.density).toInt()
    set(value) {
        shadowDx = DesignHelper.toDp(value).toFloat()
    }

/** The vertical shadow offset in dp (property form of setYOffset). */
var ShadowLayout.yOffset: Int
    get() = (shadowDy / resources.displayMetrics.density).toInt()
    set(value) {
        shadowDy = DesignHelper.toDp(value).toFloat()
    }
