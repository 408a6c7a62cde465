package de.norlalin.htd.android.lib

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import de.norlalin.htd.android.lib.util.AppState

/**
 * Base of the library's screens. A host activity adds a screen to one of its containers; the
 * screen then replaces itself in that container with the next one.
 */
open class BaseFragment : Fragment() {

    private var screenName: String? = null

    /** Name of the screen for tracking and logs; the screens override the one they use. */
    open fun getScreenName(): String = screenName ?: javaClass.simpleName

    fun setScreenName(name: String) {
        screenName = name
    }

    open fun getFragmentName(): String = getScreenName()

    open fun getTrackingName(): String = getScreenName()

    fun setTitle(title: String?) {
        activity?.title = title
    }

    fun getHostActivity(): Activity? = activity

    fun hostCallback(): HostCallback? = activity as? HostCallback

    fun navigationController(): NavigationController? = activity as? NavigationController

    fun isLoggedIn(): Boolean = AppState.credentials != null

    /** The logged-in user's credentials, sent with requests made for that user. */
    fun getRequestContext(): String? = AppState.credentials

    fun findView(id: Int): View = requireView().findViewById(id)

    /**
     * Shows the fragment in this screen's container, in its place. With addToBackStack the back
     * button returns here. A null fragment changes nothing.
     */
    fun showFragment(fragment: Fragment?, addToBackStack: Boolean = true) {
        if (fragment == null) return
        val transaction = parentFragmentManager.beginTransaction().replace(id, fragment)
        if (addToBackStack) transaction.addToBackStack(fragment.javaClass.simpleName)
        transaction.commit()
    }

    /** The user's PIN, null or empty when the user logs in without one (then the fingerprint is asked). */
    fun pin(): String? = AppState.pin

    /** Told by the host when the back button is pressed while this screen shows. */
    open fun onBackPressed() {
    }

    /** Redraws the screen's view; screens whose content follows other state override it. */
    open fun refreshView() {
        view?.invalidate()
    }
}
