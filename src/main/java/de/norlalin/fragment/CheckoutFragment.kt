package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager
import javax.inject.Inject

/**
 * The checkout screen: a Hilt entry point only (the component injects it); it shows no content.
 */
@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment() {

    @Inject
    lateinit var purchaseManager: PurchaseManager
}
