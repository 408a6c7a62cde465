/*
 * Holds the data of an error dialog and builds it step by step: the nested builder collects
 * context, message, process name and listener in any order, each setter returning the builder
 * itself, and build() passes the values unchanged into a new model, leaving anything never set as
 * null.
 */
package de.norlalin.htd.android.lib.dialog.model.error

import android.content.Context
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener

/** An error to show: the message, the server process it came from, and what OK does. */
class ErrorDialogModel(
    val context: Context?,
    val message: String?,
    val processName: String?,
    val listener: DialogActionListener?
) {
    class ErrorDialogBuilder {
        private var context: Context? = null
        private var message: String? = null
        private var processName: String? = null
        private var listener: DialogActionListener? = null

        fun setActivity(context: Context?) = apply { this.context = context }
        fun setProcess(processName: String?) = apply { this.processName = processName }
        fun setMessage(message: String?) = apply { this.message = message }
        fun setListener(listener: DialogActionListener?) = apply { this.listener = listener }
        fun build() = ErrorDialogModel(context, message, processName, listener)
    }
}
