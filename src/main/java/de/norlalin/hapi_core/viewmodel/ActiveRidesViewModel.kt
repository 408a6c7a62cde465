package de.norlalin.hapi_core.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.repository.ActiveRidesRepository
import javax.inject.Inject

/**
 * State of the active rides screen, which is a Hilt entry point only; the component builds this
 * state.
 */
@HiltViewModel
class ActiveRidesViewModel @Inject constructor(
    private val activeRidesRepository: ActiveRidesRepository,
    private val networkServiceProvider: NetworkServiceProvider,
    private val resources: Resources
) : ViewModel()
