/*
 * Holds typed references to the views of the item_car_sharing_info layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * a divider, two texts and two images by id in a fixed order, and constructs the binding only once
 * all five are found. The first view that is absent ends bind with a NullPointerException whose
 * message carries that view's resource name.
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

public final class ItemCarSharingInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ViewText description;

  @NonNull
  public final ViewImage icArrow;

  @NonNull
  public final ViewImage imageView;

  @NonNull
  public final ViewText name;

  private ItemCarSharingInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull ViewText description, @NonNull ViewImage icArrow,
      @NonNull ViewImage imageView, @NonNull ViewText name) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.description = description;
    this.icArrow = icArrow;
    this.imageView = imageView;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSharingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSharingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_sharing_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSharingInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.description;
      ViewText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      ViewImage icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.image_view;
      ViewImage imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      ViewText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root class throws
      // ClassCastException here, even after every lookup has succeeded.
      return new ItemCarSharingInfoBinding((ConstraintLayout) rootView, bottomDivider, description,
          icArrow, imageView, name);
    }
    // Example: if image_view is absent, bottom_divider, description and ic_arrow have already been
    // found and id equals R.id.image_view, so that name goes into the message. name is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
