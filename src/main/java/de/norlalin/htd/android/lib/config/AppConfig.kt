package de.norlalin.htd.android.lib.config

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * The library's settings from the host app's manifest: <meta-data> entries of <application>.
 */
class AppConfig private constructor(private val metaData: Bundle?) {

    /** Meta flag "saveLogs": whether the log file may be written at all. */
    fun isSaveLogsEnabled(): Boolean = metaData?.getBoolean(SAVE_LOGS, false) ?: false

    companion object {
        const val SAVE_LOGS = "saveLogs"

        @JvmStatic
        fun getInstance(context: Context?): AppConfig {
            val metaData = context?.let {
                it.packageManager.getApplicationInfo(it.packageName, PackageManager.GET_META_DATA).metaData
            }
            return AppConfig(metaData)
        }
    }
}
