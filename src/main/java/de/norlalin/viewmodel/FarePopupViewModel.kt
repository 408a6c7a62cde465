package de.norlalin.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.FarePopupRepository
import javax.inject.Inject

/**
 * State of the fare popup screen, which is a Hilt entry point only; the component builds this
 * state.
 */
@HiltViewModel
class FarePopupViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val farePopupRepository: FarePopupRepository
) : ViewModel()
