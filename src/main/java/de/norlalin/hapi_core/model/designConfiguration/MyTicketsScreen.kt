/*
 * Styles the cards of the my-tickets list. ValidTicket covers the type, price level, passenger and
 * validity rows, each with a text component, icon and colour, plus the card background and the
 * active and active-delayed markers. InvalidTicket holds only the inactive icon and its colour.
 */
package de.norlalin.hapi_core.model.designConfiguration

class MyTicketsScreen {
    var shadow: String? = null
    var validTicket: ValidTicket? = null
    var invalidTicket: InvalidTicket? = null

    class ValidTicket {
        var ticketTypeTextComponent: String? = null
        var priceLevelTextComponent: String? = null
        var priceLevelIcon: String? = null
        var priceLevelIconColor: String? = null
        var passengerTextComponent: String? = null
        var passengerIcon: String? = null
        var passengerIconColor: String? = null
        var validDateTextComponent: String? = null
        var validDateIcon: String? = null
        var validDateIconColor: String? = null
        var ticketBackgroundColor: String? = null
        var ticketBackgroundColorForAndroid: String? = null
        /**
         * ticketBackground and ticketBackgroundDark form a pair, as backgroundImage and
         * backgroundImageDark do in MultiTicketStyle.
         */
        var ticketBackground: String? = null
        var ticketBackgroundDark: String? = null
        var activeIcon: String? = null
        var activeIconColor: String? = null
        var activeTextComponent: String? = null
        var activeDelayedIcon: String? = null
        var activeDelayedIconColor: String? = null
        var activeDelayedTextComponent: String? = null
    }

    class InvalidTicket {
        var inactiveIcon: String? = null
        var inactiveIconColor: String? = null
    }
}
