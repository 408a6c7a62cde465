/*
 * Declares the data-binding class for the fragment_ioki_configuration layout, with its child views
 * as final fields and two independent bindable view-model slots. One slot holds an IokiViewModel
 * and the other a MapRouteSearchViewModel. Both setters are abstract, so a subclass stores the
 * values and reacts to them, while the getters only read the protected fields. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding's static bind with this
 * layout's id. DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.IokiViewModel;
import de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewIokiParam;
import de.norlalin.ui.view.ViewSwitchButton;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTicketConfigNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentIokiConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final ViewIokiParam destZone;

  /**
   * Has the same nested binding type as passengerCount, so both counters are built from the same
   * layout structure and are driven through the same fields.
   */
  @NonNull
  public final IokiPassengerTypesBinding hnvCount;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final IokiPassengerTypesBinding passengerCount;

  @NonNull
  public final ViewCommonButton saveButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ViewIokiParam startZone;

  @NonNull
  public final ViewText title;

  @NonNull
  public final ViewTicketConfigNavigationBar viewNavBar;

  @NonNull
  public final ViewSwitchButton wheelshairSwitchBtn;

  @NonNull
  public final ViewIokiParam wheelshairTitle;

  @Bindable
  protected IokiViewModel mIokiViewModel;

  @Bindable
  protected MapRouteSearchViewModel mMapRouteSearchViewModel;

  protected FragmentIokiConfigurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewIokiParam destZone, IokiPassengerTypesBinding hnvCount,
      ShadowLayout navigationBarShadow, IokiPassengerTypesBinding passengerCount,
      ViewCommonButton saveButton, NestedScrollView scrollView, ViewIokiParam startZone,
      ViewText title, ViewTicketConfigNavigationBar viewNavBar,
      ViewSwitchButton wheelshairSwitchBtn, ViewIokiParam wheelshairTitle) {
    // The first three arguments go to ViewDataBinding; the rest are the views and nested bindings
    // assigned to the fields in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.destZone = destZone;
    this.hnvCount = hnvCount;
    this.navigationBarShadow = navigationBarShadow;
    this.passengerCount = passengerCount;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.startZone = startZone;
    this.title = title;
    this.viewNavBar = viewNavBar;
    this.wheelshairSwitchBtn = wheelshairSwitchBtn;
    this.wheelshairTitle = wheelshairTitle;
  }

  /**
   * Abstract, so storing the value into mIokiViewModel and refreshing the bound views happen in a
   * subclass.
   */
  public abstract void setIokiViewModel(@Nullable IokiViewModel iokiViewModel);

  @Nullable
  public IokiViewModel getIokiViewModel() {
    return mIokiViewModel;
  }

  public abstract void setMapRouteSearchViewModel(
      @Nullable MapRouteSearchViewModel mapRouteSearchViewModel);

  @Nullable
  public MapRouteSearchViewModel getMapRouteSearchViewModel() {
    return mMapRouteSearchViewModel;
  }

  @NonNull
  public static FragmentIokiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIokiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's root and attach flag, so attachment is decided by inflateInternal
    // rather than by this class.
    return ViewDataBinding.<FragmentIokiConfigurationBinding>inflateInternal(inflater, R.layout.fragment_ioki_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIokiConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIokiConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentIokiConfigurationBinding>inflateInternal(inflater, R.layout.fragment_ioki_configuration, null, false, component);
  }

  public static FragmentIokiConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIokiConfigurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_ioki_configuration, since the
    // layout id selects which binding is created.
    return (FragmentIokiConfigurationBinding)bind(component, view, R.layout.fragment_ioki_configuration);
  }
}
