/*
 * Styles the sharing provider screen: its background and navigation bar, plus one Item per
 * provider key. Each Item has logo, active and background icons, a status text, an activate
 * button, a shadow and a per-corner CornerRadius.
 */
package de.norlalin.hapi_core.model.designConfiguration

class SharingProviderScreen {
    var backgroundColor: String? = null
    var navigationBarComponent: String? = null
    /** Keyed by provider. */
    var items: Map<String, Item?>? = null

    class Item {
        var logoIcon: String? = null
        var logoIconColor: String? = null
        var activeIcon: String? = null
        var activeIconColor: String? = null
        var backgroundIcon: String? = null
        var backgroundIconColor: String? = null
        var statusTextComponent: String? = null
        var activateButton: String? = null
        var shadow: String? = null
        var backgroundColor: String? = null
        var cornerRadius: CornerRadius? = null
    }
}
