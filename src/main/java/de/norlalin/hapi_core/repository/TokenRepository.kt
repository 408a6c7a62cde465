package de.norlalin.hapi_core.repository

import android.util.Base64
import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.model.Token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The stored access token of the signed-in user.
 */
class TokenRepository(
    private val tokenDao: TokenDao
) {

    fun token(): Token? = tokenDao.getToken()

    fun tokenExists(): Boolean = token() != null

    /**
     * For code outside the component: the token of the app's one database, whose access token
     * carries the user's data (WebViewDestinationScreenHelper).
     */
    constructor() : this(HapiDatabase.getDatabase(ContextHolder.get()).tokenDao())

    /**
     * The claims of the stored access token (the JSON payload of the signed token), or null
     * without a token or when the token carries no such payload.
     */
    suspend fun getUserDataJsonFromToken(): String? = withContext(Dispatchers.IO) {
        val payload = token()?.accessToken?.split('.')?.getOrNull(1) ?: return@withContext null
        try {
            String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
        } catch (err: IllegalArgumentException) {
            null
        }
    }
}
