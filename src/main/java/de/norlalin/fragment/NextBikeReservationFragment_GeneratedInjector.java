/*
 * Hilt entry point in FragmentComponent whose one method lets the fragment component inject a
 * NextBikeReservationFragment; OriginatingElement links the interface to that fragment class.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NextBikeReservationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NextBikeReservationFragment_GeneratedInjector {
  void injectNextBikeReservationFragment(NextBikeReservationFragment nextBikeReservationFragment);
}
