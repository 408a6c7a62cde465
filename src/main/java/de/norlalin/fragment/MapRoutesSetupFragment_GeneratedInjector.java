/*
 * Adds to FragmentComponent an entry point whose only method injects a MapRoutesSetupFragment,
 * with OriginatingElement naming that class.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapRoutesSetupFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapRoutesSetupFragment_GeneratedInjector {
  void injectMapRoutesSetupFragment(MapRoutesSetupFragment mapRoutesSetupFragment);
}
