package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.AppConfigRepository
import de.norlalin.hapi_core.repository.MapSharedMobilityRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject

/**
 * State of the map shared mobility screen, which is a Hilt entry point only; the component builds
 * this state.
 */
@HiltViewModel
class MapSharedMobilityViewModel @Inject constructor(
    private val userAuthorizationRepository: UserAuthorizationRepository,
    private val mapSharedMobilityRepository: MapSharedMobilityRepository,
    private val appConfigRepository: AppConfigRepository
) : ViewModel()
