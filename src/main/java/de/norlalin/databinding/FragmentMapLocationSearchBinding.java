/*
 * Keeps direct references to the views of the map location-search layout: a close button, a
 * container for choosing a point, a list of locations, a search container and a search field.
 * inflate builds the tree detached from any parent, adds it to the parent only when asked, and
 * passes the root to bind. bind finds every required child by id and builds the instance only when
 * all five are present; otherwise it throws with the resource name of the first missing id.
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

public final class FragmentMapLocationSearchBinding implements ViewBinding {
  /**
   * bind casts the root it is given to FrameLayout, so a layout whose root has any other type
   * fails with a ClassCastException.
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

  private FragmentMapLocationSearchBinding(@NonNull FrameLayout rootView,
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
  public static FragmentMapLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed only so the inflater can create
    // suitable layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_map_location_search, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapLocationSearchBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // The ids are checked in this order, so btn_close_search is reported first when several
      // views are absent.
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

      // The instance is created only after all five lookups succeed, so every public field is
      // non-null.
      return new FragmentMapLocationSearchBinding((FrameLayout) rootView, btnCloseSearch,
          choosePointContainer, locationsList, searchContainer, searchField);
    }
    // The id still holds the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
