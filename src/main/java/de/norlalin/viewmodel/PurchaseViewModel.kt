package de.norlalin.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.repository.BasketRepository
import javax.inject.Inject

/**
 * State of the purchase screen, which is a Hilt entry point only; the component builds this state.
 */
@HiltViewModel
class PurchaseViewModel @Inject constructor(
    private val networkServiceProvider: NetworkServiceProvider,
    private val resources: Resources,
    private val basketRepository: BasketRepository
) : ViewModel()
