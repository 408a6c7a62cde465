/*
 * Stores small typed settings in one private SharedPreferences file and reads them back; the
 * runtime type of the value, or of the default, picks the typed putter or getter. The file is
 * opened from ContextHolder on first use if init was not called, then cached in a volatile field.
 */
package de.norlalin.hapi_core.util

import android.content.Context
import android.content.SharedPreferences

import de.norlalin.hapi_core.ContextHolder

/**
 * Preferences kept in the app's SharedPreferences. init() gives it the context; until then it
 * uses the one in ContextHolder.
 */
object PreferenceHelper : Preferences {
    private const val PREFERENCES_NAME = "hapi_core_preferences"

    @Volatile
    private var sharedPreferences: SharedPreferences? = null

    fun init(context: Context) {
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    }

    private val preferences: SharedPreferences
        get() = sharedPreferences ?: ContextHolder.get()
            .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .also { sharedPreferences = it }

    override fun <T> saveSettingSetup(key: String, value: T) {
        val editor = preferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            // A null value deletes the key, so a later read returns the caller's default.
            null -> editor.remove(key)
            else -> throw IllegalArgumentException("Unsupported setting type for $key")
        }
        // apply writes to disk in the background; reads see the new value at once.
        editor.apply()
    }

    /**
     * A null or String default reads a string, e.g. getSettingSetup("SELECTED_REGION", null) gives
     * the stored JSON or null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> getSettingSetup(key: String, default: T): T = when (default) {
        is Float -> preferences.getFloat(key, default)
        is Boolean -> preferences.getBoolean(key, default)
        else -> preferences.getString(key, default as String?)
    } as T
}
