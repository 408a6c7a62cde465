/*
 * Binds the item_list_selected_pm layout, whose root is itself a ViewSelectedPaymentMethod. No
 * child lookup is done, and rootView and pmContainer both refer to that same view.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewSelectedPaymentMethod;

public final class ItemListSelectedPmBinding implements ViewBinding {
  @NonNull
  private final ViewSelectedPaymentMethod rootView;

  @NonNull
  public final ViewSelectedPaymentMethod pmContainer;

  private ItemListSelectedPmBinding(@NonNull ViewSelectedPaymentMethod rootView,
      @NonNull ViewSelectedPaymentMethod pmContainer) {
    this.rootView = rootView;
    this.pmContainer = pmContainer;
  }

  @Override
  @NonNull
  public ViewSelectedPaymentMethod getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSelectedPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSelectedPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_selected_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSelectedPmBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is any other type.
    ViewSelectedPaymentMethod pmContainer = (ViewSelectedPaymentMethod) rootView;

    return new ItemListSelectedPmBinding((ViewSelectedPaymentMethod) rootView, pmContainer);
  }
}
