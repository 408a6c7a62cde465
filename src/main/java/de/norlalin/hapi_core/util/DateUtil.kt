package de.norlalin.hapi_core.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date formats of the app: the validity end shown on a ticket, and the current date as the API
 * takes it.
 */
object DateUtil {
    private const val TICKET_VALIDITY_FORMAT = "dd.MM.yyyy, HH:mm"
    private const val API_DATE_FORMAT = "yyyy-MM-dd"

    /** The moment in the device time zone, e.g. "24.12.2026, 18:30". */
    fun formatTicketValidity(timeInMillis: Long): String =
        SimpleDateFormat(TICKET_VALIDITY_FORMAT, Locale.getDefault()).format(Date(timeInMillis))

    /** Today in the device time zone, e.g. "2026-12-24". */
    fun getCurrentDate(): String = SimpleDateFormat(API_DATE_FORMAT, Locale.US).format(Date())
}
