/*
 * Keeps purchased tickets in a local DAO and syncs them with a remote API through
 * NetworkServiceProvider, running all DAO and network work on Dispatchers.IO. Each network method
 * first checks for a token, then executes the call synchronously, turning an IOException or an
 * unsuccessful response into null or false. Loading the page at offset 0 clears the stored tickets
 * and stores that page, while later pages are only returned. Validity checks look at the local
 * store first and ask the API only when no stored ticket is valid.
 */
package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.model.ticket.Passenger
import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import de.norlalin.hapi_core.util.DateUtil
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchasedTicketsRepository(
    private val purchasedTicketsDao: PurchasedTicketsDao,
    private val networkServiceProvider: NetworkServiceProvider,
    private val tokenRepository: TokenRepository
) {

    suspend fun getTicketsFromDB(limit: Int): List<PurchasedTicket> =
        withContext(Dispatchers.IO) { purchasedTicketsDao.getTickets(limit) }

    /**
     * Returns the page's ticket list, or null when there is no token, the call throws an
     * IOException, the response fails or has no body, or the token is gone once the call returns.
     */
    suspend fun getTicketsOffset(kvpId: Int? = null, offset: Int, limit: Int) =
        withContext(Dispatchers.IO) {

            if (tokenRepository.token() == null) {
                return@withContext null
            }

            val response = try {
                networkServiceProvider.withoutProgress.getTicketsByOffset(kvpId, limit, offset)
                    .execute()
            } catch (e: IOException) {
                e.printStackTrace()
                return@withContext null
            }

            // The token is checked again after the request, so if it no longer exists the result
            // is dropped and nothing is written to the database.
            if (!response.isSuccessful || response.body() == null || tokenRepository.tokenExists().not()) {
                return@withContext null
            }

            // The first page replaces the locally stored tickets
            if (offset == OFFSET_START_POSITION) {
                updateAllTicketsInDb(response.body()!!.ticketList)
            }

            return@withContext response.body()!!.ticketList
        }

    /**
     * The API is only queried when no stored ticket is valid; any API failure yields false rather
     * than an exception.
     */
    suspend fun userHasValidTickets(kvpId: Int, showProgressBar: Boolean): Boolean {
        if (userHasValidTicketsInDb()) {
            return true
        }

        return userHasValidTicketsInAPI(kvpId, showProgressBar)
    }

    private suspend fun userHasValidTicketsInDb() = withContext(Dispatchers.IO) {
        purchasedTicketsDao.getTickets().any { it.isValid }
    }

    private suspend fun userHasValidTicketsInAPI(kvpId: Int, showProgressBar: Boolean) =
        withContext(Dispatchers.IO) {
            if (tokenRepository.token() == null) {
                return@withContext false
            }

            val response = try {
                networkServiceProvider.apiClient(showProgressBar)
                    .getValidTicketsByKvp(kvpId, 1, DateUtil.getCurrentDate()).execute()
            } catch (e: IOException) {
                e.printStackTrace()
                return@withContext false
            }

            if (!response.isSuccessful) {
                return@withContext false
            }

            // A successful response with a null body or null list counts as having no valid
            // tickets.
            return@withContext response.body()?.ticketList?.isNotEmpty() == true
        }

    suspend fun insertPurchasedTicket(purchasedTicket: PurchasedTicket?) =
        withContext(Dispatchers.IO) {
            // A null ticket is skipped and the call then yields null; otherwise it yields the DAO
            // insert result.
            purchasedTicket?.let {
                purchasedTicketsDao.insert(purchasedTicket)
            }
        }

    suspend fun deleteAllTickets() {
        withContext(Dispatchers.IO) {
            purchasedTicketsDao.deleteAllTickets()
            // Clearing the multi-ticket cache together with the rows keeps it from holding tickets
            // that were deleted.
            MultiTicketsCacheHolder.clearSavedMultiTickets()
        }
    }

    suspend fun deleteTicketFromDB(purchasedTicket: PurchasedTicket) {
        withContext(Dispatchers.IO) {
            purchasedTicketsDao.deleteTicket(purchasedTicket)
        }
    }

    suspend fun deleteTicketRequest(purchasedTicket: PurchasedTicket) =
        withContext(Dispatchers.IO) {
            if (tokenRepository.token() == null) {
                return@withContext false
            }

            val response = try {
                networkServiceProvider.withProgress.deleteTicket(purchasedTicket.ticketId)
                    .execute()
            } catch (e: IOException) {
                e.printStackTrace()
                return@withContext false
            }

            return@withContext response.isSuccessful
        }

    /**
     * Counts the largest group of stored tickets that share the same passenger list and whose type
     * contains ticketType as a substring. Example: for "X", two such tickets for list A and one
     * for list B give 2. A null passenger list is its own group, and any exception yields 0.
     */
    suspend fun getTicketCountWithSpecificTypeAndSamePassenger(ticketType: String) =
        withContext(Dispatchers.IO) {
            var ticketCount = 0
            try {
                val tickets: List<PurchasedTicket> = purchasedTicketsDao.getTickets()

                val filteredTicketList: List<PurchasedTicket> = tickets
                    .filter { purchasedTicket -> purchasedTicket.ticketType?.contains(ticketType) == true }

                val ticketGroupsWithCount: Map<List<Passenger>?, Int> = filteredTicketList
                    .groupBy { purchasedTicket -> purchasedTicket.passenger }
                    .mapValues { entry -> entry.value.size }

                ticketCount =
                    ticketGroupsWithCount.values
                        .sortedDescending()
                        .firstOrNull() ?: 0
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return@withContext ticketCount
        }

    /**
     * All rows are deleted before the new list is inserted one ticket at a time, so the store ends
     * up holding exactly the given list.
     */
    private suspend fun updateAllTicketsInDb(list: List<PurchasedTicket>) {
        withContext(Dispatchers.IO) {
            purchasedTicketsDao.deleteAllTickets()

            for (purchasedTicket in list) {
                insertPurchasedTicket(purchasedTicket)
            }
        }
    }

    companion object {
        /**
         * The offset of the first page, which is the only page that replaces the stored tickets.
         */
        private const val OFFSET_START_POSITION = 0
    }
}
