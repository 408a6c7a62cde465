/*
 * Holds typed references to the views of the purchase end-position layout, together with a
 * bindable name string: two ImageViews, a title text, a name text and a ConstraintLayout. The
 * class is abstract: setName has no body here, while getName returns the stored field. Instances
 * come only from the static inflate and bind methods, which go through ViewDataBinding for the
 * view_purchase_end_position resource. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent().
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public abstract class ViewPurchaseEndPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView endArrow;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ViewText endNameText;

  @NonNull
  public final ViewText endTitleText;

  @NonNull
  public final ConstraintLayout purchaseCoverage;

  @Bindable
  protected String mName;

  /**
   * Passes the first three arguments to ViewDataBinding and stores the five views in the fields of
   * the same names, in parameter order.
   */
  protected ViewPurchaseEndPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView endArrow, ImageView endIcon, ViewText endNameText,
      ViewText endTitleText, ConstraintLayout purchaseCoverage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endArrow = endArrow;
    this.endIcon = endIcon;
    this.endNameText = endNameText;
    this.endTitleText = endTitleText;
    this.purchaseCoverage = purchaseCoverage;
  }

  /**
   * Abstract, so the class that provides the body decides how the name is stored and shown. null
   * is accepted.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the field as currently stored. Nothing in this class assigns it, so it may be null.
    return mName;
  }

  @NonNull
  public static ViewPurchaseEndPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPurchaseEndPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_purchase_end_position with the given component and returns the binding typed
    // as this class.
    return ViewDataBinding.<ViewPurchaseEndPositionBinding>inflateInternal(inflater, R.layout.view_purchase_end_position, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchaseEndPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPurchaseEndPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment leaves the inflated views without a parent until the caller
    // adds them.
    return ViewDataBinding.<ViewPurchaseEndPositionBinding>inflateInternal(inflater, R.layout.view_purchase_end_position, null, false, component);
  }

  public static ViewPurchaseEndPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPurchaseEndPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general ViewDataBinding result to this type; any other binding class throws
    // ClassCastException here.
    return (ViewPurchaseEndPositionBinding)bind(component, view, R.layout.view_purchase_end_position);
  }
}
