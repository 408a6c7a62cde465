package de.norlalin.hapi_core.model.designConfiguration

/**
 * A named text style from Components.textComponents. DesignHelper.getTextComponent hands out
 * copies, so the design helpers may change underlineWidth and hasLine.
 */
data class TextComponent(
    /** Key in DesignConfigurations.fonts. */
    var font: String? = null,
    var textSize: Int? = null,
    /** Colour name, resolved through DesignHelper.getColor. */
    var textColor: String? = null,
    var hasLine: Boolean = false,
    var underlineWidth: Int? = null,
    var underlineColor: String? = null,
)
