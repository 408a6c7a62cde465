/*
 * Entry point for MapSharedMobilityInfoFragment: installed in FragmentComponent, it declares the
 * method that injects the fragment and is linked to its class by OriginatingElement.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapSharedMobilityInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapSharedMobilityInfoFragment_GeneratedInjector {
  void injectMapSharedMobilityInfoFragment(MapSharedMobilityInfoFragment mapSharedMobilityInfoFragment);
}
