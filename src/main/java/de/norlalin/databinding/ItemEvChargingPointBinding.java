/*
 * Gives typed access to the three children of the item_ev_charging_point layout: a divider and two
 * texts under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind
 * requires all three ids in turn and throws a NullPointerException naming the first one absent.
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
import de.norlalin.ui.view.ViewText;

public final class ItemEvChargingPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ViewText tvSubtype;

  @NonNull
  public final ViewText tvTypeId;

  private ItemEvChargingPointBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ViewText tvSubtype, @NonNull ViewText tvTypeId) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvSubtype = tvSubtype;
    this.tvTypeId = tvTypeId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvChargingPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root stays detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvChargingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ev_charging_point, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvChargingPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      // This is the first required id. If it is absent, the message names divider even when the
      // texts are missing too.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_subtype;
      ViewText tvSubtype = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtype == null) {
        break missingId;
      }

      id = R.id.tv_type_id;
      ViewText tvTypeId = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeId == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a wrong root type shows up only once every
      // child is present.
      return new ItemEvChargingPointBinding((ConstraintLayout) rootView, divider, tvSubtype,
          tvTypeId);
    }
    // Produces the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
