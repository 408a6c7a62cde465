package de.norlalin.util

/** The info text (HTML) of a route section, typed by where it came from. */
sealed class RouteInfo {
    abstract val text: String

    data class NightTaxiInfo(override val text: String) : RouteInfo()
    data class SituationInfo(override val text: String) : RouteInfo()
    data class AdditionalInfo(override val text: String) : RouteInfo()
}
