/*
 * Binds the item_message_setup layout: a LinearLayout root with seven children, including a nested
 * ConstraintLayout container, a RecyclerView for types, a switch button and a
 * ViewTextWithLineBreaker name. inflate builds the tree from that layout and passes the root to
 * bind. bind resolves the children by id and constructs the binding only when all seven are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSwitchButton;
import de.norlalin.ui.view.ViewTextWithLineBreaker;

public final class ItemMessageSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage iconNotDefault;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ViewImage itemIcon;

  @NonNull
  public final RecyclerView listOfTypes;

  @NonNull
  public final ViewTextWithLineBreaker name;

  @NonNull
  public final ViewSwitchButton switchButton;

  /**
   * Private; bind is the only caller and passes views it has already checked.
   */
  private ItemMessageSetupBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                                  @NonNull ViewImage iconNotDefault,
                                  @NonNull ConstraintLayout itemContainer,
                                  @NonNull ViewImage itemIcon, @NonNull RecyclerView listOfTypes,
                                  @NonNull ViewTextWithLineBreaker name,
                                  @NonNull ViewSwitchButton switchButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.iconNotDefault = iconNotDefault;
    this.itemContainer = itemContainer;
    this.itemIcon = itemIcon;
    this.listOfTypes = listOfTypes;
    this.name = name;
    this.switchButton = switchButton;
  }

  /**
   * Hands back the root that bind received, as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the root's layout_ attributes have no
   * parent to apply to.
   */
  @NonNull
  public static ItemMessageSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own root, which bind
    // expects. Attaching, if asked for, follows via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSetupBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // The order is divider, icon_not_default, item_container, item_icon, list_of_types, name,
    // switch_button, so a layout missing both item_icon and name fails on item_icon.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_not_default;
      ViewImage iconNotDefault = ViewBindings.findChildViewById(rootView, id);
      if (iconNotDefault == null) {
        break missingId;
      }

      id = R.id.item_container;
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ViewImage itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.list_of_types;
      RecyclerView listOfTypes = ViewBindings.findChildViewById(rootView, id);
      if (listOfTypes == null) {
        break missingId;
      }

      id = R.id.name;
      ViewTextWithLineBreaker name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.switch_button;
      ViewSwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout, even with all children
      // present.
      return new ItemMessageSetupBinding((LinearLayout) rootView, divider, iconNotDefault,
          itemContainer, itemIcon, listOfTypes, name, switchButton);
    }
    // getResourceName yields a package:type/entry string, so the message ends in id/list_of_types
    // when that RecyclerView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
