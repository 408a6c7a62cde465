/*
 * Declares the data-binding holder for the fragment_tariff_location_search layout: a back
 * ImageView, a divider View, a RecyclerView, a ViewSearch, and a bindable TariffZonesViewModel
 * slot. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, using this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The model setter is left to the concrete subclass.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.TariffZonesViewModel;
import de.norlalin.ui.view.ViewSearch;

public abstract class FragmentTariffLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView locations;

  @NonNull
  public final ViewSearch searchView;

  /**
   * Observable property backing getTariffZonesViewModel. Nothing here writes it, so the getter
   * returns null unless subclass code sets it.
   */
  @Bindable
  protected TariffZonesViewModel mTariffZonesViewModel;

  /**
   * Protected, since instances come only from the library inflate and bind paths, which supply the
   * component, root and observed field count.
   */
  protected FragmentTariffLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonBack, View divider, RecyclerView locations,
      ViewSearch searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.divider = divider;
    this.locations = locations;
    this.searchView = searchView;
  }

  /**
   * Abstract, so the concrete subclass implements storing the model; null is allowed.
   */
  public abstract void setTariffZonesViewModel(@Nullable TariffZonesViewModel tariffZonesViewModel);

  @Nullable
  public TariffZonesViewModel getTariffZonesViewModel() {
    return mTariffZonesViewModel;
  }

  @NonNull
  public static FragmentTariffLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component is used. attachToRoot true adds the tree to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTariffLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTariffLocationSearchBinding>inflateInternal(inflater, R.layout.fragment_tariff_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTariffLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTariffLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned binding's root is not in any hierarchy until the
    // caller adds it.
    return ViewDataBinding.<FragmentTariffLocationSearchBinding>inflateInternal(inflater, R.layout.fragment_tariff_location_search, null, false, component);
  }

  @NonNull
  public static FragmentTariffLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTariffLocationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_tariff_location_search.
    return (FragmentTariffLocationSearchBinding)bind(component, view, R.layout.fragment_tariff_location_search);
  }
}
