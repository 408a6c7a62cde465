/*
 * Null-tolerant text checks, plus the organisation's name read from the manifest meta-data through
 * AppConfig.
 */
package de.norlalin.htd.android.lib.util

object StringUtils {
    /** The organisation's name (meta-data "htdOrgName"), "" when not set. */
    @JvmStatic
    fun orgName(): String = AppConfig.metaData()?.getString("htdOrgName") ?: ""

    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isNotBlank(text: String?): Boolean = !text.isNullOrBlank()

    /**
     * Unlike isNotBlank, whitespace-only text such as " " counts as not empty.
     */
    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
