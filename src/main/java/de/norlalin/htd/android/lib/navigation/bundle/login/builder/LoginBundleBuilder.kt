package de.norlalin.htd.android.lib.navigation.bundle.login.builder

import android.os.Bundle

/** The arguments of the login screen: the message it shows and what cancelling does ("back"). */
class LoginBundleBuilder {
    private var message: String? = null
    private var cancelAction: String? = null

    fun setMessage(message: String) = apply { this.message = message }
    fun setCancelAction(cancelAction: String) = apply { this.cancelAction = cancelAction }

    fun build() = Bundle().apply {
        putString(MESSAGE, message)
        putString(CANCEL_ACTION, cancelAction)
    }

    companion object {
        const val MESSAGE = "login_message"
        const val CANCEL_ACTION = "login_cancel_action"
    }
}
