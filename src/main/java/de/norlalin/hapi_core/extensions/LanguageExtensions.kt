package de.norlalin.hapi_core.extensions

import java.util.Locale

/**
 * The text for the device language from a map keyed by language code ("de", "en", ...), or null
 * when the map has none for it.
 */
fun Map<String, String>.getTextByLanguage(): String? {
    val language = Locale.getDefault().language
    return entries.firstOrNull { it.key.equals(language, ignoreCase = true) }?.value
}
