package de.norlalin.htd.android.lib.navigation.bundle.login

import android.os.Bundle
import de.norlalin.htd.android.lib.navigation.bundle.login.builder.LoginBundleBuilder as Keys

/**
 * The arguments of the login screen: the message it shows and what cancel does ("back"), under
 * the keys of the builder that the login screen reads.
 */
object LoginBundle {
    const val MESSAGE = Keys.MESSAGE
    const val CANCEL_ACTION = Keys.CANCEL_ACTION

    class LoginBundleBuilder {
        private val bundle = Bundle()

        fun message(message: String) = apply { bundle.putString(MESSAGE, message) }
        fun back(cancelAction: String) = apply { bundle.putString(CANCEL_ACTION, cancelAction) }
        fun build(): Bundle = bundle
    }
}
