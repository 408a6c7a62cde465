package de.norlalin.extensions

/** Plain text as HTML: line breaks become `<br>`. */
fun String.toHtmlFormat(): String = replace("\r\n", "\n").replace("\n", "<br>")
