/*
 * Keeps direct references to the views of the layout for picking a point on the map. These are a
 * top and a bottom point image, a close button, a search field with its shadow wrapper, and a
 * center guideline. inflate builds the tree detached from any parent, adds it to the parent only
 * when asked, and passes the root to bind. bind finds each of the six children by id and builds
 * the instance only when all of them exist; otherwise it throws with the resource name of the
 * first missing id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSearch;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentMapPointOnMapBinding implements ViewBinding {
  /**
   * bind casts the given root to ConstraintLayout, so a root of any other type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage bottomPointElement;

  @NonNull
  public final ViewImage btnCloseSearch;

  /**
   * A Guideline is a ConstraintLayout helper view that takes up no space; it is still looked up by
   * id like the others and must be present, or bind throws.
   */
  @NonNull
  public final Guideline screenCenter;

  @NonNull
  public final ViewSearch searchField;

  @NonNull
  public final ShadowLayout searchFieldShadow;

  @NonNull
  public final ViewImage topPointElement;

  private FragmentMapPointOnMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewImage bottomPointElement, @NonNull ViewImage btnCloseSearch,
      @NonNull Guideline screenCenter, @NonNull ViewSearch searchField,
      @NonNull ShadowLayout searchFieldShadow, @NonNull ViewImage topPointElement) {
    this.rootView = rootView;
    this.bottomPointElement = bottomPointElement;
    this.btnCloseSearch = btnCloseSearch;
    this.screenCenter = screenCenter;
    this.searchField = searchField;
    this.searchFieldShadow = searchFieldShadow;
    this.topPointElement = topPointElement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapPointOnMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapPointOnMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only lets the inflater build layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_map_point_on_map, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapPointOnMapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are missing,
      // bottom_point_element is named first.
      id = R.id.bottom_point_element;
      ViewImage bottomPointElement = ViewBindings.findChildViewById(rootView, id);
      if (bottomPointElement == null) {
        break missingId;
      }

      id = R.id.btn_close_search;
      ViewImage btnCloseSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSearch == null) {
        break missingId;
      }

      id = R.id.screen_center;
      Guideline screenCenter = ViewBindings.findChildViewById(rootView, id);
      if (screenCenter == null) {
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

      id = R.id.top_point_element;
      ViewImage topPointElement = ViewBindings.findChildViewById(rootView, id);
      if (topPointElement == null) {
        break missingId;
      }

      // The constructor runs only after all six lookups have succeeded, so no public field can be
      // null.
      return new FragmentMapPointOnMapBinding((ConstraintLayout) rootView, bottomPointElement,
          btnCloseSearch, screenCenter, searchField, searchFieldShadow, topPointElement);
    }
    // getResourceName turns the int id of the failed lookup into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
