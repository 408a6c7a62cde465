package de.norlalin.htd.android.lib.util

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

/**
 * Keeps the application context for library code that has none of its own (FileLogger). Android
 * creates it on app start when the host's manifest registers it as a <provider>; it serves no data.
 */
class ContextProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        appContext = context?.applicationContext
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?,
                       selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?,
                        selectionArgs: Array<out String>?): Int = 0

    companion object {
        private var appContext: Context? = null

        // Not @JvmStatic: a static getContext() would clash with ContentProvider.getContext().
        fun getContext(): Context =
            appContext ?: throw IllegalStateException("ContextProvider is not registered in the manifest")
    }
}
