/*
 * Sets a BasketFragment's purchaseManager field. injectMembers takes a PurchaseManager from the
 * held Provider on every call and passes it to the static injectPurchaseManager, which assigns the
 * field.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;

import javax.inject.Provider;

public final class BasketFragment_MembersInjector implements MembersInjector<BasketFragment> {
  private final Provider<PurchaseManager> purchaseManagerProvider;

  public BasketFragment_MembersInjector(Provider<PurchaseManager> purchaseManagerProvider) {
    this.purchaseManagerProvider = purchaseManagerProvider;
  }

  public static MembersInjector<BasketFragment> create(Provider<PurchaseManager> purchaseManagerProvider) {
    return new BasketFragment_MembersInjector(purchaseManagerProvider);
  }

  @Override
  public void injectMembers(BasketFragment instance) {
    // The binding scope behind the provider decides whether fragments share one PurchaseManager.
    injectPurchaseManager(instance, purchaseManagerProvider.get());
  }

  /**
   * Names the field this static setter writes.
   */
  @InjectedFieldSignature("de.norlalin.fragment.BasketFragment.purchaseManager")
  public static void injectPurchaseManager(BasketFragment instance, PurchaseManager purchaseManager) {
    instance.purchaseManager = purchaseManager;
  }
}
