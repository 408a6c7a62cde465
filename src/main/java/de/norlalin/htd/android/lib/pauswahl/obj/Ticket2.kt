package de.norlalin.htd.android.lib.pauswahl.obj

/** Borrowed (coupons owns it): a ticket of the fare inquiry. */
class Ticket2 {
    enum class TicketType { WSW_ABO }

    fun getFbeContent(): Pair<*, String> = Pair(null, "")
    fun getTicketType(): TicketType? = null
}
