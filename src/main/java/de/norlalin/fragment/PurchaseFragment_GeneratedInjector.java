/*
 * Hilt entry point installed in FragmentComponent through which a PurchaseFragment is injected,
 * its purchaseManager field being set as PurchaseFragment_MembersInjector shows.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PurchaseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PurchaseFragment_GeneratedInjector {
  void injectPurchaseFragment(PurchaseFragment purchaseFragment);
}
