package de.norlalin.stubs.hapi

import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import de.norlalin.hapi_core.model.ticket.PurchasedTicketsResponse
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * Stands in for the ticket part of the app's backend (NetworkService: tickets, tickets/valid,
 * tickets/{ticketId}). Keeps the tickets of each user, by the access token the user signs in with.
 * A ticket may be tied to one transport association (kvpId); one tied to none counts for all.
 */
class TicketStore {
    private class Entry(val kvpId: Int?, val ticket: PurchasedTicket)

    private val tickets = mutableMapOf<String, MutableList<Entry>>()

    /** Makes [token] known to the server, with no tickets yet. */
    @Synchronized
    fun addUser(token: String) {
        tickets.getOrPut(token) { mutableListOf() }
    }

    @Synchronized
    fun addTicket(token: String, ticket: PurchasedTicket, kvpId: Int? = null) {
        tickets.getOrPut(token) { mutableListOf() } += Entry(kvpId, ticket)
    }

    /** The user's tickets, newest purchase first; null for an unknown token. */
    @Synchronized
    fun tickets(token: String?, kvpId: Int? = null): List<PurchasedTicket>? =
        tickets[token]?.filter { kvpId == null || it.kvpId == null || it.kvpId == kvpId }
            ?.map { it.ticket }?.sortedByDescending { it.purchaseDate }

    /** Removes the ticket; null when the user has no such ticket, false when it may not be deleted. */
    @Synchronized
    fun delete(token: String, ticketId: String): Boolean? {
        val entries = tickets[token] ?: return null
        val entry = entries.find { it.ticket.ticketId == ticketId } ?: return null
        return entry.ticket.canBeDeleted && entries.remove(entry)
    }
}

/** Answers NetworkService's ticket calls from [store]; a request without a known token gets 401. */
fun HapiServer.installTickets(store: TicketStore) {
    fun unauthorized() = json(mapOf("error" to "unknown token"), 401)

    route("GET", "api/tickets") { request ->
        val all = store.tickets(request.token, request.query["kvpId"]?.toIntOrNull())
            ?: return@route unauthorized()
        val offset = request.query["offset"]?.toIntOrNull() ?: 0
        val limit = request.query["limit"]?.toIntOrNull() ?: all.size
        json(PurchasedTicketsResponse(all.drop(offset).take(limit)))
    }

    route("GET", "api/tickets/valid") { request ->
        val all = store.tickets(request.token, request.query["kvpId"]?.toIntOrNull())
            ?: return@route unauthorized()
        val day = request.query["date"]?.let { LocalDate.parse(it) } ?: LocalDate.now()
        val limit = request.query["limit"]?.toIntOrNull() ?: all.size
        json(PurchasedTicketsResponse(all.filter { it.isValidOn(day) }.take(limit)))
    }

    route("DELETE", "api/tickets/{ticketId}") { request ->
        val token = request.token
        if (store.tickets(token) == null) return@route unauthorized()
        when (store.delete(token!!, request.params.getValue("ticketId"))) {
            true -> HapiServer.Response(204)
            false -> json(mapOf("error" to "ticket can't be deleted"), 409)
            null -> json(mapOf("error" to "no such ticket"), 404)
        }
    }
}

/** Valid at some moment of [day]: validity starts before the day ends and ends after it starts. */
private fun PurchasedTicket.isValidOn(day: LocalDate): Boolean {
    val zone = ZoneId.systemDefault()
    val from = millis(validFrom) ?: Long.MIN_VALUE
    val until = millis(validUntil) ?: return false
    return from < day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() &&
        until >= day.atStartOfDay(zone).toInstant().toEpochMilli()
}

private fun millis(date: String?): Long? = date?.let {
    runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(it).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }.getOrNull()
}
