/*
 * Exposes the profile screen's sign-in state and the list of My Account elements to show. The
 * sign-in LiveData comes straight from the authorization repository. The element list is computed
 * on each call from whether a token exists, so the caller decides which variant to request.
 */
package de.norlalin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.di.WithProgress
import de.norlalin.hapi_core.model.designConfiguration.MyAccountScreenElement
import de.norlalin.hapi_core.repository.MyAccountElementsRepository
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject

/**
 * State of the profile (My Account) screen: the sign-in state and the configured elements.
 */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val tokenRepository: TokenRepository,
    private val networkService: NetworkService,
    private val userAuthorizationRepository: UserAuthorizationRepository,
    private val myAccountElementsRepository: MyAccountElementsRepository,
    @WithProgress private val networkServiceWithProgress: NetworkService
) : ViewModel() {

    /**
     * Fixed when the ViewModel is created; observers follow the repository's LiveData, so changes
     * appear without any reload.
     */
    val userIsLoggedIn: LiveData<Boolean> = userAuthorizationRepository.isUserLoggedInLiveData()

    /**
     * Not cached: each call asks the repository again, passing tokenExists through unchanged.
     */
    fun elements(tokenExists: Boolean): List<Pair<String, MyAccountScreenElement>> =
        myAccountElementsRepository.getElements(tokenExists)
}
