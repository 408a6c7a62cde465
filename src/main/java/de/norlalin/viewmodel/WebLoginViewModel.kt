package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.DashBoardDataRepository
import de.norlalin.hapi_core.repository.TokenRepository
import javax.inject.Inject

/**
 * State of the web login screen, which is a Hilt entry point only; the component builds this state.
 */
@HiltViewModel
class WebLoginViewModel @Inject constructor(
    private val tokenRepository: TokenRepository,
    private val dashBoardDataRepository: DashBoardDataRepository
) : ViewModel()
