package de.norlalin.hapi_core.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.util.Preferences
import kotlinx.coroutines.Dispatchers

/**
 * The user's sign-in state: signed in while a token is stored.
 */
class UserAuthorizationRepository(
    private val tokenDao: TokenDao,
    private val purchasedTicketsDao: PurchasedTicketsDao,
    private val receiptsDao: ReceiptsDao,
    private val basketRepository: BasketRepository,
    private val preferences: Preferences
) {

    fun isUserLoggedInLiveData(): LiveData<Boolean> = liveData(Dispatchers.IO) {
        emit(tokenDao.getToken() != null)
    }
}
