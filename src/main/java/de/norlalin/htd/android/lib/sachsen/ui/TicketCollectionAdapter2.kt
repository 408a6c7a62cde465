/*
 * Shows each TicketCollection as a selectable row with its ticket count, summed price and one line
 * per ticket name, and remembers which row is selected. Tapping a row passes that collection's
 * tickets and position to the OnVariantClickListener, stores the position as the new selection and
 * rebinds every row, so only the selected row gets the colored border. The info view inside each
 * row opens a dialog listing that collection's tickets through TicketsClickListener.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.sachsen.model.Ticket
import de.norlalin.htd.android.lib.sachsen.model.TicketCollection

import java.math.BigDecimal

/**
 * selectedIndex starts at the value passed in; if it matches no position, no row is drawn with the
 * colored border until the user taps one.
 */
internal class TicketCollectionAdapter2(
    private val ticketCollections: List<TicketCollection>,
    private val itemClickListener: OnVariantClickListener,
    private var selectedIndex: Int
) :
    RecyclerView.Adapter<TicketCollectionAdapter2.VariantViewHolder>() {

    /**
     * Sums decimalPrice() of every ticket starting from zero, so an empty list gives 0; tickets
     * priced 2.50 and 3.00 give 5.50.
     */
    private fun getTotalPrice(tickets: List<Ticket>): BigDecimal {
        var totalPrice: BigDecimal = BigDecimal(0)
        if (tickets.isNotEmpty()) {
            for (ticket in tickets) {
                totalPrice = totalPrice.add(ticket.decimalPrice())
            }
        }
        return totalPrice
    }

    override fun getItemCount(): Int {
        return ticketCollections.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VariantViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        val itemView: View = layoutInflater.inflate(R.layout.item_ticket_variant, parent, false)
        return VariantViewHolder(itemView)
    }


    /**
     * The three child views are looked up once when the holder is created, so binding a recycled
     * row only sets their content.
     */
    class VariantViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val description: TextView = view.findViewById(R.id.variant_description)
        val ticketsText: TextView = view.findViewById(R.id.variant_tickets_text)
        val collectionInfo: View = view.findViewById(R.id.collection_info)
    }


    override fun onBindViewHolder(
        viewHolder: VariantViewHolder,
        position: Int
    ) {
        val collection: TicketCollection = ticketCollections[position]


        // For two tickets totalling 5.50 this reads "2 Tickets: 5.50 Euro", using the BigDecimal's
        // own string form for the price.
        val description =
            collection.tickets.size.toString() + " Tickets: " + getTotalPrice(collection.tickets) + " Euro"
        viewHolder.description.text = description

        viewHolder.ticketsText.text = getTicketNames(collection.tickets)

        // The listener captures the position from this bind; the callback runs before
        // selectedIndex changes, and the full rebind redraws the previous selection with the gray
        // border.
        viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                itemClickListener.onCollectionSelected(collection.tickets, position)
                selectedIndex = position
                notifyDataSetChanged()
            }
        })

        viewHolder.collectionInfo.setOnClickListener(TicketsClickListener(collection))

        // The selected variant gets a colored border, all others a gray one
        val context = viewHolder.itemView.context
        viewHolder.itemView.setBackgroundDrawable(
            ResourcesCompat.getDrawable(
                context.resources,
                if (position == selectedIndex) R.drawable.bg_with_border_colored else R.drawable.bg_with_border_gray,
                null
            )
        )
    }

    /**
     * Receives the tapped collection's tickets together with its adapter position.
     */
    interface OnVariantClickListener {
        fun onCollectionSelected(tickets: List<Ticket>, variantIndex: Int)
    }

    /**
     * Each name is followed by a newline, so the text ends with a line break and an empty list
     * gives an empty string.
     */
    private fun getTicketNames(tickets: List<Ticket>): String {
        val stringBuilder = StringBuilder()
        for (ticket in tickets) {
            stringBuilder.append(ticket.displayText + "\n")
        }
        return stringBuilder.toString()
    }
}
