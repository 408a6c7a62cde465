package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.HistoryRepository
import de.norlalin.hapi_core.repository.HistorySetupRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject

/**
 * State of the history screen; its screen comes with a later issue.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val historySetupRepository: HistorySetupRepository,
    private val userAuthorizationRepository: UserAuthorizationRepository
) : ViewModel()
