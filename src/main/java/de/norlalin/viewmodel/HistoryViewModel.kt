/*
 * Holds the history screen's sign-in state, receipt list and loading flags for the view to
 * observe. load() fills the receipts in two stages inside viewModelScope: first the database copy,
 * then the server copy, which replaces it. Only a server answer updates userHasNoReceipts.
 */
package de.norlalin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.model.Receipt
import de.norlalin.hapi_core.repository.HistoryRepository
import de.norlalin.hapi_core.repository.HistorySetupRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * State of the history screen: the stored receipts first, then the server's.
 */
@HiltViewModel
class HistoryViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val historySetupRepository: HistorySetupRepository,
    private val userAuthorizationRepository: UserAuthorizationRepository
) : ViewModel() {

    val userIsLoggedIn: LiveData<Boolean> = userAuthorizationRepository.isUserLoggedInLiveData()
    val receipts: MutableLiveData<List<Receipt>> = MutableLiveData()
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Decided by the server's answer only, so an empty cache shows no empty state. */
    val userHasNoReceipts: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * The coroutine runs on the main dispatcher of viewModelScope, so the LiveData values are set
     * directly. Each call starts a new coroutine.
     */
    fun load() {
        isLoading.value = true
        viewModelScope.launch {
            // Shows the cached list at once, so the screen is not blank while the server request
            // runs.
            receipts.value = historyRepository.getReceiptsFromDB()
            // A null server answer keeps the cached list and leaves userHasNoReceipts unchanged.
            // An empty list replaces the cache and sets it to true.
            historyRepository.loadReceipts()?.let {
                receipts.value = it
                userHasNoReceipts.value = it.isEmpty()
            }
            // Cleared whether or not the server returned a list.
            isLoading.value = false
        }
    }
}
