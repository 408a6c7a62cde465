package de.norlalin.htd.android.lib.pauswahl.obj

/** A ticket to buy: its name and its fare-system content (the <fbe> XML), and its kind. */
class Ticket2(private val name: String, private val fbeXml: String, private val ticketType: TicketType) {

    fun getFbeContent(): Pair<String, String> = Pair(name, fbeXml)

    fun getTicketType(): TicketType = ticketType

    enum class TicketType { WSW_ABO, SINGLE }
}
