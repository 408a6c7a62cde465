/*
 * Styles the notification settings screen. FilterListItem covers rows with a switch,
 * SavedTransportListItem covers saved entries with delete and plus icons, and the screen also has
 * a back button and the hintNonDefault text and icon.
 */
package de.norlalin.hapi_core.model.designConfiguration

class NotificationSettingsScreen {
    var filterListItem: FilterListItem? = null
    var savedTransportListItem: SavedTransportListItem? = null
    var buttonBack: ButtonBack? = null
    var hintNonDefaultTextComponent: String? = null
    var hintNonDefaultIcon: String? = null
    var hintNonDefaultIconColor: String? = null

    class FilterListItem {
        var titleTextComponent: String? = null
        var underlineColor: String? = null
        var underlineWidth: Int? = null
        /**
         * Holds the key of a style in Components.switchButtons, not the style itself.
         */
        var switchButtonComponent: String? = null
        var expandIcon: String? = null
        var expandIconColor: String? = null
    }

    class SavedTransportListItem {
        var titleTextComponent: String? = null
        var underlineColor: String? = null
        var underlineWidth: Int? = null
        var iconColor: String? = null
        var deleteIcon: String? = null
        var plusIcon: String? = null
    }

    class ButtonBack {
        var buttonBackIcon: String? = null
        var buttonBackIconColor: String? = null
    }
}
