/*
 * Holds the views of the view_purchase_valid_from layout: the row container, arrow and icon
 * images, and two plain TextViews for the title and the value. Unlike the price-level and start
 * rows, it declares no bindable variable and no setter, so any content must be set on the exposed
 * views themselves. The binding is obtained through inflate or bind factories, all of which pass
 * this layout id to ViewDataBinding.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public abstract class ViewPurchaseValidFromBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout purchaseValidFrom;

  @NonNull
  public final ImageView validFromArrow;

  @NonNull
  public final ImageView validFromIcon;

  @NonNull
  public final TextView validFromText;

  @NonNull
  public final TextView validFromTitleText;

  /**
   * Stores the views a subclass located in the inflated tree. With no variables, the subclass
   * passes 0 for _localFieldCount.
   */
  protected ViewPurchaseValidFromBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout purchaseValidFrom, ImageView validFromArrow,
      ImageView validFromIcon, TextView validFromText, TextView validFromTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseValidFrom = purchaseValidFrom;
    this.validFromArrow = validFromArrow;
    this.validFromIcon = validFromIcon;
    this.validFromText = validFromText;
    this.validFromTitleText = validFromTitleText;
  }

  @NonNull
  public static ViewPurchaseValidFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument form below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchaseValidFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPurchaseValidFromBinding>inflateInternal(inflater, R.layout.view_purchase_valid_from, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchaseValidFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchaseValidFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, so the root view gets no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<ViewPurchaseValidFromBinding>inflateInternal(inflater, R.layout.view_purchase_valid_from, null, false, component);
  }

  public static ViewPurchaseValidFromBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchaseValidFromBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from view_purchase_valid_from. The cast
    // relies on that layout id.
    return (ViewPurchaseValidFromBinding)bind(component, view, R.layout.view_purchase_valid_from);
  }
}
