/*
 * Supplies an IokiRepository to the injection graph. Each get() call takes a
 * NetworkServiceProvider from the provider it was built with and hands it to
 * RepositoryModule.INSTANCE.provideIokiRepository; the static method gives the same result to code
 * that already holds the dependency.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkServiceProvider;
import de.norlalin.hapi_core.repository.IokiRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideIokiRepositoryFactory implements Factory<IokiRepository> {
  private final Provider<NetworkServiceProvider> networkServiceProviderProvider;

  public RepositoryModule_ProvideIokiRepositoryFactory(Provider<NetworkServiceProvider> networkServiceProviderProvider) {
    this.networkServiceProviderProvider = networkServiceProviderProvider;
  }

  @Override
  public IokiRepository get() {
    // The dependency is looked up again on every call, and nothing is cached in this class.
    return provideIokiRepository(networkServiceProviderProvider.get());
  }

  public static RepositoryModule_ProvideIokiRepositoryFactory create(Provider<NetworkServiceProvider> networkServiceProviderProvider) {
    return new RepositoryModule_ProvideIokiRepositoryFactory(networkServiceProviderProvider);
  }

  public static IokiRepository provideIokiRepository(NetworkServiceProvider networkServiceProvider) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideIokiRepository(networkServiceProvider));
  }
}
