package de.norlalin.hapi_core.viewmodel

/**
 * One route found by the route planner (the "routes" call of NetworkInfoService): its sections,
 * the times it leaves and arrives, and what can be bought or booked for it.
 */
class RoutesModel {
    var departureTime: String? = null
    var arrivalTime: String? = null
    var externalBookings: List<ExternalBooking?>? = null
    var offers: List<Offer>? = null
    var minPriceCents: Int? = null
    var sections: List<RouteSection>? = null

    /** A booking on an outside provider's page. */
    class ExternalBooking {
        var title: String? = null
        var url: String? = null
    }

    /** A ticket offer for the route; the token buys it. */
    class Offer {
        var offerToken: String? = null
    }
}
