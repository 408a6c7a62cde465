/*
 * Installs in FragmentComponent an entry point whose one method injects a MessageContentFragment,
 * naming that class through OriginatingElement.
 */
package de.norlalin.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MessageContentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageContentFragment_GeneratedInjector {
  void injectMessageContentFragment(MessageContentFragment messageContentFragment);
}
