package de.norlalin.ui.view.popup.rating

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.FragmentScoped
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository
import javax.inject.Inject

/**
 * Decides when to ask the user to rate the app.
 */
@FragmentScoped
class ScenarioManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val purchasedTicketsRepository: PurchasedTicketsRepository
)
