/*
 * Wraps the item_map_setup_types layout: a ConstraintLayout root plus five children, including a
 * nested container and a RecyclerView. inflate creates the tree and hands the root to bind. bind
 * finds the children by id in a fixed order and builds the binding only when none is missing; the
 * first absent one is reported by a NullPointerException. Fields are final and point at the live
 * views themselves.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemMapSetupTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final RecyclerView listOfElements;

  @NonNull
  public final ViewText title;

  /**
   * Only bind calls this, so each argument has already been checked to be non-null.
   */
  private ItemMapSetupTypesBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                   @NonNull ViewImage icon, @NonNull ConstraintLayout itemContainer,
                                   @NonNull RecyclerView listOfElements, @NonNull ViewText title) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.itemContainer = itemContainer;
    this.listOfElements = listOfElements;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMapSetupTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. When attachToParent is true, this method adds it
   * with addView, which needs a non-null parent.
   */
  @NonNull
  public static ItemMapSetupTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_map_setup_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order divider, icon, item_container, list_of_elements, title, so a layout
   * lacking both item_container and title is reported as missing item_container.
   */
  @NonNull
  public static ItemMapSetupTypesBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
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

      id = R.id.item_container;
      ConstraintLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.list_of_elements;
      RecyclerView listOfElements = ViewBindings.findChildViewById(rootView, id);
      if (listOfElements == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMapSetupTypesBinding((ConstraintLayout) rootView, divider, icon, itemContainer,
          listOfElements, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
