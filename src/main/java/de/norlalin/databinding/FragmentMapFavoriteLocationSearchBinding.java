/*
 * Wraps the favorite-location search layout. Either inflate overload creates the view tree and
 * hands its root to bind, which finds five required child views by ID and keeps them as typed
 * fields next to the FrameLayout root. If any of those views is absent, bind throws a
 * NullPointerException that names it, so a binding object exists only when every view was found.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSearch;

public final class FragmentMapFavoriteLocationSearchBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewImage btnCloseSearch;

  @NonNull
  public final FrameLayout choosePointContainer;

  @NonNull
  public final RecyclerView locationsList;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ViewSearch searchField;

  private FragmentMapFavoriteLocationSearchBinding(@NonNull FrameLayout rootView,
      @NonNull ViewImage btnCloseSearch, @NonNull FrameLayout choosePointContainer,
      @NonNull RecyclerView locationsList, @NonNull ConstraintLayout searchContainer,
      @NonNull ViewSearch searchField) {
    this.rootView = rootView;
    this.btnCloseSearch = btnCloseSearch;
    this.choosePointContainer = choosePointContainer;
    this.locationsList = locationsList;
    this.searchContainer = searchContainer;
    this.searchField = searchField;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapFavoriteLocationSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapFavoriteLocationSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root itself rather than parent, which
    // is the view bind needs; parent, when given, still supplies layout params. Attachment is then
    // done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_map_favorite_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapFavoriteLocationSearchBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // id always holds the ID currently being looked up. Lookups run in field order and stop at the
    // first null, so after a break id names that view.
    missingId: {
      id = R.id.btn_close_search;
      ViewImage btnCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.choose_point_container;
      FrameLayout choosePointContainer = ViewBindings.findChildViewById(rootView, id);
      if (choosePointContainer == null) {
        break missingId;
      }

      id = R.id.locations_list;
      RecyclerView locationsList = ViewBindings.findChildViewById(rootView, id);
      if (locationsList == null) {
        break missingId;
      }

      id = R.id.search_container;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_field;
      ViewSearch searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      // The cast requires rootView to be the FrameLayout root of this layout; any other view type
      // throws ClassCastException.
      return new FragmentMapFavoriteLocationSearchBinding((FrameLayout) rootView, btnCloseSearch,
          choosePointContainer, locationsList, searchContainer, searchField);
    }
    // getResourceName returns the full package:type/entry name. For example, if btn_close_search
    // is found but choose_point_container is absent, id still holds R.id.choose_point_container
    // and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
