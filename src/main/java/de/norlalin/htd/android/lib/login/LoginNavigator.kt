package de.norlalin.htd.android.lib.login

import android.os.Bundle
import androidx.fragment.app.Fragment

/** The way to the host app's login screen. */
object LoginNavigator {
    /** Set by the host app: builds its login screen from a LoginBundle; null while it has none. */
    var loginScreen: ((Bundle) -> Fragment)? = null

    /** The login screen, or null when the host has none (then nothing opens). */
    @JvmStatic
    fun create(bundle: Bundle): Fragment? = loginScreen?.invoke(bundle)
}
