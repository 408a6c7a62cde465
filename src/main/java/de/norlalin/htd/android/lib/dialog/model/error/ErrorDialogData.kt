/*
 * Carries everything needed to show an error dialog that has its own title. The nested builder
 * collects the fields one at a time and passes them to the constructor.
 */
package de.norlalin.htd.android.lib.dialog.model.error

import android.app.Activity
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener

/** An error to show with its own title: the message, the server process it came from, and what OK does. */
class ErrorDialogData(
    val activity: Activity?,
    val processName: String?,
    val message: String?,
    val title: String?,
    val listener: DialogActionListener?
) {
    /**
     * Each setter returns the builder, so calls can be chained. Any field that is never set stays
     * null.
     */
    class ErrorDialogBuilder {
        private var activity: Activity? = null
        private var processName: String? = null
        private var message: String? = null
        private var title: String? = null
        private var listener: DialogActionListener? = null

        fun activity(activity: Activity?) = apply { this.activity = activity }
        fun process(processName: String?) = apply { this.processName = processName }
        fun message(message: String?) = apply { this.message = message }
        /**
         * This is the only setter that rejects null. If no title is set, DialogHelper.showError
         * uses the library's default error title instead.
         */
        fun title(title: String) = apply { this.title = title }
        fun listener(listener: DialogActionListener?) = apply { this.listener = listener }
        fun build() = ErrorDialogData(activity, processName, message, title, listener)
    }
}
