package de.norlalin.util.design.designHelpers

import de.norlalin.hapi_core.model.designConfiguration.TextComponent

/**
 * The lookups every design helper needs; screen helpers get them `by DesignHelper`.
 */
interface BaseDesignHelper {
    fun getColor(colorName: String?): Int?
    fun getTextComponent(name: String?): TextComponent?
}
