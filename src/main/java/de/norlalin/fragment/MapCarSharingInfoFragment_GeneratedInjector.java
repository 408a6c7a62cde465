/*
 * Installs in FragmentComponent an entry point whose one method injects a
 * MapCarSharingInfoFragment, so a component built for that fragment can fill its members.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapCarSharingInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapCarSharingInfoFragment_GeneratedInjector {
  void injectMapCarSharingInfoFragment(MapCarSharingInfoFragment mapCarSharingInfoFragment);
}
