package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager
import javax.inject.Inject

/**
 * The map ioki route details screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class MapIokiRouteDetailsFragment : Hilt_MapIokiRouteDetailsFragment() {

    @Inject
    lateinit var purchaseManager: PurchaseManager
}
