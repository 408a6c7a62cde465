package de.norlalin.hapi_core.model.ticket.purchase

// Borrowed by the "design" part (minimal); the "data" part owns this class.
class OfferPrice
