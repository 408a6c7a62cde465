package de.norlalin.hapi_core.callback

/**
 * Something that (re)loads its content, e.g. on swipe-to-refresh.
 */
interface LoadRunnable {
    fun load()
}
