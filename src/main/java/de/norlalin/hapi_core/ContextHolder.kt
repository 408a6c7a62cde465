package de.norlalin.hapi_core

import android.content.Context

// Borrowed minimal version (owner: data); the owner's file replaces it.
object ContextHolder {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun get(): Context = context
}
