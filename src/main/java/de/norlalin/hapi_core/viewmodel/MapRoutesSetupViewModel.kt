package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.RoutesSetupRepository
import javax.inject.Inject

/**
 * State of the map routes setup screen, which is a Hilt entry point only; the component builds this
 * state.
 */
@HiltViewModel
class MapRoutesSetupViewModel @Inject constructor(
    private val routesSetupRepository: RoutesSetupRepository
) : ViewModel()
