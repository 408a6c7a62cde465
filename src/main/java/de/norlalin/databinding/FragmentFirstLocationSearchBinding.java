/*
 * Binds the fragment_first_location_search layout, whose root is a FrameLayout, to typed fields
 * for its close button, point-choosing container, location list, search container and search
 * field. The inflate overloads inflate the layout and hand the root to bind; bind can also be
 * called on a root inflated elsewhere. bind checks the five children in field order and stops at
 * the first absent one, so a returned binding always has all five set.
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

public final class FragmentFirstLocationSearchBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all five
   * lookups succeed.
   */
  private FragmentFirstLocationSearchBinding(@NonNull FrameLayout rootView,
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
  public static FragmentFirstLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent; the returned root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_first_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstLocationSearchBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // Each lookup assigns id before searching, so whichever check breaks out leaves id naming the
    // missing view. For example, a missing locations_list stops the search before search_container
    // and search_field are looked up.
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

      // The root must be a FrameLayout to match getRoot's type; any other root type makes this
      // cast throw ClassCastException even after all children were found.
      return new FragmentFirstLocationSearchBinding((FrameLayout) rootView, btnCloseSearch,
          choosePointContainer, locationsList, searchContainer, searchField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child is reported with a NullPointerException that carries
    // the resource name, instead of returning a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
