/*
 * Dagger factory for UserAuthorizationRepository, which needs the token, purchased-tickets and
 * receipts DAOs, the basket repository and preferences. get resolves all five providers in that
 * order on each call and passes the values to the static provide method. That method delegates to
 * RepositoryModule.INSTANCE and throws when the module returns null. No result is cached here.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.PurchasedTicketsDao;
import de.norlalin.hapi_core.dao.ReceiptsDao;
import de.norlalin.hapi_core.dao.TokenDao;
import de.norlalin.hapi_core.repository.BasketRepository;
import de.norlalin.hapi_core.repository.UserAuthorizationRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideUserAuthorizationRepositoryFactory implements Factory<UserAuthorizationRepository> {
  private final Provider<TokenDao> tokenDaoProvider;

  private final Provider<PurchasedTicketsDao> purchasedTicketsDaoProvider;

  private final Provider<ReceiptsDao> receiptsDaoProvider;

  // This dependency is a repository rather than a DAO, so resolving its provider may itself
  // resolve further dependencies when get runs.
  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<Preferences> preferencesProvider;

  public RepositoryModule_ProvideUserAuthorizationRepositoryFactory(
      Provider<TokenDao> tokenDaoProvider, Provider<PurchasedTicketsDao> purchasedTicketsDaoProvider,
      Provider<ReceiptsDao> receiptsDaoProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    this.tokenDaoProvider = tokenDaoProvider;
    this.purchasedTicketsDaoProvider = purchasedTicketsDaoProvider;
    this.receiptsDaoProvider = receiptsDaoProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserAuthorizationRepository get() {
    // The five get calls run left to right, so if an earlier provider throws, the later ones are
    // never resolved and no repository is built.
    return provideUserAuthorizationRepository(tokenDaoProvider.get(), purchasedTicketsDaoProvider.get(), receiptsDaoProvider.get(), basketRepositoryProvider.get(), preferencesProvider.get());
  }

  public static RepositoryModule_ProvideUserAuthorizationRepositoryFactory create(
      Provider<TokenDao> tokenDaoProvider, Provider<PurchasedTicketsDao> purchasedTicketsDaoProvider,
      Provider<ReceiptsDao> receiptsDaoProvider,
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<Preferences> preferencesProvider) {
    return new RepositoryModule_ProvideUserAuthorizationRepositoryFactory(tokenDaoProvider, purchasedTicketsDaoProvider, receiptsDaoProvider, basketRepositoryProvider, preferencesProvider);
  }

  public static UserAuthorizationRepository provideUserAuthorizationRepository(TokenDao tokenDao,
      PurchasedTicketsDao purchasedTicketsDao, ReceiptsDao receiptsDao,
      BasketRepository basketRepository, Preferences preferences) {
    // The arguments follow the module method's parameter order. All five types differ, so a
    // mismatch would be caught at compile time.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideUserAuthorizationRepository(tokenDao, purchasedTicketsDao, receiptsDao, basketRepository, preferences));
  }
}
