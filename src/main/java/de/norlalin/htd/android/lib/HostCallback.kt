package de.norlalin.htd.android.lib

import androidx.fragment.app.Fragment

/**
 * Implemented by the host activity: how a library screen asks its host to show or hide it (while
 * e.g. the payment selection covers it), to close its payment panel and to go back.
 */
interface HostCallback {
    fun showFragment(fragment: Fragment)
    fun hideFragment()
    fun detach()
    fun onBackPressed()

    /** Gives the screen's payment panel back to it (the counterpart of detach). */
    fun attach(fragment: Fragment)
}
