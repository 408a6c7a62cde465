/*
 * Wires the app's HTTP access. Both NetworkService bindings come from buildNetworkService and
 * differ only in whether NetworkProgress is added after TokenInterceptor. NetworkServiceProvider
 * receives both, told apart by the WithProgress qualifier. NetworkInfoService gets its own
 * Retrofit with the module's Gson but none of its OkHttp setup. Base URLs come from string
 * resources through ContextHolder.get() when each service is built.
 */
package de.norlalin.hapi_core.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import de.norlalin.R
import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.api.NetworkInfoService
import de.norlalin.hapi_core.api.NetworkProgress
import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.api.TokenInterceptor
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.repository.TokenRepository
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * Builds the network stack. The server addresses are the string settings hapi_base_url and
 * hapi_info_base_url.
 */
@Module
object NetworkModule {

    @Provides
    fun providesAuthenticator(): Authenticator {
        // No token refresh call is known, so a 401 is handed back to the caller as it is.
        return Authenticator.NONE
    }

    /**
     * Unscoped: each request builds a new default Gson.
     */
    @Provides
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Unscoped, so each request gets a new interceptor, and each one reads the singleton
     * TokenRepository.
     */
    @Provides
    fun providesTokenInterceptor(tokenRepository: TokenRepository): TokenInterceptor =
        TokenInterceptor(tokenRepository)

    @Singleton
    @Provides
    fun provideNetworkService(
        authenticator: Authenticator,
        tokenInterceptor: TokenInterceptor,
        gson: Gson
    ): NetworkService = buildNetworkService(authenticator, tokenInterceptor, gson, false)

    /**
     * Same stack as provideNetworkService plus NetworkProgress; the qualifier keeps the two
     * NetworkService bindings apart.
     */
    @Singleton
    @Provides
    @WithProgress
    fun provideNetworkServiceWithProgress(
        authenticator: Authenticator,
        tokenInterceptor: TokenInterceptor,
        gson: Gson
    ): NetworkService = buildNetworkService(authenticator, tokenInterceptor, gson, true)

    @Singleton
    @Provides
    fun provideNetworkServiceSelector(
        networkService: NetworkService,
        @WithProgress networkServiceWithProgress: NetworkService
    ): NetworkServiceProvider = NetworkServiceProvider(networkService, networkServiceWithProgress)

    /**
     * The repository that each TokenInterceptor built by the graph reads from.
     */
    @Singleton
    @Provides
    fun provideTokenRepository(tokenDao: TokenDao): TokenRepository = TokenRepository(tokenDao)

    /**
     * Retrofit gets no client here, so it makes a default OkHttpClient. Requests to the info
     * server pass through neither TokenInterceptor nor the authenticator from this module.
     */
    @Singleton
    @Provides
    fun provideNetworkInfoService(gson: Gson): NetworkInfoService =
        Retrofit.Builder()
            .baseUrl(ContextHolder.get().getString(R.string.hapi_info_base_url))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(NetworkInfoService::class.java)

    /**
     * The network client of the view models that the component does not build: the stack of
     * provideNetworkService, with the token of the app's database.
     */
    fun networkServiceOutsideComponent(context: Context): NetworkService = provideNetworkService(
        providesAuthenticator(),
        providesTokenInterceptor(TokenRepository(HapiDatabase.getDatabase(context).tokenDao())),
        provideGson()
    )

    /**
     * Builds a new OkHttpClient on each call, so the two services share no connection pool.
     */
    private fun buildNetworkService(
        authenticator: Authenticator,
        tokenInterceptor: TokenInterceptor,
        gson: Gson,
        withProgress: Boolean
    ): NetworkService {
        val clientBuilder = OkHttpClient.Builder()
            .authenticator(authenticator)
            .addInterceptor(tokenInterceptor)
        // Interceptors run in the order added, so NetworkProgress sees each request after
        // TokenInterceptor passes it on.
        if (withProgress) {
            clientBuilder.addInterceptor(NetworkProgress)
        }
        return Retrofit.Builder()
            .baseUrl(ContextHolder.get().getString(R.string.hapi_base_url))
            .client(clientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(NetworkService::class.java)
    }
}
