/*
 * Binds the item_message_setup_element layout, whose FrameLayout root holds two ImageViews, a
 * TextView name and a switch button. inflate builds the tree and hands its root to bind. bind
 * finds each child by id, throws with the first missing id, and otherwise wraps the root and
 * children in a new binding.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewSwitchButton;

public final class ItemMessageSetupElementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bgCenter;

  @NonNull
  public final TextView name;

  @NonNull
  public final ViewSwitchButton switchButton;

  /**
   * Only bind constructs instances, so no field is ever null.
   */
  private ItemMessageSetupElementBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView bgCenter, @NonNull TextView name,
      @NonNull ViewSwitchButton switchButton) {
    this.rootView = rootView;
    this.bg = bg;
    this.bgCenter = bgCenter;
    this.name = name;
    this.switchButton = switchButton;
  }

  /**
   * Returns the root typed as FrameLayout, the class bind casts to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSetupElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the root is added with addView after
   * inflation rather than by the inflater.
   */
  @NonNull
  public static ItemMessageSetupElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_setup_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSetupElementBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // bg is checked before bg_center, then name and switch_button; with bg_center and name both
    // absent, the error names bg_center.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bg_center;
      ImageView bgCenter = ViewBindings.findChildViewById(rootView, id);
      if (bgCenter == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.switch_button;
      ViewSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new ItemMessageSetupElementBinding((FrameLayout) rootView, bg, bgCenter, name,
          switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
