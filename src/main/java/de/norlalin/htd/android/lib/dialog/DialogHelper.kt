package de.norlalin.htd.android.lib.dialog

import android.app.Activity
import android.app.AlertDialog
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.dialog.model.error.ErrorDialogModel

object DialogHelper {
    /** A message from the library's strings with an OK button that calls the listener. */
    @JvmStatic
    fun showDialog(activity: Activity?, messageId: Int, listener: DialogActionListener) {
        MessageDialog.showMessage(activity, activity?.getString(messageId), listener)
    }

    /** An error dialog; OK calls the model's listener, if any. */
    @JvmStatic
    fun show(model: ErrorDialogModel) {
        val context = model.context ?: return
        AlertDialog.Builder(context)
            .setTitle(R.string.htd_error_title)
            .setMessage(model.message)
            .setPositiveButton(android.R.string.ok) { _, _ -> model.listener?.onAction() }
            .show()
    }

    @JvmStatic
    fun showErrorDialog(model: ErrorDialogModel) = show(model)
}
