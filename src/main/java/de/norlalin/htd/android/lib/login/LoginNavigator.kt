package de.norlalin.htd.android.lib.login

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens the login screen with a LoginBundle (message, cancel action). The sign-in itself is the
 * host app's: it sets loginScreen to its own screen; until then the library's notice screen shows.
 */
object LoginNavigator {
    var loginScreen: (Bundle) -> Fragment = { LoginNoticeFragment.newInstance(it) }

    @JvmStatic
    fun createFragment(bundle: Bundle): Fragment = loginScreen(bundle)

    /** The same screen under the name the regional ticket screen calls. */
    @JvmStatic
    fun create(bundle: Bundle): Fragment = createFragment(bundle)
}
