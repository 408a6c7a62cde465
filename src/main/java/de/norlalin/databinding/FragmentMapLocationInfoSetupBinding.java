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
import de.norlalin.hapi_core.viewmodel.MapLocationInfoSetupViewModel;
import de.norlalin.ui.view.ViewImage;

/**
 * Abstract base for the data-binding version of fragment_map_location_info_setup. A subclass
 * implements the setter and the expression updates; this class only exposes the views and the
 * bound model.
 */
public abstract class FragmentMapLocationInfoSetupBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final FilterNonDefaultHintBinding filterNonDefaultHint;

  @NonNull
  public final RecyclerView listOfFilters;

  @Bindable
  protected MapLocationInfoSetupViewModel mLocationInfoSetupViewModel;

  protected FragmentMapLocationInfoSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewImage buttonBack,
      FilterNonDefaultHintBinding filterNonDefaultHint, RecyclerView listOfFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.filterNonDefaultHint = filterNonDefaultHint;
    this.listOfFilters = listOfFilters;
  }

  /**
   * Implementations store the model for the layout expressions; passing null is allowed by the
   * annotation.
   */
  public abstract void setLocationInfoSetupViewModel(
      @Nullable MapLocationInfoSetupViewModel locationInfoSetupViewModel);

  @Nullable
  public MapLocationInfoSetupViewModel getLocationInfoSetupViewModel() {
    // May be null, for example before any model has been set; callers must check.
    return mLocationInfoSetupViewModel;
  }

  @NonNull
  public static FragmentMapLocationInfoSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the overloads taking a component exist only for callers
    // that pass their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The root view to attach the inflated layout to.
   * @param attachToRoot Whether or not to attach the inflated layout to the root view.
   * @param component The DataBindingComponent.
   * @return The inflated binding for the layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMapLocationInfoSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also supplies layout params for the new view, even when attachToRoot is false.
    return ViewDataBinding.<FragmentMapLocationInfoSetupBinding>inflateInternal(inflater, R.layout.fragment_map_location_info_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapLocationInfoSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent.
   * @return The inflated binding for the layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMapLocationInfoSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapLocationInfoSetupBinding>inflateInternal(inflater, R.layout.fragment_map_location_info_setup, null, false, component);
  }

  @NonNull
  public static FragmentMapLocationInfoSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent.
   * @return The binding.
   * @deprecated use {@link #bind(View)}
   */
  @Nullable
  @Deprecated
  public static FragmentMapLocationInfoSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create; view should be the root of
    // fragment_map_location_info_setup.
    return (FragmentMapLocationInfoSetupBinding)bind(component, view, R.layout.fragment_map_location_info_setup);
  }
}
