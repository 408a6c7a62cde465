/*
 * Reports whether a user is signed in, as observable data derived from the token table: a stored
 * token means signed in, no token means signed out.
 */
package de.norlalin.hapi_core.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.util.Preferences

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

    /**
     * Each value the token LiveData emits becomes true when a token row is present and false when
     * it is null.
     */
    fun isUserLoggedInLiveData(): LiveData<Boolean> = tokenDao.getTokenLiveData().map { it != null }
}
