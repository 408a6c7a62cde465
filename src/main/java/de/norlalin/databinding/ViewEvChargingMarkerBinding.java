/*
 * Declares the data-binding type for the view_ev_charging_marker layout and exposes its container,
 * count area, icons and count text as final fields. Every static factory funnels into
 * ViewDataBinding with this layout id: the inflate overloads call inflateInternal, and bind calls
 * the base bind. The concrete instance therefore comes from the data-binding library's mapping for
 * the layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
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

public abstract class ViewEvChargingMarkerBinding extends ViewDataBinding {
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

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * references are supplied by the subclass, which takes them from its mapped views array.
   */
  protected ViewEvChargingMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout countContainer, ViewImage icon, ViewImage iconCount,
      ViewText textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.countContainer = countContainer;
    this.icon = icon;
    this.iconCount = iconCount;
    this.textCount = textCount;
  }

  @NonNull
  public static ViewEvChargingMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged, so attachToRoot true adds the inflated view
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEvChargingMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEvChargingMarkerBinding>inflateInternal(inflater, R.layout.view_ev_charging_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEvChargingMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the delegate below always inflates the view detached, passing null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEvChargingMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEvChargingMarkerBinding>inflateInternal(inflater, R.layout.view_ev_charging_marker, null, false, component);
  }

  @NonNull
  public static ViewEvChargingMarkerBinding bind(@NonNull View view) {
    // Binding an existing view uses the default component and the same layout id as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEvChargingMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so its result is cast to this class.
    return (ViewEvChargingMarkerBinding)bind(component, view, R.layout.view_ev_charging_marker);
  }
}
