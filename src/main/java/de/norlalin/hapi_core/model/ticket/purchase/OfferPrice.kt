package de.norlalin.hapi_core.model.ticket.purchase

// Borrowed minimal version (owner: data); the owner's file replaces it.
class OfferPrice
