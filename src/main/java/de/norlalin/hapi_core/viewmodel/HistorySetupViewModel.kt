package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.HistorySetupRepository
import javax.inject.Inject

/**
 * State of the history setup screen, which is a Hilt entry point only; the component builds this
 * state.
 */
@HiltViewModel
class HistorySetupViewModel @Inject constructor(
    private val historySetupRepository: HistorySetupRepository
) : ViewModel()
