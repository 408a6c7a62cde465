package de.norlalin.htd.android.lib

import de.norlalin.htd.android.lib.pauswahl.obj.Ticket2

/** The ticket the user is buying now, set by the screen that chose it. */
object CurrentTicketHolder {
    private var currentTicket: Ticket2? = null

    @JvmStatic
    fun setCurrentTicket(ticket: Ticket2?) {
        currentTicket = ticket
    }

    @JvmStatic
    fun getCurrentTicket(): Ticket2 = currentTicket ?: throw IllegalStateException("no ticket chosen")
}
