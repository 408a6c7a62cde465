package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.model.ticket.MultiTicket

/**
 * The multi tickets kept in memory while the app runs.
 */
object MultiTicketsCacheHolder {
    var savedMultiTickets: List<MultiTicket> = emptyList()

    fun clearSavedMultiTickets() {
        savedMultiTickets = emptyList()
    }
}
