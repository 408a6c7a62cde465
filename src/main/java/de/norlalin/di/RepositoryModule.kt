/*
 * Tells Hilt how to build the app's repositories and a few shared services, each marked @Singleton
 * so the graph creates one instance per component. Dagger resolves every provider's parameters
 * (DAOs, network services, Preferences and other repositories) before calling it, which lets
 * repositories depend on one another: UserAuthorizationRepository receives the BasketRepository
 * built here, which in turn receives the SessionRepository from provideSessionRepository.
 * Preferences and SessionRepository are backed by the Kotlin objects PreferenceHelper and Session,
 * so every consumer shares those instances whatever the scope. The providers hold no state; they
 * only call constructors or return objects.
 */
package de.norlalin.di

import android.content.Context
import android.content.res.Resources

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import de.norlalin.hapi_core.api.NetworkInfoService
import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.dao.TariffInfoDao
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.repository.ActiveRidesRepository
import de.norlalin.hapi_core.repository.AppConfigRepository
import de.norlalin.hapi_core.repository.BasketRepository
import de.norlalin.hapi_core.repository.DashBoardDataRepository
import de.norlalin.hapi_core.repository.FarePopupRepository
import de.norlalin.hapi_core.repository.HistoryRepository
import de.norlalin.hapi_core.repository.HistorySetupRepository
import de.norlalin.hapi_core.repository.IokiRepository
import de.norlalin.hapi_core.repository.MapItemsRepository
import de.norlalin.hapi_core.repository.MapSharedMobilityRepository
import de.norlalin.hapi_core.repository.MyAccountElementsRepository
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository
import de.norlalin.hapi_core.repository.RoutesSetupRepository
import de.norlalin.hapi_core.repository.SessionRepository
import de.norlalin.hapi_core.repository.TariffMenuRepository
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import de.norlalin.hapi_core.session.Session
import de.norlalin.hapi_core.util.PreferenceHelper
import de.norlalin.hapi_core.util.Preferences

import javax.inject.Singleton

@Module
object RepositoryModule {

    /**
     * Resources come from the application context, so they follow app-level configuration rather
     * than the theme or overrides of any single Activity.
     */
    @Singleton
    @Provides
    fun provideResources(@ApplicationContext context: Context): Resources {
        return context.resources
    }

    @Singleton
    @Provides
    fun providePreferences(): Preferences {
        return PreferenceHelper
    }

    @Singleton
    @Provides
    fun provideDashBoardDataRepository(networkService: NetworkService): DashBoardDataRepository {
        return DashBoardDataRepository(networkService)
    }

    /**
     * Pairs local receipt storage with the network service; the DAO comes from the graph, not from
     * this module.
     */
    @Singleton
    @Provides
    fun provideHistoryRepository(receiptsDao: ReceiptsDao, networkService: NetworkService): HistoryRepository {
        return HistoryRepository(receiptsDao, networkService)
    }

    @Singleton
    @Provides
    fun provideHistorySetupRepository(preferences: Preferences): HistorySetupRepository {
        return HistorySetupRepository(preferences)
    }

    /**
     * Depends on BasketRepository, so Dagger first runs provideBasketRepository, and through it
     * provideSessionRepository; a dependency cycle among these providers would stop the graph from
     * compiling.
     */
    @Singleton
    @Provides
    fun provideUserAuthorizationRepository(tokenDao: TokenDao,
                                           purchasedTicketsDao: PurchasedTicketsDao,
                                           receiptsDao: ReceiptsDao,
                                           basketRepository: BasketRepository,
                                           preferences: Preferences): UserAuthorizationRepository {
        return UserAuthorizationRepository(tokenDao, purchasedTicketsDao, receiptsDao, basketRepository, preferences)
    }

    /**
     * Takes the NetworkServiceProvider instead of a NetworkService, as do the Ioki, active-rides,
     * tariff-menu and purchased-tickets repositories.
     */
    @Singleton
    @Provides
    fun provideBasketRepository(networkServiceProvider: NetworkServiceProvider,
                                sessionRepository: SessionRepository,
                                preferences: Preferences): BasketRepository {
        return BasketRepository(networkServiceProvider, sessionRepository, preferences)
    }

    @Singleton
    @Provides
    fun provideIokiRepository(networkServiceProvider: NetworkServiceProvider): IokiRepository {
        return IokiRepository(networkServiceProvider)
    }

    @Singleton
    @Provides
    fun provideActiveRidesRepository(networkServiceProvider: NetworkServiceProvider): ActiveRidesRepository {
        return ActiveRidesRepository(networkServiceProvider)
    }

    /**
     * Combines network access, the cached tariff DAO and Preferences; any change to this signature
     * must still be satisfiable from the graph.
     */
    @Singleton
    @Provides
    fun provideTariffMenuRepository(networkServiceProvider: NetworkServiceProvider,
                                    tariffInfoDao: TariffInfoDao,
                                    preferences: Preferences): TariffMenuRepository {
        return TariffMenuRepository(networkServiceProvider, tariffInfoDao, preferences)
    }

    @Singleton
    @Provides
    fun provideFarePopupRepository(preferences: Preferences): FarePopupRepository {
        return FarePopupRepository(preferences)
    }

    /**
     * Uses NetworkInfoService, like MapSharedMobilityRepository below, rather than the general
     * NetworkService.
     */
    @Singleton
    @Provides
    fun provideMapItemsRepository(preferences: Preferences,
                                networkInfoService: NetworkInfoService): MapItemsRepository {
        return MapItemsRepository(preferences, networkInfoService)
    }

    @Singleton
    @Provides
    fun provideRoutesSetupRepository(preferences: Preferences): RoutesSetupRepository {
        return RoutesSetupRepository(preferences)
    }

    /**
     * Has no dependencies, so Dagger can create it without resolving anything else.
     */
    @Singleton
    @Provides
    fun provideMyAccountElementsRepository(): MyAccountElementsRepository {
        return MyAccountElementsRepository()
    }

    @Singleton
    @Provides
    fun provideMapSharedMobilityRepository(
        networkInfoService: NetworkInfoService
    ): MapSharedMobilityRepository {
        return MapSharedMobilityRepository(networkInfoService)
    }

    @Singleton
    @Provides
    fun provideAppConfigRepository(): AppConfigRepository {
        return AppConfigRepository()
    }

    /**
     * Returns the Session object itself, so every injected SessionRepository, including the one
     * BasketRepository receives, is that same shared session.
     */
    @Singleton
    @Provides
    fun provideSessionRepository(): SessionRepository {
        return Session
    }

    /**
     * Dagger must be able to resolve TokenRepository before this runs, together with the DAO and
     * the network provider.
     */
    @Singleton
    @Provides
    fun providePurchasedTicketsRepository(
        purchasedTicketsDao: PurchasedTicketsDao,
        networkServiceProvider: NetworkServiceProvider,
        tokenRepository: TokenRepository
    ): PurchasedTicketsRepository {
        return PurchasedTicketsRepository(purchasedTicketsDao, networkServiceProvider, tokenRepository)
    }

}
