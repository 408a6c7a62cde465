/*
 * Fills the purchaseManager field of a PurchaseFragment. create wraps a Provider in this injector.
 * injectMembers takes one instance from the provider, and the static injectPurchaseManager writes
 * it into the field, which stays unset until then.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;

import javax.inject.Provider;

public final class PurchaseFragment_MembersInjector implements MembersInjector<PurchaseFragment> {
  private final Provider<PurchaseManager> purchaseManagerProvider;

  public PurchaseFragment_MembersInjector(Provider<PurchaseManager> purchaseManagerProvider) {
    this.purchaseManagerProvider = purchaseManagerProvider;
  }

  public static MembersInjector<PurchaseFragment> create(Provider<PurchaseManager> purchaseManagerProvider) {
    return new PurchaseFragment_MembersInjector(purchaseManagerProvider);
  }

  @Override
  public void injectMembers(PurchaseFragment instance) {
    // A fresh get() on every injection, so whether two fragments share one PurchaseManager depends
    // on the provider's scope.
    injectPurchaseManager(instance, purchaseManagerProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.PurchaseFragment.purchaseManager")
  public static void injectPurchaseManager(PurchaseFragment instance, PurchaseManager purchaseManager) {
    instance.purchaseManager = purchaseManager;
  }
}
