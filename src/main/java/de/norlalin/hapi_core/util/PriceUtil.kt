package de.norlalin.hapi_core.util

import java.util.Currency
import java.util.Locale

object PriceUtil {
    /** A price in cents as shown to the user, e.g. 290 and "eur" give "2,90 €". */
    fun formatPrice(cents: Int?, currency: String): String {
        val amount = String.format(Locale.GERMANY, "%.2f", (cents ?: 0) / 100.0)
        return "$amount ${Currency.getInstance(currency.uppercase(Locale.ROOT)).getSymbol(Locale.GERMANY)}"
    }

    fun priceIsZero(cents: Int?): Boolean = cents == 0
}
