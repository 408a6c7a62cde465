/*
 * Names an icon together with the colour to draw it in.
 */
package de.norlalin.hapi_core.model.designConfiguration

class IconWithColor {
    var icon: String? = null
    var iconColor: String? = null
}
