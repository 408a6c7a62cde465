/*
 * Styles the location information panel on the map, made up of the panel itself, its Header and
 * one Item style shared by the list rows. Header carries the refresh, expand, filter and time
 * controls, plus headerIcons looked up by location type. FilterButton styles the filter control
 * and its indicator. Item styles each row (direction, platform, planned and real time) and picks
 * its icon from typeIcons by transport mode.
 */
package de.norlalin.hapi_core.model.designConfiguration

class MapLocationInformationScreen {
    var shadow: String? = null
    var backgroundColor: String? = null
    /**
     * A single Int for all corners here, unlike the CornerRadius type other screens use.
     */
    var cornerRadius: Int? = null
    var header: Header? = null
    var item: Item? = null

    class Header {
        var refreshButton: IconWithColor? = null
        var expandIcon: String? = null
        var expandIconColor: String? = null
        var headerTextComponent: String? = null
        /** Keyed by the location type. */
        var headerIcons: Map<String, IconWithColor?>? = null
        var filterButton: FilterButton? = null
        var timeIconTextComponent: String? = null
        var timeIcon: String? = null
    }

    class FilterButton {
        /**
         * Holds the key of a style in Components.floatingButtons, not the style itself.
         */
        var floatingButtonComponent: String? = null
        var indicatorTextComponent: String? = null
        var icon: String? = null
        var iconColor: String? = null
        var indicatorIcon: String? = null
        var indicatorIconColor: String? = null
    }

    class Item {
        var currentStationTitleColor: String? = null
        /** Keyed by the transport mode. */
        var typeIcons: Map<String, IconWithColor?>? = null
        var directionTextComponent: String? = null
        var platformTextComponent: String? = null
        var planTimeTextComponent: String? = null
        var realTimeTextComponent: String? = null
        var lateRealTimeTextComponent: String? = null
        var typeTextComponent: String? = null
        var typeBackgroundColor: String? = null
        var typeBackgroundCornerRadius: Int? = null
        var situationInfoIcon: String? = null
        var situationInfoIconColor: String? = null
        var situationInfoFloatingButton: String? = null
        var underlineWidth: Int? = null
        var underlineColor: String? = null
        var routeWasCancelledTextComponent: String? = null
        var nightTaxiButton: String? = null
    }
}
