/*
 * Dagger factory for PurchasedTicketsRepository, built from the purchased-tickets DAO, the network
 * service provider and the token repository. get asks each of the three providers for a value on
 * every call, in that order, and passes them to the static provide method. That method calls
 * RepositoryModule.INSTANCE and throws if it yields null. The class caches nothing, so each get
 * call invokes the module method again.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkServiceProvider;
import de.norlalin.hapi_core.dao.PurchasedTicketsDao;
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository;
import de.norlalin.hapi_core.repository.TokenRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidePurchasedTicketsRepositoryFactory implements Factory<PurchasedTicketsRepository> {
  private final Provider<PurchasedTicketsDao> purchasedTicketsDaoProvider;

  private final Provider<NetworkServiceProvider> networkServiceProvider;

  // The token repository also arrives through a provider, so it is resolved only when get runs,
  // not when the factory is created.
  private final Provider<TokenRepository> tokenRepositoryProvider;

  public RepositoryModule_ProvidePurchasedTicketsRepositoryFactory(
      Provider<PurchasedTicketsDao> purchasedTicketsDaoProvider,
      Provider<NetworkServiceProvider> networkServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    this.purchasedTicketsDaoProvider = purchasedTicketsDaoProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
  }

  @Override
  public PurchasedTicketsRepository get() {
    // Provider values are evaluated left to right, so an exception in the DAO provider stops the
    // other two from being resolved.
    return providePurchasedTicketsRepository(purchasedTicketsDaoProvider.get(), networkServiceProvider.get(), tokenRepositoryProvider.get());
  }

  public static RepositoryModule_ProvidePurchasedTicketsRepositoryFactory create(
      Provider<PurchasedTicketsDao> purchasedTicketsDaoProvider,
      Provider<NetworkServiceProvider> networkServiceProvider,
      Provider<TokenRepository> tokenRepositoryProvider) {
    return new RepositoryModule_ProvidePurchasedTicketsRepositoryFactory(purchasedTicketsDaoProvider, networkServiceProvider, tokenRepositoryProvider);
  }

  // Callable without an instance, so code that already holds the three dependencies can build the
  // repository without going through the provider fields.
  public static PurchasedTicketsRepository providePurchasedTicketsRepository(
      PurchasedTicketsDao purchasedTicketsDao, NetworkServiceProvider networkServiceProvider,
      TokenRepository tokenRepository) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePurchasedTicketsRepository(purchasedTicketsDao, networkServiceProvider, tokenRepository));
  }
}
