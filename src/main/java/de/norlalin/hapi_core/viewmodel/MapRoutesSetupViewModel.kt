package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.RoutesSetupRepository
import javax.inject.Inject

/**
 * State of the map routes setup screen; its screen comes with a later issue.
 */
@HiltViewModel
class MapRoutesSetupViewModel @Inject constructor(
    private val routesSetupRepository: RoutesSetupRepository
) : ViewModel()
