package de.norlalin.htd.android.lib.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.dialog.model.error.ErrorDialogData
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

    /** An error dialog with the data's title (the library's error title if none); OK calls its listener. */
    @JvmStatic
    fun showError(data: ErrorDialogData) {
        val activity = data.activity ?: return
        AlertDialog.Builder(activity)
            .setTitle(data.title ?: activity.getString(R.string.htd_error_title))
            .setMessage(data.message)
            .setPositiveButton(android.R.string.ok) { _, _ -> data.listener?.onAction() }
            .show()
    }

    @JvmStatic
    fun showErrorMessage(context: Context?, message: String?) {
        if (context == null) return
        AlertDialog.Builder(context)
            .setTitle(R.string.htd_error_title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    @JvmStatic
    fun showPayPalUnavailable(context: Context?) =
        showErrorMessage(context, context?.getString(R.string.coupons_paypal_unavailable))

    /** Every payment slot is taken: no further method can be added. */
    @JvmStatic
    fun showPaymentRequired(activity: Activity?) =
        MessageDialog.showMessage(activity, activity?.getString(R.string.coupons_payment_slots_full), null)
}
