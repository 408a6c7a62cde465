/*
 * Dagger factory that builds a BasketRepository from three injected providers. The constructor and
 * create only store the providers, so nothing is resolved until get runs. get pulls one value from
 * each provider on every call and passes them to the static provideBasketRepository. That method
 * delegates to RepositoryModule.INSTANCE and throws through Preconditions if the module returns
 * null.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkServiceProvider;
import de.norlalin.hapi_core.repository.BasketRepository;
import de.norlalin.hapi_core.repository.SessionRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideBasketRepositoryFactory implements Factory<BasketRepository> {
  private final Provider<NetworkServiceProvider> networkServiceProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public RepositoryModule_ProvideBasketRepositoryFactory(
      Provider<NetworkServiceProvider> networkServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BasketRepository get() {
    // Values are passed in the order network service provider, session repository, preferences,
    // matching the static method's parameters. Nothing is cached, so every call runs the module
    // method again.
    return provideBasketRepository(networkServiceProvider.get(), sessionRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RepositoryModule_ProvideBasketRepositoryFactory create(
      Provider<NetworkServiceProvider> networkServiceProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new RepositoryModule_ProvideBasketRepositoryFactory(networkServiceProvider, sessionRepositoryProvider, preferencesProvider);
  }

  public static BasketRepository provideBasketRepository(NetworkServiceProvider networkServiceProvider,
      SessionRepository sessionRepository, Preferences preferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // instead of handing null to the graph.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideBasketRepository(networkServiceProvider, sessionRepository, preferences));
  }
}
