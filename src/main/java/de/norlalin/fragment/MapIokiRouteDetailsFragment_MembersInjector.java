/*
 * Fills the purchaseManager field of MapIokiRouteDetailsFragment. The Provider comes in through
 * the constructor or create. injectMembers fetches one instance per call and stores it through the
 * static setter, which callers can also use with a PurchaseManager of their own.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;

import javax.inject.Provider;

public final class MapIokiRouteDetailsFragment_MembersInjector implements MembersInjector<MapIokiRouteDetailsFragment> {
  private final Provider<PurchaseManager> purchaseManagerProvider;

  public MapIokiRouteDetailsFragment_MembersInjector(Provider<PurchaseManager> purchaseManagerProvider) {
    this.purchaseManagerProvider = purchaseManagerProvider;
  }

  public static MembersInjector<MapIokiRouteDetailsFragment> create(Provider<PurchaseManager> purchaseManagerProvider) {
    return new MapIokiRouteDetailsFragment_MembersInjector(purchaseManagerProvider);
  }

  @Override
  public void injectMembers(MapIokiRouteDetailsFragment instance) {
    injectPurchaseManager(instance, purchaseManagerProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.MapIokiRouteDetailsFragment.purchaseManager")
  public static void injectPurchaseManager(MapIokiRouteDetailsFragment instance, PurchaseManager purchaseManager) {
    // Writes the field directly; since it is lateinit in Kotlin, reading purchaseManager before
    // this runs throws.
    instance.purchaseManager = purchaseManager;
  }
}
