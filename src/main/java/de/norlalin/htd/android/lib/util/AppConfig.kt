package de.norlalin.htd.android.lib.util

import android.content.pm.PackageManager
import android.os.Bundle

/**
 * The library's settings from the host app's manifest (<meta-data> of <application>):
 * "htdServerUrl" is the URL that NetworkClient posts to; OrgInfo and StringUtils read the
 * organisation's id and name ("htdOrgId", "htdOrgName").
 */
class AppConfig private constructor(val serverUrl: String) {

    companion object {
        const val SERVER_URL = "htdServerUrl"

        @JvmStatic
        fun current(): AppConfig = AppConfig(metaData()?.getString(SERVER_URL)
            ?: throw IllegalStateException("meta-data $SERVER_URL is not set"))

        /** The PIN sent with purchases that ask the user for none (meta-data "htdDefaultPin"), "" when not set. */
        @JvmStatic
        fun getDefaultPin(): String = metaData()?.get("htdDefaultPin")?.toString() ?: ""

        internal fun metaData(): Bundle? {
            val context = ContextProvider.getContext()
            return context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        }
    }
}
