/*
 * Binding for fragment_map_routes_setup. It exposes a back image, a RecyclerView of filters, a
 * nested binding for an included hint layout, and one bindable MapRoutesSetupViewModel. All
 * factories resolve through ViewDataBinding with that one layout id, and the concrete subclass
 * implements the view model setter.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel;
import de.norlalin.ui.view.ViewImage;

public abstract class FragmentMapRoutesSetupBinding extends ViewDataBinding {
  public final ViewImage buttonBack;

  /**
   * An included layout shows up as its own binding object, so its views are reached through this
   * field rather than as direct fields here.
   */
  public final FilterNonDefaultHintBinding filterNonDefaultHint;

  public final RecyclerView listOfFilters;

  /**
   * Null until the concrete binding assigns it; getRoutesSetupViewModel returns it unchanged.
   */
  @Bindable
  protected MapRoutesSetupViewModel mRoutesSetupViewModel;

  /**
   * Stores the three arguments once; they stay fixed for the life of the binding.
   */
  protected FragmentMapRoutesSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewImage buttonBack, FilterNonDefaultHintBinding filterNonDefaultHint,
      RecyclerView listOfFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.filterNonDefaultHint = filterNonDefaultHint;
    this.listOfFilters = listOfFilters;
  }

  public abstract void setRoutesSetupViewModel(
      @Nullable MapRoutesSetupViewModel routesSetupViewModel);

  public MapRoutesSetupViewModel getRoutesSetupViewModel() {
    return mRoutesSetupViewModel;
  }

  @NonNull
  public static FragmentMapRoutesSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRoutesSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentMapRoutesSetupBinding>inflateInternal(inflater, R.layout.fragment_map_routes_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapRoutesSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRoutesSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the top view's layout_ attributes are ignored until it is placed in
    // a container.
    return ViewDataBinding.<FragmentMapRoutesSetupBinding>inflateInternal(inflater, R.layout.fragment_map_routes_setup, null, false, component);
  }

  @NonNull
  public static FragmentMapRoutesSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRoutesSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is not typed to this layout.
    return (FragmentMapRoutesSetupBinding)bind(component, view, R.layout.fragment_map_routes_setup);
  }
}
