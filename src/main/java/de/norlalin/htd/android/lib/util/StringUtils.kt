package de.norlalin.htd.android.lib.util

object StringUtils {
    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isNotBlank(text: String?): Boolean = !text.isNullOrBlank()

    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
