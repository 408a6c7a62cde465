package de.norlalin.hapi_core.model.ticket

/**
 * Body of the ticket list requests.
 */
class PurchasedTicketsResponse(
    val ticketList: List<PurchasedTicket> = emptyList()
)
