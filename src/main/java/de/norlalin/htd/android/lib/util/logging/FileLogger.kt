/*
 * Writes debug lines to one log file in the Logs folder under the cache directory, and lists the
 * files kept there. The first access to the object runs init, which reads the context and both
 * enable flags and fixes the file name for the rest of the process. After that, write appends to
 * that file only while both flags are true.
 */
package de.norlalin.htd.android.lib.util.logging

import de.norlalin.htd.android.lib.config.AppConfig
import de.norlalin.htd.android.lib.util.ContextProvider
import de.norlalin.htd.android.lib.util.DebugUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.Date

/**
 * Appends timestamped lines to a log file in the app's cache folder while logging is enabled.
 */
object FileLogger {

    private val logFilePath: String
    private val logFolderPath: String
    /**
     * Read once in init from AppConfig and never changed afterwards, so a later change to the
     * setting is not seen.
     */
    private var configEnabled: Boolean = false
    private var featureEnabled: Boolean = false

    init {
        val context = ContextProvider.getContext()
        configEnabled = AppConfig.getInstance(context).isSaveLogsEnabled()
        featureEnabled = DebugUtil.isDebugMode()
        logFolderPath = context.cacheDir.absolutePath + File.separator + "Logs"
        // Named after the time of first access, so every write in this process goes to this one
        // file.
        logFilePath = logFolderPath + File.separator + Date().toString() + ".log"
        val logFolder = File(logFolderPath)
        if (!logFolder.exists()) {
            logFolder.mkdirs()
        }
    }

    fun setEnabled(enabled: Boolean) {
        featureEnabled = enabled
    }

    fun isEnabled(): Boolean {
        return featureEnabled && configEnabled
    }

    fun write(data: String) {
        if (isEnabled()) {
            try {
                // Opened in append mode on each call, so earlier lines are kept.
                val os = FileOutputStream(File(logFilePath), true)
                os.use {
                    val ow = OutputStreamWriter(os)
                    ow.write(Date().toString() + " " + data + " \n")
                    ow.flush()
                    ow.close()
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun getLogFiles() : ArrayList<File> {
        // listFiles gives null while the folder does not exist (e.g. after the cache was cleared).
        val logFiles = File(logFolderPath).listFiles() ?: emptyArray()
        return ArrayList(logFiles.asList())
    }
}
