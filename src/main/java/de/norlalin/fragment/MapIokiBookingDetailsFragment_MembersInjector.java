/*
 * Sets the purchaseManager field of MapIokiBookingDetailsFragment. The object keeps the Provider
 * passed to its constructor or to create. Each injectMembers call asks that Provider for an
 * instance and hands it to the static injectPurchaseManager, which assigns the field.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;

import javax.inject.Provider;

public final class MapIokiBookingDetailsFragment_MembersInjector implements MembersInjector<MapIokiBookingDetailsFragment> {
  private final Provider<PurchaseManager> purchaseManagerProvider;

  public MapIokiBookingDetailsFragment_MembersInjector(Provider<PurchaseManager> purchaseManagerProvider) {
    this.purchaseManagerProvider = purchaseManagerProvider;
  }

  public static MembersInjector<MapIokiBookingDetailsFragment> create(Provider<PurchaseManager> purchaseManagerProvider) {
    return new MapIokiBookingDetailsFragment_MembersInjector(purchaseManagerProvider);
  }

  @Override
  public void injectMembers(MapIokiBookingDetailsFragment instance) {
    // One Provider.get() per injection; whether fragments share a PurchaseManager depends on how
    // it is bound.
    injectPurchaseManager(instance, purchaseManagerProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.MapIokiBookingDetailsFragment.purchaseManager")
  public static void injectPurchaseManager(MapIokiBookingDetailsFragment instance, PurchaseManager purchaseManager) {
    instance.purchaseManager = purchaseManager;
  }
}
