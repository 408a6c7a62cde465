package de.norlalin.htd.android.lib

import de.norlalin.htd.android.lib.pauswahl.obj.Ticket2

/** Borrowed (coupons owns it): the ticket being bought. */
object CurrentTicketHolder {
    @JvmStatic
    fun getCurrentTicket(): Ticket2 = throw IllegalStateException("no ticket")
}
