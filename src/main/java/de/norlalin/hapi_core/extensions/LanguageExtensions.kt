package de.norlalin.hapi_core.extensions

import java.util.Locale

// Borrowed by the "design" part (minimal); the "data" part owns this function.
fun Map<String, String>.getTextByLanguage(): String? = this[Locale.getDefault().language]
