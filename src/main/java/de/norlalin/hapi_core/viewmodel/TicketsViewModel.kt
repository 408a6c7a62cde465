package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.BasketRepository
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository
import de.norlalin.hapi_core.repository.SessionRepository
import javax.inject.Inject

/**
 * State of the tickets screen, which is a Hilt entry point only; the component builds this state.
 */
@HiltViewModel
class TicketsViewModel @Inject constructor(
    private val basketRepository: BasketRepository,
    private val sessionRepository: SessionRepository,
    private val purchasedTicketsRepository: PurchasedTicketsRepository
) : ViewModel()
