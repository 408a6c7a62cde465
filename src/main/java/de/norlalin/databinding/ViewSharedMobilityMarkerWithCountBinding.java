/*
 * Gives typed entry points for a layout's binding: the inflate overloads inflate the layout and
 * return its binding, and the bind overloads look up the binding for a view that already exists.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and then
 * delegate to the component-taking overloads, which call into ViewDataBinding.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

/**
 * Binding of R.layout.view_shared_mobility_marker_with_count. Only its name is known from the mapper, so it holds no views or
 * variables; the mapper builds it from the layout's top-level views (View[] roots).
 */
public abstract class ViewSharedMobilityMarkerWithCountBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding; 0 means no observable fields are tracked.
   */
  protected ViewSharedMobilityMarkerWithCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewSharedMobilityMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the usual LayoutInflater meaning: when true the inflated views are added to
    // root, and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSharedMobilityMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSharedMobilityMarkerWithCountBinding>inflateInternal(inflater, R.layout.view_shared_mobility_marker_with_count, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSharedMobilityMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSharedMobilityMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewSharedMobilityMarkerWithCountBinding>inflateInternal(inflater, R.layout.view_shared_mobility_marker_with_count, null, false, component);
  }

  @NonNull
  public static ViewSharedMobilityMarkerWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSharedMobilityMarkerWithCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view has to come from this
    // same layout.
    return (ViewSharedMobilityMarkerWithCountBinding)bind(component, view, R.layout.view_shared_mobility_marker_with_count);
  }
}
