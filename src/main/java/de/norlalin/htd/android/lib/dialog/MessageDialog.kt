/*
 * Shows message dialogs with a single OK button. The list and alias variants turn their input into
 * text and pass it to showMessage.
 */
package de.norlalin.htd.android.lib.dialog

import android.app.AlertDialog
import android.content.Context
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.sachsen.model.Ticket

object MessageDialog {
    /** A message with an OK button; OK calls the listener, if any. */
    @JvmStatic
    fun showMessage(context: Context?, message: String?, listener: DialogActionListener?) {
        if (context == null) return
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.onAction() }
            .show()
    }

    /** The tickets, one a line: traveller, name and price. */
    @JvmStatic
    fun show(context: Context, tickets: List<Ticket>) {
        // Each ticket becomes one line. An empty or null traveller, or a null display text, is
        // left out rather than leaving a blank part: "Day ticket: " + decimalPrice() + " Euro".
        showMessage(context, tickets.joinToString("\n") { t ->
            listOfNotNull(t.travelerText?.takeIf { it.isNotEmpty() }, t.displayText, "${t.decimalPrice()} Euro").joinToString(": ")
        }, null)
    }

    /**
     * Same as show for a ticket list.
     */
    @JvmStatic
    fun showTickets(context: Context, tickets: List<Ticket>) = show(context, tickets)

    /**
     * Forwards to showMessage; with no listener, OK just closes the dialog.
     */
    @JvmStatic
    fun show(context: Context?, message: String?, listener: DialogActionListener? = null) =
        showMessage(context, message, listener)
}
