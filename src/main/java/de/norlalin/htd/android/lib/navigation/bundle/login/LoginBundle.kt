package de.norlalin.htd.android.lib.navigation.bundle.login

import android.os.Bundle

/** The arguments of the login screen: the message it shows and what cancel does ("back"). */
object LoginBundle {
    const val MESSAGE = "message"
    const val CANCEL_ACTION = "cancelAction"

    class LoginBundleBuilder {
        private val bundle = Bundle()

        fun message(message: String) = apply { bundle.putString(MESSAGE, message) }
        fun back(cancelAction: String) = apply { bundle.putString(CANCEL_ACTION, cancelAction) }
        fun build(): Bundle = bundle
    }
}
