/*
 * Lists ticket groups in a RecyclerView, and each row shows the tickets of the collection that
 * selectionMap picks for that group, through a nested TicketAdapter. selectionMap maps a group id
 * to a collection index and must hold every group, since reads use !!. Choosing another collection
 * goes out through onCollectionSelected and comes back through setSelectedIndex, which rebinds
 * everything. Removing a ticket edits listItems and the ticket list in place, reports the group
 * position, and rebinds.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.sachsen.model.Group
import de.norlalin.htd.android.lib.sachsen.model.Ticket

class TicketCollectionAdapter(
    private val context: Context,
    private val listItems: MutableList<Group>,
    private val clickListener: CollectionListener,
    private val selectionMap: HashMap<Int, Int>,
) : RecyclerView.Adapter<TicketCollectionAdapter.CollectionViewHolder>() {
    class CollectionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val fromView = view.findViewById<TextView>(R.id.collection_from)
        val ticketList: RecyclerView = view.findViewById(R.id.ticket_list)
        val descriptionView = view.findViewById<TextView>(R.id.collection_description)
        val editButton: ImageView = view.findViewById(R.id.edit_btn)
        val infoView: View = view.findViewById(R.id.collection_info)
    }

    /**
     * groupCount is the outer list size at bind time, and together with the ticket count it
     * decides whether removal is offered.
     */
    class TicketAdapter(
        private val tickets: List<Ticket>,
        private val removedListener: ItemRemovedListener,
        private val groupCount: Int,
    ) : RecyclerView.Adapter<TicketAdapter.TicketViewHolder>() {
        class TicketViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val travelerView: TextView = view.findViewById(R.id.passenger)
            val displayView: TextView = view.findViewById(R.id.ticket_name)
            val removeButton: ImageView = view.findViewById(R.id.ticket_remove)
        }

        override fun getItemCount() = tickets.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TicketViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_ticket_in_group, parent, false)
        )

        override fun onBindViewHolder(holder: TicketViewHolder, position: Int) {
            val ticket = tickets[position]
            // Null or empty traveler text hides the view, so recycled rows don't show a previous
            // value.
            if (ticket.travelerText.isNullOrEmpty()) {
                holder.travelerView.visibility = View.GONE
            } else {
                holder.travelerView.visibility = View.VISIBLE
                holder.travelerView.text = ticket.travelerText
            }
            holder.displayView.text = ticket.displayText
            // The bind position is passed on, and the outer adapter's notifyDataSetChanged
            // rebuilds this adapter, which refreshes positions after each removal.
            holder.removeButton.setOnClickListener {
                removedListener.onItemRemoved(position)
            }
            // The last ticket of the only group can't be removed, matching the guard in the outer
            // remove handler.
            holder.removeButton.visibility = if (groupCount == 1 && tickets.size == 1) View.GONE
            else View.VISIBLE
        }

    }

    interface ItemRemovedListener {
        fun onItemRemoved(position: Int)
    }

    override fun getItemCount() = listItems.size

    interface CollectionListener {
        fun onCollectionSelected(group: Group, selectedIndex: Int)
        fun onTicketRemoved(i: Int)
        fun onShowTickets(tickets: List<Ticket>)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CollectionViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_ticket_collection, parent, false)
        )

    /**
     * Throws if the group has no entry in selectionMap.
     */
    fun getSelectedIndex(group: Group): Int {
        return selectionMap[group.groupId]!!
    }

    fun setSelectedIndex(group: Group, index: Int) {
        selectionMap[group.groupId] = index
        notifyDataSetChanged()
    }

    /**
     * Tickets are appended group by group in list order, taking the collection at each group's
     * selected index.
     */
    fun getSelectedTickets(): ArrayList<Ticket> {
        val res = ArrayList<Ticket>()
        for (group in listItems) {
            val collections = group.ticketCollections
            val index = selectionMap[group.groupId]!!
            res.addAll(collections[index].tickets)
        }
        return res
    }

    override fun onBindViewHolder(holder: CollectionViewHolder, position: Int) {
        val group = listItems[holder.adapterPosition]
        val selected = selectionMap[group.groupId]!!
        val ticketCollections = group.ticketCollections
        val collection = ticketCollections[selected]
        // The line break goes before " bis " so the range shows on two lines; a null name leaves
        // the text null.
        holder.fromView.text = group.name?.replace(" bis ", "\nbis ")
        val ticketCount = collection.tickets.size
        // Example: a single ticket gives "1 ", then title_Ticket, then ": " and totalPrice
        // followed by " Euro"; any other count uses mb_Tickets.
        val description = "$ticketCount ${context.getString(if (ticketCount == 1) R.string.title_Ticket else R.string.mb_Tickets)}: ${collection.totalPrice} Euro"
        // A new layout manager and nested adapter are created on each bind, so the inner list
        // always shows the current collection.
        holder.ticketList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        holder.ticketList.adapter = TicketAdapter(collection.tickets, object : ItemRemovedListener {
            override fun onItemRemoved(i: Int) {
                // Removing a collection's only ticket removes the whole group, unless it is the
                // last group, in which case nothing changes.
                if (collection.tickets.size == 1) {
                    if (listItems.size <= 1) {
                       return
                    }
                    listItems.removeAt(holder.adapterPosition)
                }
                // The listener gets the group position captured at bind before the ticket leaves
                // the collection.
                clickListener.onTicketRemoved(position)
                // The ticket list is edited in place, so the caller's Group objects change too.
                collection.tickets.removeAt(i)
                notifyDataSetChanged()
            }

        }, listItems.size)
        holder.descriptionView.text = description
        // The index passed is the one selected at bind time.
        holder.editButton.setOnClickListener {
            clickListener.onCollectionSelected(group, selected)
        }
        holder.infoView.setOnClickListener {
            clickListener.onShowTickets(collection.tickets)
        }
    }
}
