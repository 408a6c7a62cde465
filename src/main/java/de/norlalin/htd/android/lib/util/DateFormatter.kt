package de.norlalin.htd.android.lib.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateFormatter {
    /** A date as the library shows and sends it, e.g. "24.12.2024". */
    @JvmStatic
    fun format(calendar: Calendar): String =
        SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).apply { timeZone = calendar.timeZone }.format(calendar.time)
}
