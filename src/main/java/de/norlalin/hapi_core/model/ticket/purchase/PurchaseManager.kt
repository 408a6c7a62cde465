package de.norlalin.hapi_core.model.ticket.purchase

import android.app.Activity
import dagger.hilt.android.scopes.ActivityScoped
import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.repository.TokenRepository
import javax.inject.Inject

/**
 * Runs a ticket purchase for the activity it belongs to.
 */
@ActivityScoped
class PurchaseManager @Inject constructor(
    private val activity: Activity,
    private val tokenRepository: TokenRepository,
    private val networkService: NetworkService
)
