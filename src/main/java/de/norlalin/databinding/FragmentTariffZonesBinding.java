/*
 * Declares the data-binding holder for the fragment_tariff_zones layout. It holds a back
 * ImageView, a divider View, an android.widget.SearchView, a RecyclerView and a bindable
 * TariffZonesViewModel slot. FragmentTariffLocationSearchBinding uses the same model type. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * always with this layout id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.TariffZonesViewModel;

public abstract class FragmentTariffZonesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RecyclerView tariffZones;

  /**
   * Observable property read by getTariffZonesViewModel. This class never assigns it, so it is
   * null unless subclass code sets it.
   */
  @Bindable
  protected TariffZonesViewModel mTariffZonesViewModel;

  protected FragmentTariffZonesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBack, View divider, SearchView searchView, RecyclerView tariffZones) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.divider = divider;
    this.searchView = searchView;
    this.tariffZones = tariffZones;
  }

  /**
   * Implemented by the concrete subclass; a null argument is accepted.
   */
  public abstract void setTariffZonesViewModel(@Nullable TariffZonesViewModel tariffZonesViewModel);

  @Nullable
  public TariffZonesViewModel getTariffZonesViewModel() {
    return mTariffZonesViewModel;
  }

  @NonNull
  public static FragmentTariffZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component is used. When attachToRoot is true, root must be non-null to receive the
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTariffZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTariffZonesBinding>inflateInternal(inflater, R.layout.fragment_tariff_zones, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTariffZonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTariffZonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentTariffZonesBinding>inflateInternal(inflater, R.layout.fragment_tariff_zones, null, false, component);
  }

  @NonNull
  public static FragmentTariffZonesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTariffZonesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tariff_zones.
    return (FragmentTariffZonesBinding)bind(component, view, R.layout.fragment_tariff_zones);
  }
}
