package de.norlalin.htd.android.lib.util

object OrgInfo {
    /** The organisation's id at the server (meta-data "htdOrgId"), "" when not set. */
    @JvmStatic
    fun getOrgId(): String = AppConfig.metaData()?.get("htdOrgId")?.toString() ?: ""
}
