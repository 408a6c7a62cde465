package de.norlalin.htd.android.lib

/** Implemented by the host activity: its title bar and its own destinations (menu ids). */
interface NavigationController {
    fun setTitle(titleId: Int)
    fun navigateTo(destinationId: Int)
}
