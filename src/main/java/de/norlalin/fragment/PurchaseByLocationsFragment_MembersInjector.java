/*
 * Sets the purchaseManager field of a PurchaseByLocationsFragment from a Provider. create wraps
 * the provider in an injector. injectMembers asks the provider for an instance and hands it to the
 * static injectPurchaseManager, which writes the field directly, so the fragment's lateinit field
 * is set only after this has run.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;

import javax.inject.Provider;

public final class PurchaseByLocationsFragment_MembersInjector implements MembersInjector<PurchaseByLocationsFragment> {
  private final Provider<PurchaseManager> purchaseManagerProvider;

  public PurchaseByLocationsFragment_MembersInjector(Provider<PurchaseManager> purchaseManagerProvider) {
    this.purchaseManagerProvider = purchaseManagerProvider;
  }

  public static MembersInjector<PurchaseByLocationsFragment> create(Provider<PurchaseManager> purchaseManagerProvider) {
    return new PurchaseByLocationsFragment_MembersInjector(purchaseManagerProvider);
  }

  @Override
  public void injectMembers(PurchaseByLocationsFragment instance) {
    // get() is called on every injection, so whether fragments share one PurchaseManager depends
    // on how the provider is scoped.
    injectPurchaseManager(instance, purchaseManagerProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.PurchaseByLocationsFragment.purchaseManager")
  public static void injectPurchaseManager(PurchaseByLocationsFragment instance, PurchaseManager purchaseManager) {
    instance.purchaseManager = purchaseManager;
  }
}
