package de.norlalin.hapi_core.util

import android.content.Context

// Borrowed minimal version (owner: data); the owner's file replaces it.
object PreferenceHelper : Preferences {
    fun init(context: Context) {
    }
}
