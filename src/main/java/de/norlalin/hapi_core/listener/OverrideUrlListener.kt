package de.norlalin.hapi_core.listener

/**
 * Decides which URLs a web view hands to the app instead of loading them, and hears the page body
 * of a 400/404 answer (BindingAdapters.shouldOverrideUrl).
 */
interface OverrideUrlListener {
    fun isOverrideUrlCase(url: String): Boolean

    fun overrideUrlAction(url: String)

    fun onReceivedHttpError(bodyHtml: String?)
}
