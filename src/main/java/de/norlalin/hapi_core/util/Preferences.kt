package de.norlalin.hapi_core.util

/** Small key/value settings of the app (appearance, chosen filters, the selected region). */
interface Preferences {
    /** Stores a String, Float or Boolean under [key]. */
    fun <T> saveSettingSetup(key: String, value: T)

    /** The value stored under [key], or [default] when none is stored. */
    fun <T> getSettingSetup(key: String, default: T): T
}
