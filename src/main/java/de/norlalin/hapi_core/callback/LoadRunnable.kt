package de.norlalin.hapi_core.callback

/**
 * Something that (re)loads its data, e.g. on a pull-to-refresh (BindingAdapters.onRefreshAction).
 */
fun interface LoadRunnable {
    fun load()
}
