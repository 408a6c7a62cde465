package de.norlalin.hapi_core.model.ticket

/**
 * A traveller a ticket was bought for. Value equality matters: tickets are grouped by their
 * passenger list, so two lists naming the same people are one group.
 */
data class Passenger(
    val firstName: String? = null,
    val lastName: String? = null,
    val genderCode: String? = null
)
