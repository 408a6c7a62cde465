package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.model.ticket.MultiTicket

/**
 * Reads the user's multi tickets.
 */
class MultiTicketRepository {
    suspend fun getMultiTickets(): List<MultiTicket> = MultiTicketsCacheHolder.savedMultiTickets
}
