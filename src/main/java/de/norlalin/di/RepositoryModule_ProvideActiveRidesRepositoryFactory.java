/*
 * Supplies an ActiveRidesRepository to the injection graph. Each get() call takes a
 * NetworkServiceProvider from the provider it was built with and passes it to
 * RepositoryModule.INSTANCE.provideActiveRidesRepository. The static method lets other code run
 * the same step without a factory, and create() is the usual way to build one.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkServiceProvider;
import de.norlalin.hapi_core.repository.ActiveRidesRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideActiveRidesRepositoryFactory implements Factory<ActiveRidesRepository> {
  private final Provider<NetworkServiceProvider> networkServiceProviderProvider;

  public RepositoryModule_ProvideActiveRidesRepositoryFactory(Provider<NetworkServiceProvider> networkServiceProviderProvider) {
    this.networkServiceProviderProvider = networkServiceProviderProvider;
  }

  @Override
  public ActiveRidesRepository get() {
    // A fresh lookup is made on every call and nothing is cached here.
    return provideActiveRidesRepository(networkServiceProviderProvider.get());
  }

  public static RepositoryModule_ProvideActiveRidesRepositoryFactory create(Provider<NetworkServiceProvider> networkServiceProviderProvider) {
    return new RepositoryModule_ProvideActiveRidesRepositoryFactory(networkServiceProviderProvider);
  }

  public static ActiveRidesRepository provideActiveRidesRepository(NetworkServiceProvider networkServiceProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideActiveRidesRepository(networkServiceProvider));
  }
}
