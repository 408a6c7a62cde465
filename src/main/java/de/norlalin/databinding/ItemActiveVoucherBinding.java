/*
 * Holds typed references to a voucher list item from item_active_voucher: a ConstraintLayout root
 * with title and description texts, an icon and a separator view. inflate creates the layout
 * unattached and hands it to bind. bind finds each child by id in order and builds the holder only
 * when all four are present. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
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
import de.norlalin.ui.view.ViewText;

public final class ItemActiveVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewText description;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final View separator;

  @NonNull
  public final ViewText title;

  private ItemActiveVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewText description, @NonNull ViewImage icon, @NonNull View separator,
      @NonNull ViewText title) {
    this.rootView = rootView;
    this.description = description;
    this.icon = icon;
    this.separator = separator;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the item root. A given parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.item_active_voucher, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVoucherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so leaving the block early keeps the id of the view that was
    // not found.
    missingId: {
      id = R.id.description;
      // The search covers only views below rootView, so rootView must be a ViewGroup.
      ViewText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ViewImage icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a ConstraintLayout throws ClassCastException after
      // all four children are found.
      return new ItemActiveVoucherBinding((ConstraintLayout) rootView, description, icon, separator,
          title);
    }
    // The full resource name identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
