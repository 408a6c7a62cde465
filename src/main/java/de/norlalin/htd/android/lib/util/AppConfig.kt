package de.norlalin.htd.android.lib.util

import android.content.pm.PackageManager

/**
 * The server settings from the host app's manifest: <meta-data android:name="htdServerUrl"> of
 * <application> is the URL that NetworkClient posts to.
 */
class AppConfig private constructor(val serverUrl: String) {

    companion object {
        const val SERVER_URL = "htdServerUrl"

        @JvmStatic
        fun current(): AppConfig {
            val context = ContextProvider.getContext()
            val metaData = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
            return AppConfig(metaData?.getString(SERVER_URL)
                ?: throw IllegalStateException("meta-data $SERVER_URL is not set"))
        }
    }
}
