package de.norlalin.hapi_core.model.ticket.purchase

/** The price a dashboard fare shows; parsed from the region's dashboard JSON. */
class OfferPrice
