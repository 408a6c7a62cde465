package de.norlalin.htd.android.lib.util

import android.util.Log
import de.norlalin.htd.android.lib.util.logging.FileLogger

object Logger {
    /** A debug line to logcat, and to the log file while file logging is on. */
    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
        FileLogger.write("$tag: $message")
    }
}
