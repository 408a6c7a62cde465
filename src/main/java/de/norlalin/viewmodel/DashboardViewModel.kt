package de.norlalin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.repository.DashBoardDataRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import de.norlalin.hapi_core.session.Session
import de.norlalin.util.NavDestinationUtil
import javax.inject.Inject

/**
 * State of the dashboard screen: the selected region's dashboard categories and their fares.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val dashBoardDataRepository: DashBoardDataRepository,
    private val userAuthorizationRepository: UserAuthorizationRepository
) : ViewModel() {

    val categories: MutableLiveData<List<Region.Category>> = MutableLiveData()
    val userIsLoggedIn: LiveData<Boolean> = userAuthorizationRepository.isUserLoggedInLiveData()

    fun load() {
        categories.value = Session.selectedRegion()?.UI?.getDashboard().orEmpty()
    }

    /** The purchase screen that the fare's ticket type opens; null for an unknown purchase flow. */
    fun purchaseDestination(fare: Region.Fare): Int? =
        NavDestinationUtil.getPurchaseFragmentIdByTicketType(fare.ticketType)
}
