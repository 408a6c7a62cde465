/*
 * Holds the ticket screen styles: the Dashboard and the MyTicketsScreen list. Dashboard combines
 * the section and multi-ticket headers, a bottom hint, the Item style for each ticket entry, an
 * expand button, a Separator and the MultiTicketStyle card. Separator and MultiTicketStyle are
 * top-level classes, so they can be used outside TicketsScreen.
 */
package de.norlalin.hapi_core.model.designConfiguration

class TicketsScreen {
    var dashboard: Dashboard? = null
    var myTickets: MyTicketsScreen? = null

    class Dashboard {
        var sectionHeaderTextComponent: String? = null
        var multiTicketHeaderTextComponent: String? = null
        var destinationLinkHammUser: String? = null
        var bottomHint: BottomHint? = null
        var item: Item? = null
        var expandButton: IconWithColor? = null
        var separator: Separator? = null
        var multiTicket: MultiTicketStyle? = null
    }

    class BottomHint {
        /**
         * BottomHint carries its text itself, not only a style for it.
         */
        var text: String? = null
        var hintTextComponent: String? = null
        var backgroundColor: String? = null
    }

    class Item {
        var shadow: String? = null
        var backgroundColor: String? = null
        var textComponent: String? = null
        var priceTextComponent: String? = null
        var zeroPriceTextComponent: String? = null
        var iconColor: String? = null
        var cornerRadius: Int? = null
        /**
         * The padding and size fields of Item are each Int?, so an unset size can be told apart
         * from 0.
         */
        var topPadding: Int? = null
        var bottomPadding: Int? = null
        var minWidth: Int? = null
        var width: Int? = null
        var height: Int? = null
    }
}

/**
 * A divider line: its colour name and its thickness in dp.
 */
class Separator {
    var color: String? = null
    var width: Int? = null
}

/**
 * The style of the multi-ticket card on the dashboard (ViewMultiTicket).
 */
class MultiTicketStyle {
    var shadow: String? = null
    var backgroundColor: String? = null
    var cornerRadius: Int? = null
    var countTextComponent: String? = null
    var textComponent: String? = null
    var progressColor: String? = null
    var progressBackgroundColor: String? = null
    var backgroundImage: String? = null
    var backgroundImageDark: String? = null
    var icon: String? = null
    var iconColor: String? = null
}
