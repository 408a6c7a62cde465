/*
 * Serializable ticket list with an index and optional values; its total price is recomputed from
 * the tickets on every read.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal

data class TicketCollection(
        @SerializedName("tickets") val tickets: MutableList<Ticket>,
        @SerializedName("index") val index: Int,
        @SerializedName("value") val value: List<String>?
) : Serializable {
    /**
     * Sum of each ticket's decimalPrice(): prices 2.50 and 1.20 give 3.70; no tickets gives 0.
     */
    val totalPrice: BigDecimal
        get() {
            var total = BigDecimal(0)
            if (!tickets.isEmpty()) {
                for (ticket in tickets) {
                    total += ticket.decimalPrice()
                }
            }
            return total
        }
}
