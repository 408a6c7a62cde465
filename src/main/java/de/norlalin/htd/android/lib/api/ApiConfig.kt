package de.norlalin.htd.android.lib.api

import de.norlalin.htd.android.lib.util.AppConfig

object ApiConfig {
    /** Whether the host app talks to the live systems (meta flag "htdProduction"); false when not set. */
    @JvmStatic
    fun isProduction(): Boolean = AppConfig.metaData()?.getBoolean("htdProduction", false) ?: false
}
