/*
 * Wraps the item_checkout layout: a ConstraintLayout root that also serves as the container field,
 * plus title, description and price texts. inflate produces the views and calls bind. bind casts
 * the root first, then requires each text by id before building the binding. The first text not
 * found ends bind with a NullPointerException naming its id.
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
import de.norlalin.ui.view.ViewText;

public final class ItemCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewText description;

  @NonNull
  public final ViewText price;

  @NonNull
  public final ViewText title;

  private ItemCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ViewText description,
      @NonNull ViewText price, @NonNull ViewText title) {
    this.rootView = rootView;
    this.container = container;
    this.description = description;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkout, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is set. A root that is not a ConstraintLayout throws
      // ClassCastException here, and the missing-view path can only be reached after id has been
      // assigned.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.description;
      // The three texts are required in this order. If description and price are both absent, only
      // description is named.
      ViewText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.price;
      ViewText price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCheckoutBinding((ConstraintLayout) rootView, container, description, price,
          title);
    }
    // getResourceName gives the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
