/*
 * Gives typed access to a passenger-type row: minus and plus images, a title and value text, a
 * checkbox with text, a constraint Group and an icon, all under a ConstraintLayout root. inflate
 * loads R.layout.adapter_passenger_types and hands the root to bind. bind looks up all seven
 * children by ID in declaration order. The first one that is missing ends the search with a
 * NullPointerException naming it, so no partial holder is ever returned.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCheckBoxWithText;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class AdapterPassengerTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage arnMinus;

  @NonNull
  public final ViewImage arnPlus;

  @NonNull
  public final ViewText arnTitle;

  @NonNull
  public final ViewText arnValue;

  @NonNull
  public final ViewCheckBoxWithText checkbox;

  /**
   * A ConstraintLayout Group, which controls visibility of the views it references as one unit. It
   * is looked up like any other child.
   */
  @NonNull
  public final Group numericGroup;

  @NonNull
  public final ViewImage passengersIcon;

  private AdapterPassengerTypesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewImage arnMinus, @NonNull ViewImage arnPlus, @NonNull ViewText arnTitle,
      @NonNull ViewText arnValue, @NonNull ViewCheckBoxWithText checkbox,
      @NonNull Group numericGroup, @NonNull ViewImage passengersIcon) {
    this.rootView = rootView;
    this.arnMinus = arnMinus;
    this.arnPlus = arnPlus;
    this.arnTitle = arnTitle;
    this.arnValue = arnValue;
    this.checkbox = checkbox;
    this.numericGroup = numericGroup;
    this.passengersIcon = passengersIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPassengerTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPassengerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached so bind receives the row root. With attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.adapter_passenger_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPassengerTypesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks on null. Reordering the steps changes which
    // view is reported when several are missing, but not the success result.
    missingId: {
      id = R.id.arn_minus;
      ViewImage arnMinus = ViewBindings.findChildViewById(rootView, id);
      if (arnMinus == null) {
        break missingId;
      }

      id = R.id.arn_plus;
      ViewImage arnPlus = ViewBindings.findChildViewById(rootView, id);
      if (arnPlus == null) {
        break missingId;
      }

      id = R.id.arn_title;
      ViewText arnTitle = ViewBindings.findChildViewById(rootView, id);
      if (arnTitle == null) {
        break missingId;
      }

      id = R.id.arn_value;
      ViewText arnValue = ViewBindings.findChildViewById(rootView, id);
      if (arnValue == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ViewCheckBoxWithText checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The group is found by ID like the others. Only its presence is checked here, not which
      // views it references.
      id = R.id.numeric_group;
      Group numericGroup = ViewBindings.findChildViewById(rootView, id);
      if (numericGroup == null) {
        break missingId;
      }

      id = R.id.passengers_icon;
      ViewImage passengersIcon = ViewBindings.findChildViewById(rootView, id);
      if (passengersIcon == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout. The seven fields are passed in the same
      // order as the constructor parameters.
      return new AdapterPassengerTypesBinding((ConstraintLayout) rootView, arnMinus, arnPlus,
          arnTitle, arnValue, checkbox, numericGroup, passengersIcon);
    }
    // For example, if arn_value is absent, the search stops there. id still holds R.id.arn_value,
    // the message names that resource, and checkbox, group and icon are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
