/*
 * Collects the views of the item_ev_charging_station_type layout: a divider, an arrow image, and
 * category-name and quantity texts under a ConstraintLayout root. inflate inflates the layout and
 * calls bind. bind resolves the four ids one by one and constructs the binding only after every
 * one is found. The first id not found is turned into its resource name and thrown in a
 * NullPointerException.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemEvChargingStationTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Must be a ViewImage; a different class with this id throws ClassCastException at the lookup.
   */
  @NonNull
  public final ViewImage icArrow;

  @NonNull
  public final ViewText tvCategoryName;

  @NonNull
  public final ViewText tvQuantity;

  private ItemEvChargingStationTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ViewImage icArrow, @NonNull ViewText tvCategoryName,
      @NonNull ViewText tvQuantity) {
    this.rootView = rootView;
    this.divider = divider;
    this.icArrow = icArrow;
    this.tvCategoryName = tvCategoryName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvChargingStationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvChargingStationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root matching layout params but defers
    // attaching to the flag check.
    View root = inflater.inflate(R.layout.item_ev_charging_station_type, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvChargingStationTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      // Lookups follow field order. If divider and tv_quantity are both absent, only divider is
      // reported.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ViewImage icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      ViewText tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      ViewText tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws after all four lookups
      // have passed.
      return new ItemEvChargingStationTypeBinding((ConstraintLayout) rootView, divider, icArrow,
          tvCategoryName, tvQuantity);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
