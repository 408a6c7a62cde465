/*
 * Shows a full-screen, title-less dialog built from the view_dialog layout, with an optional
 * title, message and error icon and zero, one or two buttons. Callers set options on a Builder, or
 * use the companion shortcuts that do so. Builder.show then creates a ViewDialog, whose init block
 * makes the Dialog, and calls the private showDialog to inflate, wire and display it. The
 * companion's currentDialog is shared by every Builder. show returns that dialog instead of
 * opening another while it is showing and its Activity is neither finishing nor destroyed.
 */
package de.norlalin.ui.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import de.norlalin.R

@Deprecated(message = "Use SystemDialog")
class ViewDialog(
    private val context: Context,
    private val title: String,
    private val message: String,
    private val positiveButtonVisibility: Int,
    private val positiveButtonText: String,
    private val positiveButtonListener: DialogButtonListener?,
    private val negativeButtonVisibility: Int,
    private val negativeButtonText: String,
    private val negativeButtonListener: DialogButtonListener?,
    private val isCancelable: Boolean,
    private val isErrorIcon: Boolean

) {
    /**
     * Assigned once in the init block, so the !! dereferences below cannot hit null.
     */
    private val dialog: Dialog?

    private lateinit var doneButton: Button
    private lateinit var positiveButton: Button
    private lateinit var negativeButton: Button

    /**
     * Meant to run once per instance: Android requires requestWindowFeature before setContentView,
     * and this method is what assigns the lateinit buttons.
     */
    private fun showDialog() {
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(R.color.dialogBackground)
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.setCancelable(isCancelable)

        dialog.setContentView(R.layout.view_dialog)
        // The container listener is added only for cancelable dialogs, so a tap on dialogContainer
        // closes them like an outside touch.
        if (isCancelable)
            dialog.findViewById<View>(R.id.dialogContainer).setOnClickListener { dialog.dismiss() }


        // set width and height
        val layoutParams = WindowManager.LayoutParams()
        // Copying the current attributes first keeps the other window parameters and changes only
        // the size.
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.window?.attributes = layoutParams


        val textTitle = dialog.findViewById<TextView>(R.id.dialog_title)
        // An empty title or message hides its TextView rather than leaving a blank gap.
        if (title.isNotEmpty()) {
            textTitle.visibility = View.VISIBLE
            textTitle.text = title
        } else textTitle.visibility = View.GONE
        val textMessage = dialog.findViewById<TextView>(R.id.dialog_message)
        if (message.isNotEmpty()) {
            textMessage.visibility = View.VISIBLE
            textMessage.text = message
        } else textMessage.visibility = View.GONE
        doneButton = dialog.findViewById<Button>(R.id.done_button)
        positiveButton = dialog.findViewById<Button>(R.id.positive_button)
        negativeButton = dialog.findViewById<Button>(R.id.negative_button)

        // The done button is the single-button form of the positive button, so it shares the
        // positive text and listener.
        doneButton.text = positiveButtonText
        positiveButton.text = positiveButtonText
        negativeButton.text = negativeButtonText

        // The listener runs before dismiss and receives this ViewDialog, not the clicked view; a
        // null listener just closes the dialog.
        doneButton.setOnClickListener {
            positiveButtonListener?.onClick(this)
            dialog.dismiss()
        }
        positiveButton.setOnClickListener {
            positiveButtonListener?.onClick(this)
            dialog.dismiss()
        }
        negativeButton.setOnClickListener {
            negativeButtonListener?.onClick(this)
            dialog.dismiss()
        }
        // Example: a Builder given only addNegativeButton has negative VISIBLE and positive GONE,
        // so it falls to the last branch and shows no buttons at all.
        if (positiveButtonVisibility == View.VISIBLE && negativeButtonVisibility == View.VISIBLE) {
            positiveButton.visibility = View.VISIBLE
            negativeButton.visibility = View.VISIBLE
            doneButton.visibility = View.GONE
        } else if (positiveButtonVisibility == View.VISIBLE && negativeButtonVisibility == View.GONE) {
            positiveButton.visibility = View.GONE
            negativeButton.visibility = View.GONE
            doneButton.visibility = View.VISIBLE
        } else {
            positiveButton.visibility = View.GONE
            negativeButton.visibility = View.GONE
            doneButton.visibility = View.GONE
        }
        // With no button to press, the dialog is made cancelable so the back key can still close
        // it, though the container tap listener above stays unset.
        if ((positiveButton.visibility == View.GONE) && (negativeButton
                .visibility == View.GONE) && (doneButton.visibility == View.GONE)
        ) {
            dialog.setCancelable(true)
        }
        // Without the error flag the icon keeps whatever the layout defines.
        if (isErrorIcon) {
            dialog.findViewById<ImageView>(R.id.icon_dialog).setImageResource(R.drawable.icon_error)
        }
        dialog.show()
    }

    val isShown: Boolean
        get() = dialog!!.isShowing

    fun dismiss() {
        dialog!!.dismiss()
    }

    /**
     * Defaults: no buttons, cancelable, and empty title and message, which showDialog hides.
     */
    @Suppress("unused")
    class Builder(val context: Context) {
        private var title = ""
        private var message = ""
        private var positiveButtonText = ""
        private var negativeButtonText = ""
        private var positiveButtonVisibility = View.GONE
        private var negativeButtonVisibility = View.GONE
        private var positiveButtonListener: DialogButtonListener? = null
        private var negativeButtonListener: DialogButtonListener? = null
        private var editTextVisibility: Int
        private var textWatcher: TextWatcher?
        private var isErrorIcon: Boolean = false
        private var isCancelable: Boolean

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(msg: String): Builder {
            message = msg
            return this
        }

        fun addPositiveButton(
            text: String,
            positiveButtonListener: DialogButtonListener
        ): Builder {
            positiveButtonVisibility = View.VISIBLE
            this.positiveButtonListener = positiveButtonListener
            positiveButtonText = text
            return this
        }

        /**
         * Without a listener the button still closes the dialog, since the click handler only
         * skips the null listener.
         */
        fun addPositiveButton(text: String): Builder {
            positiveButtonVisibility = View.VISIBLE
            positiveButtonText = text
            return this
        }

        fun addNegativeButton(
            text: String,
            negativeButtonListener: DialogButtonListener
        ): Builder {
            negativeButtonVisibility = View.VISIBLE
            this.negativeButtonListener = negativeButtonListener
            negativeButtonText = text
            return this
        }

        fun addNegativeButton(text: String): Builder {
            negativeButtonVisibility = View.VISIBLE
            negativeButtonText = text
            return this
        }

        fun addViewEditText(
            show: Boolean,
            textWatcher: TextWatcher
        ): Builder {
            if (show) {
                editTextVisibility = View.VISIBLE
                this.textWatcher = textWatcher
            } else editTextVisibility = View.GONE
            return this
        }

        fun setIcon(isErrorIcon: Boolean): Builder {
            this.isErrorIcon = isErrorIcon
            return this
        }

        fun setCancelable(isCancelable: Boolean): Builder {
            this.isCancelable = isCancelable
            return this
        }

        fun show(): ViewDialog {
            // The safe cast yields null when the stored context is not an Activity, and then both
            // lifecycle checks below count as passed.
            val previousActivity = currentDialog?.context as? Activity
            // Example: if an OK dialog is still showing in a live Activity, a second show returns
            // that same instance and drops the new settings.
            if (currentDialog?.isShown == true && previousActivity?.isFinishing != true &&
                previousActivity?.isDestroyed != true
            ) {
                return currentDialog!!
            }

            currentDialog = ViewDialog(
                context, title, message, positiveButtonVisibility, positiveButtonText,
                positiveButtonListener, negativeButtonVisibility, negativeButtonText,
                negativeButtonListener, isCancelable, isErrorIcon
            )
            currentDialog!!.showDialog()
            return currentDialog!!
        }

        init {
            editTextVisibility = View.GONE
            textWatcher = null
            isCancelable = true
        }
    }

    companion object {
        /**
         * Static across all Builders, so it keeps a reference to the context of the last dialog
         * shown.
         */
        private var currentDialog: ViewDialog? = null

        /**
         * Not cancelable, no error icon, and a single OK done button.
         */
        fun showInfoDialog(context: Context, msg: String) {
            showDialog(context, msg, false)
        }

        /**
         * Shows the error icon with Confirm and Cancel buttons; only Confirm gets a listener.
         */
        fun showConfirmDialog(
            context: Context, msg: String,
            positiveButtonListener: DialogButtonListener
        ) {
            showConfirmDialog(context, msg, true, positiveButtonListener)
        }

        fun showErrorDialog(context: Context, msg: String) {
            showDialog(context, msg, true)
        }

        fun showInternetErrorDialog(context: Context) {
            showDialog(context, context.resources.getString(R.string.err_internet_connection), true)
        }

        /**
         * Cancelable is false, so the OK button is the only way to close it; only the positive
         * button is set, so showDialog shows the done button.
         */
        private fun showDialog(context: Context, msg: String, isErrorIcon: Boolean) {
            Builder(context)
                .setCancelable(false)
                .setMessage(msg)
                .setIcon(isErrorIcon)
                .addPositiveButton(context.resources.getString(R.string.lbl_ok))
                .show()
        }

        private fun showConfirmDialog(
            context: Context, msg: String, isErrorIcon: Boolean,
            positiveButtonListener: DialogButtonListener
        ) {
            Builder(context)
                .setCancelable(false)
                .setMessage(msg)
                .setIcon(isErrorIcon)
                .addPositiveButton(context.resources.getString(R.string.lbl_confirm), positiveButtonListener)
                .addNegativeButton(context.resources.getString(R.string.lbl_cancel))
                .show()
        }
    }

    /**
     * The Dialog is created with the constructor's context before showDialog runs, which is why
     * the dialog field can be a val.
     */
    init {
        dialog = Dialog(context)
    }
}
