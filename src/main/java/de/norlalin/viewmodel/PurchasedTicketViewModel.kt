/*
 * Shows the user's purchased tickets, first from the local database cache and then page by page
 * from the repository for the selected region's kvpId. load() resets the paging state, launches
 * the cache read and requests the first remote page. Later calls to loadOffsetByKvpId() append
 * further pages. The ticket list is changed in place, so every change is followed by
 * notifyObserver() to reach observers.
 */
package de.norlalin.viewmodel

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.callback.LoadRunnable
import de.norlalin.hapi_core.extensions.notifyObserver
import de.norlalin.hapi_core.model.ticket.MultiTicket
import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import de.norlalin.hapi_core.repository.MultiTicketRepository
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import de.norlalin.hapi_core.session.Session
import de.norlalin.hapi_core.util.NetworkUtil

import javax.inject.Inject

import kotlinx.coroutines.launch

class PurchasedTicketViewModel @Inject constructor(
    private val purchasedTicketsRepository: PurchasedTicketsRepository,
    userAuthorizationRepository: UserAuthorizationRepository
) : ViewModel(), LoadRunnable {

    companion object {
        /**
         * Page size for both the cache read and each remote page; a remote page shorter than this
         * marks the end.
         */
        const val OFFSET_LIMIT = 10
    }

    /**
     * Start index of the next remote page; it advances by OFFSET_LIMIT after each successful
     * fetch, so it goes 0, 10, 20.
     */
    private var offset = 0

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Read once at construction, so a region selected later is not picked up by this instance.
     */
    private val kvpId: Int? = Session.selectedRegion()?.kvpId
    var newPageIsLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    var isLastPageOfTickets: MutableLiveData<Boolean> = MutableLiveData(false)
    val purchasedTickets: MutableLiveData<ArrayList<PurchasedTicket>> = MutableLiveData()
    val multiTickets: MutableLiveData<List<MultiTicket>> = MutableLiveData()

    val userHasNoTickets: MutableLiveData<Boolean> = MutableLiveData(false)
    val showDeleteTicketError: MutableLiveData<Unit> = MutableLiveData()

    val userIsLoggedIn: LiveData<Boolean> = userAuthorizationRepository.isUserLoggedInLiveData()

    /**
     * Clearing isLastPageOfTickets first is needed, otherwise the guard in loadOffsetByKvpId()
     * would skip the first page after a previous full load.
     */
    override fun load() {
        offset = 0
        isLastPageOfTickets.value = false
        userHasNoTickets.value = false
        purchasedTickets.value = arrayListOf()
        getTicketsFromDB()
        loadOffsetByKvpId()
    }

    private fun getTicketsFromDB() {
        viewModelScope.launch {
            val tickets = purchasedTicketsRepository.getTicketsFromDB(OFFSET_LIMIT)
            // Without a network the cached tickets are all that will be shown, so emptiness is
            // decided here and paging stops.
            if (!NetworkUtil.isNetworkAvailable(ContextHolder.get())) {
                userHasNoTickets.value = tickets.isEmpty()
                isLastPageOfTickets.value = true
            }
            purchasedTickets.value = sortList(tickets)
        }
    }

    fun loadOffsetByKvpId() {
        // Blocks overlapping requests and any request after the last page was reached.
        if (newPageIsLoading.value != true && isLastPageOfTickets.value == false) {
            newPageIsLoading.value = true
            viewModelScope.launch {
                val tickets =
                    purchasedTicketsRepository.getTicketsOffset(kvpId, offset, OFFSET_LIMIT)
                        ?: return@launch run { newPageIsLoading.value = false }

                if (offset == 0) { // make sure, there are no tickets from database cache left
                    purchasedTickets.value?.clear()
                    userHasNoTickets.value = tickets.isEmpty()
                }
                // For example, 7 tickets give true; exactly 10 give false, so one more fetch
                // follows, which may return nothing.
                isLastPageOfTickets.value = tickets.size < OFFSET_LIMIT
                mainHandler.removeCallbacksAndMessages(null)
                offset += OFFSET_LIMIT
                // addAll mutates the held list without emitting a new value, which is why
                // notifyObserver() follows.
                purchasedTickets.value?.addAll(tickets)
                newPageIsLoading.value = false
                purchasedTickets.notifyObserver()
            }
        }
    }

    fun loadMultiTickets() {
        viewModelScope.launch {
            multiTickets.value = MultiTicketRepository().getMultiTickets()
        }
    }


    fun deleteTicketRequest(purchasedTicket: PurchasedTicket) {
        viewModelScope.launch {
            // On failure only the error event fires; the cache and the shown list stay untouched.
            if (purchasedTicketsRepository.deleteTicketRequest(purchasedTicket)
                    .not()
            ) {
                showDeleteTicketError.value = Unit
                return@launch
            }
            deleteTicketFromDB(purchasedTicket)
            purchasedTickets.value?.remove(purchasedTicket)
            purchasedTickets.notifyObserver()
        }
    }

    /**
     * A missing kvpId is passed as 0.
     */
    suspend fun userHasValidTickets(showProgressBar: Boolean = false): Boolean =
        purchasedTicketsRepository.userHasValidTickets(kvpId ?: 0, showProgressBar)

    private suspend fun deleteTicketFromDB(purchasedTicket: PurchasedTicket) {
        purchasedTicketsRepository.deleteTicketFromDB(purchasedTicket)
    }

    /**
     * Sorts ascending by validFromInMillis and copies into an ArrayList so later clear and addAll
     * calls can change it in place.
     */
    private fun sortList(list: List<PurchasedTicket>): ArrayList<PurchasedTicket> {
        return ArrayList(list.sortedBy { it.validFromInMillis })
    }
}
