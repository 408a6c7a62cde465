package de.norlalin.htd.android.lib.util

object CredentialsUtils {
    /** The user's PIN as purchases and the user's data requests send it, "" when there is none. */
    @JvmStatic
    fun getPinOrScode(): String = AppState.pin ?: ""
}
