/*
 * Binds the item_checkout_coupon layout: a ConstraintLayout root that doubles as container, a
 * remove button, and title, description and price texts. Both inflate overloads end in bind. bind
 * finds the button first, takes the root as container, then requires the three texts. If any
 * required view is absent, bind stops with a NullPointerException carrying that view's resource
 * name, so the constructor is reached only when all are present.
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
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;

public final class ItemCheckoutCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ViewCommonButton. A view with this id that is of an unrelated class fails with
   * ClassCastException at the lookup, not with the missing-view error.
   */
  @NonNull
  public final ViewCommonButton btnRemove;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewText description;

  @NonNull
  public final ViewText price;

  @NonNull
  public final ViewText title;

  private ItemCheckoutCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButton btnRemove, @NonNull ConstraintLayout container,
      @NonNull ViewText description, @NonNull ViewText price, @NonNull ViewText title) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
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
  public static ItemCheckoutCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached root must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_checkout_coupon, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_remove;
      ViewCommonButton btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      // The root is reused as container, with no lookup. If this cast fails, id still holds
      // R.id.btn_remove.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.description;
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

      // The root is cast once more for the private field; this matches the container cast above.
      return new ItemCheckoutCouponBinding((ConstraintLayout) rootView, btnRemove, container,
          description, price, title);
    }
    // Example: the button is found but price is absent, so id is R.id.price and the message ends
    // with its resource name. title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
