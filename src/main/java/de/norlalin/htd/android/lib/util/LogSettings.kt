package de.norlalin.htd.android.lib.util

import de.norlalin.htd.android.lib.util.logging.FileLogger

object LogSettings {
    /** Whether log lines are written to the log file now. */
    @JvmStatic
    fun isLoggingEnabled(): Boolean = FileLogger.isEnabled()
}
