/*
 * Builds display text for route results: the label of a route's price or booking button, and the
 * info message for one route section. getPriceButtonText decides on external booking URLs first,
 * then on the first offer's token, the ride type and the minimum price.
 * getSectionInfoMessageAndType merges a section's additional and situational texts into one
 * RouteInfo variant, joining parts with double HTML line breaks.
 */
package de.norlalin.util

import android.content.res.Resources
import de.norlalin.R
import de.norlalin.extensions.toHtmlFormat
import de.norlalin.hapi_core.util.PriceUtil
import de.norlalin.hapi_core.viewmodel.RouteSection
import de.norlalin.hapi_core.viewmodel.RoutesModel
import java.util.StringJoiner

object RouteInfoHelper {
    fun getPriceButtonText(route: RoutesModel, resources: Resources): String? {
        // External bookings take priority. With an offer token the label is the generic booking
        // text. Otherwise it is the booking's own title when exactly one booking is listed, and
        // the generic text in all other cases.
        return if (isExternalBookingRoute(route)) {
            when {
                isNotEmptyOfferToken(route) -> resources.getString(R.string.lbl_external_route_booking)
                isOnlyOneExternalBooking(route) -> route.externalBookings?.getOrNull(0)?.title
                else -> resources.getString(R.string.lbl_external_route_booking)
            }
        } else {
            when {
                // Without external bookings, a label needs an offer token. IOKI sections are
                // checked first, then a known price, then the plain tickets label. Without a token
                // the result is null.
                isNotEmptyOfferToken(route) && isIokiRoute(route) -> resources.getString(
                    R.string.lbl_ioki_booking
                )
                isNotEmptyOfferToken(route) && isPriceNotNull(route) -> {
                    when {
                        needToHideZeroPrice(route) -> resources.getString(R.string.lbl_zero_price)
                        else -> {
                            // The minimum price in cents is formatted by PriceUtil as euros and
                            // prefixed with the localized from-label.
                            val price = PriceUtil.formatPrice(route.minPriceCents, "eur")
                            val prefixText = resources.getText(R.string.lbl_from)

                            "$prefixText $price"
                        }
                    }
                }
                isNotEmptyOfferToken(route) -> resources.getString(R.string.lbl_tickets)
                else -> null
            }
        }
    }

    fun needToHideZeroPrice(route: RoutesModel): Boolean {
        return PriceUtil.priceIsZero(route.minPriceCents) &&
                false
    }

    fun isIokiRoute(route: RoutesModel?): Boolean {
        return route?.sections?.any { it.modeInformation?.mode == "IOKI" } == true
    }

    private fun isNotEmptyOfferToken(route: RoutesModel): Boolean {
        // Only the first offer is inspected, and a null or empty offer list counts as having no
        // token.
        return route.offers?.getOrNull(0)?.offerToken.isNullOrEmpty().not()
    }

    fun isExternalBookingRoute(route: RoutesModel): Boolean {
        // Bookings without a URL do not count, so a list holding only URL-less bookings is treated
        // as a normal route.
        return route.externalBookings?.any { it?.url.isNullOrEmpty().not() } == true
    }

    private fun isOnlyOneExternalBooking(route: RoutesModel): Boolean {
        return route.externalBookings?.size == 1
    }

    private fun isPriceNotNull(route: RoutesModel): Boolean {
        return route.minPriceCents != null
    }

    fun getSectionInfoMessageAndType(routeSection: RouteSection, resources: Resources): RouteInfo? {
        // Fetch and format additional and situational info from the route section
        val additionalInfoText = chooseSectionAdditionalInfo(routeSection)?.toHtmlFormat()
        val situationalInfoText = chooseSectionSituationalInfo(routeSection)?.toHtmlFormat()

        val isNightTaxiSection =
            routeSection.modeInformation?.mode in setOf("AST", "ALF")

        // Check if all required information for Night Taxi routes is available
        if (isNightTaxiSection && !additionalInfoText.isNullOrEmpty()) {
            val routeDescriptionJoiner = StringJoiner("<br><br>")

            val lineName = routeSection.modeInformation?.lineName
            lineName?.let {
                // Add line information if available
                val line = resources.getString(R.string.calendar_export_route_description_line, it)
                routeDescriptionJoiner.add(line)
            }

            routeDescriptionJoiner.add(additionalInfoText)

            return RouteInfo.NightTaxiInfo(
                routeDescriptionJoiner.toString()
            )
        }

        // On other sections, having both texts produces a SituationInfo with the situational text
        // first. A single text keeps its own type, and having neither gives null.
        if (!additionalInfoText.isNullOrEmpty() && !situationalInfoText.isNullOrEmpty()) {
            val routeDescriptionJoiner = StringJoiner("<br><br>")

            situationalInfoText.let {
                // Situational info comes before the additional info
                routeDescriptionJoiner.add(it)
            }

            routeDescriptionJoiner.add(additionalInfoText)

            return RouteInfo.SituationInfo(routeDescriptionJoiner.toString())
        }

        return when {
            !additionalInfoText.isNullOrEmpty() -> RouteInfo.AdditionalInfo(additionalInfoText)
            !situationalInfoText.isNullOrEmpty() -> RouteInfo.SituationInfo(situationalInfoText)
            else -> null
        }
    }

    private fun chooseSectionSituationalInfo(routeSection: RouteSection): String? {
        // Only the first structured situational entry is used. If its content is null or empty,
        // the let block exits without returning, and the section's plain situationInfo is returned
        // instead.
        routeSection.situationalInfo.firstOrNull()?.let { situationInfoModel ->
            if (situationInfoModel.content.isNullOrEmpty()) {
                return@let
            }

            val situationInfoJoiner = StringJoiner("<br><br>")

            situationInfoModel.title?.let {
                // An empty title is skipped so the result does not start with a line break.
                if (it.isNotEmpty()) {
                    situationInfoJoiner.add(it)
                }
            }

            situationInfoModel.content?.let {
                situationInfoJoiner.add(it)
            }

            return situationInfoJoiner.toString()
        }

        // Fall back to the plain situation info of the section
        return routeSection.situationInfo
    }

    private fun chooseSectionAdditionalInfo(routeSection: RouteSection): String? {
        // The mode's own info text takes precedence over the section's additionalInfo.
        return routeSection.modeInformation?.modeInfo ?: routeSection.additionalInfo
    }
}
