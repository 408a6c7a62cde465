package de.norlalin.hapi_core.repository

import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.model.Token

/**
 * The stored access token of the signed-in user.
 */
class TokenRepository(
    private val tokenDao: TokenDao
) {

    fun token(): Token? = tokenDao.getToken()

    fun tokenExists(): Boolean = token() != null
}
