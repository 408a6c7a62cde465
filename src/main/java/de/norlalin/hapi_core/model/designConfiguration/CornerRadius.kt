/*
 * Per-corner radii; each is nullable and set apart from the others.
 */
package de.norlalin.hapi_core.model.designConfiguration

class CornerRadius {
    var topLeft: Int? = null
    var topRight: Int? = null
    var bottomRight: Int? = null
    var bottomLeft: Int? = null
}
