package de.norlalin.hapi_core

import android.content.Context

/** Keeps the application context for code that has no other way to reach one. App sets it at start. */
object ContextHolder {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun get(): Context = context
}
