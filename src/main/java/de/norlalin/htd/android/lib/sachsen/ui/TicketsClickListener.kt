/*
 * Click handler that opens a message dialog listing the tickets of the collection it was built
 * with.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.view.View

import de.norlalin.htd.android.lib.dialog.MessageDialog
import de.norlalin.htd.android.lib.sachsen.model.TicketCollection

internal class TicketsClickListener(private val collection: TicketCollection) :
    View.OnClickListener {
    override fun onClick(v: View) {
        MessageDialog.showTickets(v.context, collection.tickets)
    }
}
