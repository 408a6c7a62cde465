/*
 * Picks navigation destination ids from the session's selected region. The start screen comes from
 * the region's feature flags. For purchases, getPurchaseFragmentIdByTicketType finds the dashboard
 * fare with the given ticket type and passes its flow to getPurchaseFragmentId.
 */
package de.norlalin.util

import de.norlalin.R
import de.norlalin.cibo.CiBoManager
import de.norlalin.hapi_core.session.Session

object NavDestinationUtil {

    fun getStartDestinationId(): Int {
        // The checks run in order, so a missing region, or one that asks to choose a region, lands
        // on region confirmation before route, map or tickets are considered.
        return if (Session.selectedRegion()?.features?.chooseRegion == true || Session.selectedRegion() == null) {
            R.id.navigation_confirm_region
        } else if (Session.selectedRegion()?.features?.route == true) {
            R.id.navigation_route_search_map
        } else if (Session.selectedRegion()?.features?.map == true) {
            R.id.navigation_map
        } else {
            R.id.graph_tickets
        }
    }

    fun getPurchaseFragmentIdByTicketType(ticketType: String?): Int? {
        if (ticketType.isNullOrEmpty()) {
            return R.id.navigation_purchase
        }

        var purchaseFragmentId: Int? = R.id.navigation_purchase
        Session.selectedRegion()
            ?.UI
            ?.getDashboard()
            ?.forEach { dashboardCategory ->
                dashboardCategory.fares.forEach { faresModel ->
                    if (faresModel.ticketType == ticketType) {
                        purchaseFragmentId = getPurchaseFragmentId(faresModel.purchaseFlow)
                    }
                }
            }

        return purchaseFragmentId
    }

    fun getPurchaseFragmentId(purchaseFlow: String?): Int? {
        return purchaseFlow?.let {
            when (it) {
                "CLASSIC" -> R.id.navigation_purchase
                "MULTI_TICKET" -> R.id.navigation_purchase
                "ABO_ONLINE" -> R.id.navigation_abo_ticket
                "ABO_ONLINE_BASIC_AUTH" -> R.id.navigation_abo_ticket_dsw21
                "CIBO" -> {
                    if (CiBoManager.isCheckedIn()) R.id.navigation_cibo_checkout else R.id.navigation_cibo_checkin
                }
                "CLIP_TICKET" -> R.id.navigation_purchase
                "CALCULATE" -> R.id.navigation_purchase_by_location_search
                else -> null
            }
        }
    }
}
