/*
 * Supplies a DashBoardDataRepository to the injection graph. Each get() call asks its Provider for
 * a NetworkService and gives it to RepositoryModule.INSTANCE.provideDashBoardDataRepository;
 * create() builds the factory around that provider.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkService;
import de.norlalin.hapi_core.repository.DashBoardDataRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideDashBoardDataRepositoryFactory implements Factory<DashBoardDataRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  public RepositoryModule_ProvideDashBoardDataRepositoryFactory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public DashBoardDataRepository get() {
    // The NetworkService is fetched again on every call, and nothing is kept between calls.
    return provideDashBoardDataRepository(networkServiceProvider.get());
  }

  public static RepositoryModule_ProvideDashBoardDataRepositoryFactory create(Provider<NetworkService> networkServiceProvider) {
    return new RepositoryModule_ProvideDashBoardDataRepositoryFactory(networkServiceProvider);
  }

  public static DashBoardDataRepository provideDashBoardDataRepository(NetworkService networkService) {
    // Throws NullPointerException when the module method returns null, instead of passing null on
    // to the caller.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDashBoardDataRepository(networkService));
  }
}
