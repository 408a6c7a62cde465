package de.norlalin.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.api.NetworkServiceProvider
import javax.inject.Inject

/**
 * State of the purchase by locations screen; its screen comes with a later issue.
 */
@HiltViewModel
class PurchaseByLocationsViewModel @Inject constructor(
    private val networkServiceProvider: NetworkServiceProvider,
    private val resources: Resources
) : ViewModel()
