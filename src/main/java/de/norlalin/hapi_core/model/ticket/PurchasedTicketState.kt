package de.norlalin.hapi_core.model.ticket

// The state of a purchased ticket, as the ticket design helper reads it.
enum class PurchasedTicketState { VALID, VALID_DELAYED, INVALID }
