package de.norlalin.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.api.NetworkServiceProvider
import javax.inject.Inject

/**
 * State of the purchase by locations screen, which is a Hilt entry point only; the component builds
 * this state.
 */
@HiltViewModel
class PurchaseByLocationsViewModel @Inject constructor(
    private val networkServiceProvider: NetworkServiceProvider,
    private val resources: Resources
) : ViewModel()
