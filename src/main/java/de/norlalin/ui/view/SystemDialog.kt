package de.norlalin.ui.view

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import de.norlalin.R

/**
 * System-styled message dialogs (the successor of ViewDialog).
 */
object SystemDialog {

    /** A message with a single OK button that closes it. */
    fun showDialog(context: Context, message: String): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(context.getString(R.string.lbl_ok)) { dialog, _ -> dialog.dismiss() }
            .show()

    /** A message with two buttons; each listener decides itself whether the dialog closes. */
    fun showDialog(
        context: Context,
        message: String,
        positiveText: String,
        positiveListener: DialogInterface.OnClickListener,
        negativeText: String,
        negativeListener: DialogInterface.OnClickListener,
    ): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveText, positiveListener)
            .setNegativeButton(negativeText, negativeListener)
            .show()
}
