package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.MapItemsRepository
import de.norlalin.hapi_core.repository.MapSetupRepository
import javax.inject.Inject

/**
 * State of the map items screen, which is a Hilt entry point only; the component builds this state.
 */
@HiltViewModel
class MapItemsViewModel @Inject constructor(
    private val mapItemsRepository: MapItemsRepository,
    private val mapSetupRepository: MapSetupRepository
) : ViewModel()
