/*
 * Assigns a CheckoutFragment's purchaseManager. Each injectMembers call takes a PurchaseManager
 * from the stored Provider and hands it to the static injectPurchaseManager, which writes the
 * field directly.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;

import javax.inject.Provider;

public final class CheckoutFragment_MembersInjector implements MembersInjector<CheckoutFragment> {
  private final Provider<PurchaseManager> purchaseManagerProvider;

  public CheckoutFragment_MembersInjector(Provider<PurchaseManager> purchaseManagerProvider) {
    this.purchaseManagerProvider = purchaseManagerProvider;
  }

  public static MembersInjector<CheckoutFragment> create(Provider<PurchaseManager> purchaseManagerProvider) {
    return new CheckoutFragment_MembersInjector(purchaseManagerProvider);
  }

  @Override
  public void injectMembers(CheckoutFragment instance) {
    // A fresh get on every injection; the PurchaseManager binding's scope decides whether the
    // instance is shared.
    injectPurchaseManager(instance, purchaseManagerProvider.get());
  }

  /**
   * Marks the field this setter writes.
   */
  @InjectedFieldSignature("de.norlalin.fragment.CheckoutFragment.purchaseManager")
  public static void injectPurchaseManager(CheckoutFragment instance, PurchaseManager purchaseManager) {
    instance.purchaseManager = purchaseManager;
  }
}
