/*
 * Produces the TokenRepository binding: get takes a TokenDao from its provider and passes it to
 * the static provideTokenRepository, which calls NetworkModule and throws NullPointerException on
 * a null result. The TokenDao comes from DatabaseModule's provider.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.TokenDao;
import de.norlalin.hapi_core.repository.TokenRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideTokenRepositoryFactory implements Factory<TokenRepository> {
  private final Provider<TokenDao> tokenDaoProvider;

  public NetworkModule_ProvideTokenRepositoryFactory(Provider<TokenDao> tokenDaoProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
  }

  @Override
  public TokenRepository get() {
    // The DAO is requested anew on each call; this factory keeps no repository.
    return provideTokenRepository(tokenDaoProvider.get());
  }

  public static NetworkModule_ProvideTokenRepositoryFactory create(Provider<TokenDao> tokenDaoProvider) {
    return new NetworkModule_ProvideTokenRepositoryFactory(tokenDaoProvider);
  }

  public static TokenRepository provideTokenRepository(TokenDao tokenDao) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTokenRepository(tokenDao));
  }
}
