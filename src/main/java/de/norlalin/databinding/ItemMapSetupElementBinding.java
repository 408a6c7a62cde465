/*
 * Binds the item_map_setup_element layout, whose ConstraintLayout root holds a divider, icon,
 * switch button and title. inflate builds the tree and forwards the root to bind. bind resolves
 * the four children in that order and constructs the object only when all exist; otherwise it
 * throws with the first missing id.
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

public final class ItemMapSetupElementBinding implements ViewBinding {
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

  /**
   * Called only from bind, after every child lookup has returned a view.
   */
  private ItemMapSetupElementBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                     @NonNull ViewImage icon, @NonNull ViewSwitchButton switchButton,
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

  /**
   * Shortcut for inflating without a parent and without attaching.
   */
  @NonNull
  public static ItemMapSetupElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMapSetupElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent, which bind
    // needs as its argument.
    View root = inflater.inflate(R.layout.item_map_setup_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMapSetupElementBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the id of the view that was not found.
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

      return new ItemMapSetupElementBinding((ConstraintLayout) rootView, divider, icon,
          switchButton, title);
    }
    // getResourceName turns the numeric id into a package:type/entry name, for example ending in
    // id/switch_button when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
