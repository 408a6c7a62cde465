/*
 * Lets the fragment component inject AppRatingPopup. Hilt_AppRatingPopup casts its component to
 * this interface and calls injectAppRatingPopup once, on the first attach.
 */
package de.norlalin.ui.view.popup.rating;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppRatingPopup.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AppRatingPopup_GeneratedInjector {
  void injectAppRatingPopup(AppRatingPopup appRatingPopup);
}
