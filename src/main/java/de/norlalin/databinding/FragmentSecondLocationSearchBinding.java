/*
 * Binds the fragment_second_location_search layout to typed references for its FrameLayout root
 * and five child views. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the children by id in a fixed order. It either returns one holder with all five set or throws
 * for the first id that has no view. Callers then reach the views through the public final fields
 * and getRoot.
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

public final class FragmentSecondLocationSearchBinding implements ViewBinding {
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
   * Private, so an instance exists only after bind has found every child, and none of the public
   * fields can be null.
   */
  private FragmentSecondLocationSearchBinding(@NonNull FrameLayout rootView,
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
  public static FragmentSecondLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself, so bind always receives the
    // layout root rather than the parent. The parent still supplies layout params. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_second_location_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondLocationSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: btn_close_search is found but choose_point_container is not. The break leaves id at
    // R.id.choose_point_container, the three later lookups are skipped, and the message below
    // names that resource.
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

      // The cast requires the bound view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSecondLocationSearchBinding((FrameLayout) rootView, btnCloseSearch,
          choosePointContainer, locationsList, searchContainer, searchField);
    }
    // Converts the numeric id into its resource name, so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
