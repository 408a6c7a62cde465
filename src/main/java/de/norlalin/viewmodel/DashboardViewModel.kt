package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.DashBoardDataRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject

/**
 * State of the dashboard screen; its screen comes with a later issue.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val dashBoardDataRepository: DashBoardDataRepository,
    private val userAuthorizationRepository: UserAuthorizationRepository
) : ViewModel()
