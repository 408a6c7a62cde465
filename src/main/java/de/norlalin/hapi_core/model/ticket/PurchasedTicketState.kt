package de.norlalin.hapi_core.model.ticket

// Borrowed by the "design" part (minimal); the "data" part owns the purchased-ticket models.
enum class PurchasedTicketState { VALID, VALID_DELAYED, INVALID }
