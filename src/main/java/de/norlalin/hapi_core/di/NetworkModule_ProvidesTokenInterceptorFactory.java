/*
 * Supplies a TokenInterceptor to Dagger by passing a TokenRepository to
 * NetworkModule.INSTANCE.providesTokenInterceptor and throwing if the module returns null. Unlike
 * the factory without inputs, each create() call builds a new factory around the provider it is
 * given.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.TokenInterceptor;
import de.norlalin.hapi_core.repository.TokenRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesTokenInterceptorFactory implements Factory<TokenInterceptor> {
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public NetworkModule_ProvidesTokenInterceptorFactory(Provider<TokenRepository> tokenRepositoryProvider) {
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public TokenInterceptor get() {
    // The repository is taken from the provider on every get(), so the provider's scope decides
    // whether interceptors share one repository.
    return providesTokenInterceptor(tokenRepositoryProvider.get());
  }

  public static NetworkModule_ProvidesTokenInterceptorFactory create(Provider<TokenRepository> tokenRepositoryProvider) {
    return new NetworkModule_ProvidesTokenInterceptorFactory(tokenRepositoryProvider);
  }

  public static TokenInterceptor providesTokenInterceptor(TokenRepository tokenRepository) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesTokenInterceptor(tokenRepository));
  }
}
