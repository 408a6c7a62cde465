/*
 * Supplies PurchasedTicketViewModel instances through Dagger's Factory interface by holding
 * providers for the purchased-tickets and user-authorization repositories. Each get() call
 * resolves both providers and hands the results to newInstance, which runs the view model's
 * constructor.
 */
package de.norlalin.viewmodel;

import dagger.internal.Factory;

import de.norlalin.hapi_core.repository.PurchasedTicketsRepository;
import de.norlalin.hapi_core.repository.UserAuthorizationRepository;

import javax.inject.Provider;

public final class PurchasedTicketViewModel_Factory implements Factory<PurchasedTicketViewModel> {
  private final Provider<PurchasedTicketsRepository> purchasedTicketsRepositoryProvider;

  private final Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider;

  public PurchasedTicketViewModel_Factory(
      Provider<PurchasedTicketsRepository> purchasedTicketsRepositoryProvider,
      Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider) {
    this.purchasedTicketsRepositoryProvider = purchasedTicketsRepositoryProvider;
    this.userAuthorizationRepositoryProvider = userAuthorizationRepositoryProvider;
  }

  @Override
  public PurchasedTicketViewModel get() {
    // Both providers are queried on every call, so each view model gets whatever instances their
    // scope yields; a fresh view model is built each time.
    return newInstance(purchasedTicketsRepositoryProvider.get(), userAuthorizationRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; no repository is requested until get() runs.
   */
  public static PurchasedTicketViewModel_Factory create(
      Provider<PurchasedTicketsRepository> purchasedTicketsRepositoryProvider,
      Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider) {
    return new PurchasedTicketViewModel_Factory(purchasedTicketsRepositoryProvider, userAuthorizationRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build the view model without providers.
   */
  public static PurchasedTicketViewModel newInstance(
      PurchasedTicketsRepository purchasedTicketsRepository,
      UserAuthorizationRepository userAuthorizationRepository) {
    return new PurchasedTicketViewModel(purchasedTicketsRepository, userAuthorizationRepository);
  }
}
