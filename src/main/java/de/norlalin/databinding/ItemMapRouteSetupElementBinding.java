/*
 * Binds the item_map_route_setup_element layout, a ConstraintLayout root holding a divider, an
 * icon, a ViewSwitchButton and a title. inflate builds the tree and passes it to bind. bind
 * resolves the four children in that order and stores them in final fields next to the root. A
 * binding exists only when all four are present; otherwise a NullPointerException names the first
 * missing ID.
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
import de.norlalin.ui.view.ViewSwitchButton;
import de.norlalin.ui.view.ViewText;

public final class ItemMapRouteSetupElementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ViewSwitchButton switchButton;

  @NonNull
  public final ViewText title;

  private ItemMapRouteSetupElementBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ViewImage icon, @NonNull ViewSwitchButton switchButton,
      @NonNull ViewText title) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.switchButton = switchButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapRouteSetupElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapRouteSetupElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the layout parameters. addView
    // then attaches the view, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_map_route_setup_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapRouteSetupElementBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so a break leaves id naming the first gap. For
    // example, with divider and icon present but switch_button absent, the message names
    // switch_button and title is skipped.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.switch_button;
      ViewSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemMapRouteSetupElementBinding((ConstraintLayout) rootView, divider, icon,
          switchButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
