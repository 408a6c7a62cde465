/*
 * Binds the item_message_setup_types layout: a LinearLayout root with six children, among them a
 * ConstraintLayout container, a RecyclerView of types, an item icon and a spinner arrow icon.
 * inflate creates the tree and passes its root to bind, which looks the children up by id and
 * builds the binding only if every one exists. The first missing child ends binding with a
 * NullPointerException naming its resource.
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
import de.norlalin.ui.view.ViewText;

public final class ItemMessageSetupTypesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage icSpinnerArrow;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ViewImage itemIcon;

  @NonNull
  public final RecyclerView listOfTypes;

  @NonNull
  public final ViewText name;

  /**
   * Used only by bind, which supplies every view after a successful lookup.
   */
  private ItemMessageSetupTypesBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ViewImage icSpinnerArrow, @NonNull ConstraintLayout itemContainer,
      @NonNull ViewImage itemIcon, @NonNull RecyclerView listOfTypes, @NonNull ViewText name) {
    this.rootView = rootView;
    this.divider = divider;
    this.icSpinnerArrow = icSpinnerArrow;
    this.itemContainer = itemContainer;
    this.itemIcon = itemIcon;
    this.listOfTypes = listOfTypes;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is unattached and its root layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ItemMessageSetupTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, provides layout parameters only; attaching is a separate addView call
   * made when attachToParent is true.
   */
  @NonNull
  public static ItemMessageSetupTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_setup_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSetupTypesBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Checked in the order divider, ic_spinner_arrow, item_container, item_icon, list_of_types,
    // name, so missing ic_spinner_arrow and name together are reported as ic_spinner_arrow.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ic_spinner_arrow;
      ViewImage icSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (icSpinnerArrow == null) {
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
      ViewText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemMessageSetupTypesBinding((LinearLayout) rootView, divider, icSpinnerArrow,
          itemContainer, itemIcon, listOfTypes, name);
    }
    // id still holds the value set just before the failing lookup, which getResourceName turns
    // into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
