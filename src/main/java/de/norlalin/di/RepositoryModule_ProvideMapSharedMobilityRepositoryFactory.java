/*
 * Supplies a MapSharedMobilityRepository built from a NetworkInfoService. get() takes the service
 * from its provider on each call and passes it to
 * RepositoryModule.INSTANCE.provideMapSharedMobilityRepository; create() is the factory's
 * constructor in static form.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkInfoService;
import de.norlalin.hapi_core.repository.MapSharedMobilityRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMapSharedMobilityRepositoryFactory implements Factory<MapSharedMobilityRepository> {
  private final Provider<NetworkInfoService> networkInfoServiceProvider;

  public RepositoryModule_ProvideMapSharedMobilityRepositoryFactory(Provider<NetworkInfoService> networkInfoServiceProvider) {
    this.networkInfoServiceProvider = networkInfoServiceProvider;
  }

  @Override
  public MapSharedMobilityRepository get() {
    // The service is looked up again for each call, and this class holds no repository between
    // calls.
    return provideMapSharedMobilityRepository(networkInfoServiceProvider.get());
  }

  public static RepositoryModule_ProvideMapSharedMobilityRepositoryFactory create(Provider<NetworkInfoService> networkInfoServiceProvider) {
    return new RepositoryModule_ProvideMapSharedMobilityRepositoryFactory(networkInfoServiceProvider);
  }

  public static MapSharedMobilityRepository provideMapSharedMobilityRepository(NetworkInfoService networkInfoService) {
    // checkNotNullFromProvides rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMapSharedMobilityRepository(networkInfoService));
  }
}
