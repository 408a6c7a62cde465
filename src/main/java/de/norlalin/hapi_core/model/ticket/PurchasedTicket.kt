package de.norlalin.hapi_core.model.ticket

// Borrowed minimal version (owner: data); the owner's file replaces it.
class PurchasedTicket(
    var ticketId: String = "",
    var ticketType: String? = null,
    var passenger: List<Passenger>? = null
) {
    val isValid: Boolean get() = false
    val validFromInMillis: Long get() = 0L
}
