package de.norlalin.htd.android.lib.util

import android.content.pm.ApplicationInfo

object DebugUtil {
    /** True in a debuggable build of the host app. */
    @JvmStatic
    fun isDebugMode(): Boolean =
        ContextProvider.getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
