/*
 * Wraps the model's nested builder under the names setContext and setProcessName; each setter
 * forwards at once to the single inner builder, so build() reflects every value set so far.
 */
package de.norlalin.htd.android.lib.dialog.model.error.builder

import android.content.Context
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.dialog.model.error.ErrorDialogModel

class ErrorDialogBuilder {
    private val builder = ErrorDialogModel.ErrorDialogBuilder()

    fun setContext(context: Context?) = apply { builder.setActivity(context) }
    fun setMessage(message: String?) = apply { builder.setMessage(message) }
    fun setProcessName(processName: String?) = apply { builder.setProcess(processName) }
    fun setListener(listener: DialogActionListener?) = apply { builder.setListener(listener) }
    fun build() = builder.build()
}
