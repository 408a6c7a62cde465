package de.norlalin.hapi_core.api

import de.norlalin.hapi_core.repository.TokenRepository
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Signs each request with the stored access token; without a token the request goes out as is.
 */
class TokenInterceptor(private val tokenRepository: TokenRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenRepository.token() ?: return chain.proceed(chain.request())
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer ${token.accessToken}")
            .build()
        return chain.proceed(request)
    }
}
