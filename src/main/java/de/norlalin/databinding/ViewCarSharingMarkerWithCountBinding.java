/*
 * Holds the five views of the car-sharing marker-with-count layout, with no bindable variables,
 * and offers the same inflate and bind entry points as the other data-binding classes here. Each
 * factory resolves to ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.view_car_sharing_marker_with_count. The overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class ViewCarSharingMarkerWithCountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout countContainer;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ViewImage iconCount;

  @NonNull
  public final ViewText textCount;

  protected ViewCarSharingMarkerWithCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, FrameLayout countContainer, ViewImage icon,
      ViewImage iconCount, ViewText textCount) {
    // The local field count goes straight to the base class; the subclass passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.countContainer = countContainer;
    this.icon = icon;
    this.iconCount = iconCount;
    this.textCount = textCount;
  }

  @NonNull
  public static ViewCarSharingMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarSharingMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewCarSharingMarkerWithCountBinding)ViewDataBinding.<ViewCarSharingMarkerWithCountBinding>inflateInternal(inflater, R.layout.view_car_sharing_marker_with_count, root, attachToRoot, component));
  }

  @NonNull
  public static ViewCarSharingMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarSharingMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller has to add the root view itself.
    return ((ViewCarSharingMarkerWithCountBinding)ViewDataBinding.<ViewCarSharingMarkerWithCountBinding>inflateInternal(inflater, R.layout.view_car_sharing_marker_with_count, null, false, component));
  }

  public static ViewCarSharingMarkerWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCarSharingMarkerWithCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast assumes that layout id maps to
    // this binding type.
    return (ViewCarSharingMarkerWithCountBinding)bind(component, view, R.layout.view_car_sharing_marker_with_count);
  }
}
