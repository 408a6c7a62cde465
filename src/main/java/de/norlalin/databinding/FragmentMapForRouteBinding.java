/*
 * Wraps the map-for-route layout, a FrameLayout holding two FragmentContainerView slots that
 * fragments are placed into. Inflating leads to bind, which requires both containers and fails
 * naming the first one it cannot find.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class FragmentMapForRouteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final FragmentContainerView mapLocationScreensFragmentContainer;

  private FragmentMapForRouteBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView mapContainer,
      @NonNull FragmentContainerView mapLocationScreensFragmentContainer) {
    this.rootView = rootView;
    this.mapContainer = mapContainer;
    this.mapLocationScreensFragmentContainer = mapLocationScreensFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapForRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapForRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root for bind; parent then only supplies
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map_for_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapForRouteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Checks map_container before map_location_screens_fragment_container; when both are missing,
    // only map_container is reported.
    missingId: {
      id = R.id.map_container;
      FragmentContainerView mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.map_location_screens_fragment_container;
      FragmentContainerView mapLocationScreensFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapLocationScreensFragmentContainer == null) {
        break missingId;
      }

      // Succeeds only if rootView is this layout's FrameLayout root; another view type throws
      // ClassCastException.
      return new FragmentMapForRouteBinding((FrameLayout) rootView, mapContainer,
          mapLocationScreensFragmentContainer);
    }
    // id still holds the ID of the lookup that broke out, so the message names that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
