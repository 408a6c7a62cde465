/*
 * Binds the item_menu_item layout, a LinearLayout root holding an ImageView icon and a TextView
 * name, using only platform widgets. inflate builds the tree, and bind looks both children up by
 * id, throwing with the resource name of the first missing id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ItemMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView menuItemIcon;

  @NonNull
  public final TextView menuItemName;

  /**
   * Reached only from bind, once both children are found.
   */
  private ItemMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView menuItemIcon,
      @NonNull TextView menuItemName) {
    this.rootView = rootView;
    this.menuItemIcon = menuItemIcon;
    this.menuItemName = menuItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true; a null
   * parent is allowed only when attachToParent is false.
   */
  @NonNull
  public static ItemMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // menu_item_icon is checked before menu_item_name, so if both are absent the error names the
    // icon.
    missingId: {
      id = R.id.menu_item_icon;
      ImageView menuItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuItemIcon == null) {
        break missingId;
      }

      id = R.id.menu_item_name;
      TextView menuItemName = ViewBindings.findChildViewById(rootView, id);
      if (menuItemName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ItemMenuItemBinding((LinearLayout) rootView, menuItemIcon, menuItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
