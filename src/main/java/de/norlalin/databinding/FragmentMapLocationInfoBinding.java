/*
 * Keeps direct references to the views of the map location-info layout, so callers do not have to
 * look them up again and again. The inflate overloads build the view tree without attaching it,
 * add it to the parent only when asked, and then hand the root to bind. bind looks up each
 * required child by id and wraps the two bottom-sheet children in their own binding objects. It
 * builds the instance only when every child is found; otherwise it throws with the resource name
 * of the first id that is missing. All fields are final, so an instance never changes after bind
 * returns it.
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
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewFloatingButtonWithCount;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSearch;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentMapLocationInfoBinding implements ViewBinding {
  /**
   * The top view of the layout: bind casts the given root to FrameLayout, so a root of any other
   * type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field holds a nested binding object, not the raw child view: bind passes the
   * bottom_sheet_location_info child to BottomSheetLocationInfoBinding.bind and stores what comes
   * back.
   */
  @NonNull
  public final BottomSheetLocationInfoBinding bottomSheetLocationInfo;

  /**
   * Like bottomSheetLocationInfo, this is a nested binding built by
   * BottomSheetStationInfoBinding.bind over the bottom_sheet_station_info child.
   */
  @NonNull
  public final BottomSheetStationInfoBinding bottomSheetStationInfo;

  @NonNull
  public final ViewImage btnCloseSearch;

  @NonNull
  public final ViewFloatingButton locationButton;

  @NonNull
  public final FragmentContainerView locationSearchContainer;

  @NonNull
  public final ViewFloatingButtonWithCount mapSetupButton;

  @NonNull
  public final ViewFloatingButton routeSearchButton;

  @NonNull
  public final ViewFloatingButton satelliteViewButton;

  @NonNull
  public final ViewSearch searchField;

  @NonNull
  public final ShadowLayout searchFieldShadow;

  private FragmentMapLocationInfoBinding(@NonNull FrameLayout rootView,
      @NonNull BottomSheetLocationInfoBinding bottomSheetLocationInfo,
      @NonNull BottomSheetStationInfoBinding bottomSheetStationInfo,
      @NonNull ViewImage btnCloseSearch, @NonNull ViewFloatingButton locationButton,
      @NonNull FragmentContainerView locationSearchContainer,
      @NonNull ViewFloatingButtonWithCount mapSetupButton,
      @NonNull ViewFloatingButton routeSearchButton,
      @NonNull ViewFloatingButton satelliteViewButton, @NonNull ViewSearch searchField,
      @NonNull ShadowLayout searchFieldShadow) {
    this.rootView = rootView;
    this.bottomSheetLocationInfo = bottomSheetLocationInfo;
    this.bottomSheetStationInfo = bottomSheetStationInfo;
    this.btnCloseSearch = btnCloseSearch;
    this.locationButton = locationButton;
    this.locationSearchContainer = locationSearchContainer;
    this.mapSetupButton = mapSetupButton;
    this.routeSearchButton = routeSearchButton;
    this.satelliteViewButton = satelliteViewButton;
    this.searchField = searchField;
    this.searchFieldShadow = searchFieldShadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the inflater cannot build layout params for the root from a
   * container, and nothing is attached.
   */
  @NonNull
  public static FragmentMapLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added by hand below; a non-null parent is
    // still passed so the inflater can create matching layout params for the root.
    View root = inflater.inflate(R.layout.fragment_map_location_info, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapLocationInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // The ids are checked in this fixed order. If both bottom sheets are missing, for example,
      // the exception names bottom_sheet_location_info, because the check stops at the first gap.
      id = R.id.bottom_sheet_location_info;
      View bottomSheetLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLocationInfo == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so any failure inside it shows
      // up before the later ids are checked.
      BottomSheetLocationInfoBinding bindingBottomSheetLocationInfo = BottomSheetLocationInfoBinding.bind(bottomSheetLocationInfo);

      id = R.id.bottom_sheet_station_info;
      View bottomSheetStationInfo = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetStationInfo == null) {
        break missingId;
      }
      BottomSheetStationInfoBinding bindingBottomSheetStationInfo = BottomSheetStationInfoBinding.bind(bottomSheetStationInfo);

      id = R.id.btn_close_search;
      ViewImage btnCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.location_button;
      ViewFloatingButton locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.location_search_container;
      FragmentContainerView locationSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationSearchContainer == null) {
        break missingId;
      }

      id = R.id.map_setup_button;
      ViewFloatingButtonWithCount mapSetupButton = ViewBindings.findChildViewById(rootView, id);
      if (mapSetupButton == null) {
        break missingId;
      }

      id = R.id.route_search_button;
      ViewFloatingButton routeSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (routeSearchButton == null) {
        break missingId;
      }

      id = R.id.satellite_view_button;
      ViewFloatingButton satelliteViewButton = ViewBindings.findChildViewById(rootView, id);
      if (satelliteViewButton == null) {
        break missingId;
      }

      id = R.id.search_field;
      ViewSearch searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.search_field_shadow;
      ShadowLayout searchFieldShadow = ViewBindings.findChildViewById(rootView, id);
      if (searchFieldShadow == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a FrameLayout; getRoot later returns this same
      // object.
      return new FragmentMapLocationInfoBinding((FrameLayout) rootView, bindingBottomSheetLocationInfo,
          bindingBottomSheetStationInfo, btnCloseSearch, locationButton, locationSearchContainer,
          mapSetupButton, routeSearchButton, satelliteViewButton, searchField, searchFieldShadow);
    }
    // getResourceName turns the int id into its full package:type/entry name, which makes the
    // error readable without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means a caller never receives a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
