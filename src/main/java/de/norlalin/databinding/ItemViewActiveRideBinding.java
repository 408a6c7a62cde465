/*
 * Abstract data-binding type for the item_view_active_ride layout, exposing its ConstraintLayout
 * container, a divider View, two ViewImage icons and a ViewText title. Each inflate and bind
 * overload forwards the layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is passed. The protected constructor means instances come only through those
 * helpers or a subclass such as ItemViewActiveRideBindingImpl.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class ItemViewActiveRideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage iconEnd;

  @NonNull
  public final ViewImage iconType;

  @NonNull
  public final ViewText title;

  /**
   * Stores views a subclass has already resolved. _localFieldCount is passed to ViewDataBinding
   * for its observable-field tracking.
   */
  protected ItemViewActiveRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, ViewImage iconEnd, ViewImage iconType,
      ViewText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.iconEnd = iconEnd;
    this.iconType = iconType;
    this.title = title;
  }

  @NonNull
  public static ItemViewActiveRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewActiveRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the library, so the result is tied to item_view_active_ride. With
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<ItemViewActiveRideBinding>inflateInternal(inflater, R.layout.item_view_active_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewActiveRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewActiveRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewActiveRideBinding>inflateInternal(inflater, R.layout.item_view_active_ride, null, false, component);
  }

  @NonNull
  public static ItemViewActiveRideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewActiveRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_view_active_ride, because the layout id chooses the
    // binding class the library builds. The result is cast to this type.
    return (ItemViewActiveRideBinding)bind(component, view, R.layout.item_view_active_ride);
  }
}
