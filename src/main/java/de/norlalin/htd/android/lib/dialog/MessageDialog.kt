package de.norlalin.htd.android.lib.dialog

import android.app.AlertDialog
import android.content.Context
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener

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

    @JvmStatic
    fun show(context: Context?, message: String?, listener: DialogActionListener? = null) =
        showMessage(context, message, listener)
}
