/*
 * Wraps the item_history_setup_types layout. inflate builds the view tree from the layout resource
 * and hands it to bind. bind looks up seven required child views by ID and stores them with the
 * root ConstraintLayout in final fields. Callers then reach the icon, title, spinner icon, divider
 * views, inner container and RecyclerView through those fields, and getRoot returns the top view
 * to place in a parent. A missing child stops the lookup at the first gap and raises a
 * NullPointerException naming that ID, so a binding object exists only when every view was found.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemHistorySetupTypesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout dividerContainer;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final RecyclerView listOfElements;

  @NonNull
  public final ViewImage spinnerIcon;

  @NonNull
  public final ViewText title;

  private ItemHistorySetupTypesBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FrameLayout dividerContainer, @NonNull ViewImage icon,
      @NonNull ConstraintLayout itemContainer, @NonNull RecyclerView listOfElements,
      @NonNull ViewImage spinnerIcon, @NonNull ViewText title) {
    this.rootView = rootView;
    this.divider = divider;
    this.dividerContainer = dividerContainer;
    this.icon = icon;
    this.itemContainer = itemContainer;
    this.listOfElements = listOfElements;
    this.spinnerIcon = spinnerIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistorySetupTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with no parent, no container-specific layout parameters are
    // applied until the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistorySetupTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // parent without adding the view. The addView below does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_history_setup_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistorySetupTypesBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before its lookup, so a break leaves id holding the first
    // missing view. For example, if divider and dividerContainer are found but icon is not, the
    // exception names the icon resource and the four later lookups never run.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_container;
      FrameLayout dividerContainer = ViewBindings.findChildViewById(rootView, id);
      if (dividerContainer == null) {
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

      id = R.id.spinner_icon;
      ViewImage spinnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIcon == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed in is not a
      // ConstraintLayout.
      return new ItemHistorySetupTypesBinding((ConstraintLayout) rootView, divider,
          dividerContainer, icon, itemContainer, listOfElements, spinnerIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
