/*
 * Hilt entry point installed in FragmentComponent; its single method is how the fragment component
 * injects a NextBikeBookingDetailsFragment, and OriginatingElement binds the interface to that
 * class.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NextBikeBookingDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NextBikeBookingDetailsFragment_GeneratedInjector {
  void injectNextBikeBookingDetailsFragment(NextBikeBookingDetailsFragment nextBikeBookingDetailsFragment);
}
