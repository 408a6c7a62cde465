package de.norlalin.hapi_core.model.ticket

/**
 * A ticket that holds several rides.
 */
class MultiTicket
