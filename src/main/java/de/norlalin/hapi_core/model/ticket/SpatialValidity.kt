package de.norlalin.hapi_core.model.ticket

/** Part of a PurchasedTicket, stored as JSON in its own column. No code here reads its fields. */
class SpatialValidity
