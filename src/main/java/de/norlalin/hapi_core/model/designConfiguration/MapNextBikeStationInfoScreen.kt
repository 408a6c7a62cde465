/*
 * Styles the bottom sheet that shows a station on the map. It covers the sheet's frame, the text
 * components for station details, the login and QR code scanner buttons, and ListElement, the
 * style of each row in the sheet's list. A row's icon comes from nextBikeTypeIcon by bike type.
 */
package de.norlalin.hapi_core.model.designConfiguration

class MapNextBikeStationInfoScreen {
    var bottomSheet: BottomSheet? = null

    class BottomSheet {
        var shadow: String? = null
        var backgroundColor: String? = null
        var expandIcon: String? = null
        /**
         * Uses CornerRadius, so each corner can be set on its own.
         */
        var cornerRadius: CornerRadius? = null
        var emptyStationTextComponent: String? = null
        var stationIdTextComponent: String? = null
        var reserveBikeTextComponent: String? = null
        var listTitleTextComponent: String? = null
        var freeBikesTitleTextComponent: String? = null
        var freeBikesCountTextComponent: String? = null
        var descriptionTextComponent: String? = null
        var stationNameTextComponent: String? = null
        var problemDescriptionTextComponent: String? = null
        var loginButton: String? = null
        var qrCodeScannerButton: String? = null
        var listElement: ListElement? = null
    }

    class ListElement {
        /** Keyed by the bike type. */
        var nextBikeTypeIcon: Map<String, IconWithColor>? = null
        var titleTextComponent: String? = null
        var descriptionTextComponent: String? = null
        var countTextComponent: String? = null
        var arrowIcon: String? = null
        var arrowIconColor: String? = null
        var underlineColor: String? = null
        var underlineWidth: Int? = null
    }
}
