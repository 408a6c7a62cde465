/*
 * Exposes the views of the shared mobility info layout to fragment code. These include three
 * nested bindings for included bottom sheets, two buttons, a fragment container and two floating
 * map buttons. All factories resolve through ViewDataBinding with
 * fragment_map_shared_mobility_info. The concrete subclass implements both view model setters,
 * while the getters return whatever the protected fields currently hold.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewFloatingButtonWithCount;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.viewmodel.MapSharedMobilityViewModel;

/**
 * Binding for R.layout.fragment_map_shared_mobility_info. It has two bindable view models, one
 * from de.norlalin.viewmodel and one from hapi_core.
 */
public abstract class FragmentMapSharedMobilityInfoBinding extends ViewDataBinding {
  /**
   * Each included bottom sheet is its own binding object, so its inner views are reached through
   * these fields, not directly from this class.
   */
  public final ViewBottomSheetListPaymentsBinding bottomSheetListPayments;

  public final BottomSheetNextBikeInfoBinding bottomSheetNextBikeInfo;

  public final BottomSheetNextBikeStationInfoBinding bottomSheetNextBikeStationInfo;

  public final ViewImage btnCloseSearch;

  public final ViewCommonButton btnLogin;

  public final ViewCommonButton btnQrScanner;

  public final FrameLayout fragmentContainer;

  public final ViewFloatingButton locationButton;

  public final ViewFloatingButtonWithCount mapSetupButton;

  /**
   * Null until the concrete binding assigns it; getMapSharedMobilityViewModel returns it as is.
   */
  @Bindable
  protected MapSharedMobilityViewModel mMapSharedMobilityViewModel;

  /**
   * Also null until assigned; the two view models are independent of each other.
   */
  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  /**
   * Stores each view and nested binding once; the base receives _localFieldCount unchanged.
   */
  protected FragmentMapSharedMobilityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBottomSheetListPaymentsBinding bottomSheetListPayments,
      BottomSheetNextBikeInfoBinding bottomSheetNextBikeInfo,
      BottomSheetNextBikeStationInfoBinding bottomSheetNextBikeStationInfo,
      ViewImage btnCloseSearch, ViewCommonButton btnLogin, ViewCommonButton btnQrScanner,
      FrameLayout fragmentContainer, ViewFloatingButton locationButton,
      ViewFloatingButtonWithCount mapSetupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetListPayments = bottomSheetListPayments;
    this.bottomSheetNextBikeInfo = bottomSheetNextBikeInfo;
    this.bottomSheetNextBikeStationInfo = bottomSheetNextBikeStationInfo;
    this.btnCloseSearch = btnCloseSearch;
    this.btnLogin = btnLogin;
    this.btnQrScanner = btnQrScanner;
    this.fragmentContainer = fragmentContainer;
    this.locationButton = locationButton;
    this.mapSetupButton = mapSetupButton;
  }

  /**
   * Implemented by the concrete binding; a null argument is permitted.
   */
  public abstract void setMapSharedMobilityViewModel(
      @Nullable MapSharedMobilityViewModel mapSharedMobilityViewModel);

  public MapSharedMobilityViewModel getMapSharedMobilityViewModel() {
    return mMapSharedMobilityViewModel;
  }

  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    return mListPaymentMethodsViewModel;
  }

  @NonNull
  public static FragmentMapSharedMobilityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSharedMobilityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params but the tree is not added to
    // it.
    return ViewDataBinding.<FragmentMapSharedMobilityInfoBinding>inflateInternal(inflater, R.layout.fragment_map_shared_mobility_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapSharedMobilityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSharedMobilityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the top view's layout_ attributes wait until it is added to a container.
    return ViewDataBinding.<FragmentMapSharedMobilityInfoBinding>inflateInternal(inflater, R.layout.fragment_map_shared_mobility_info, null, false, component);
  }

  @NonNull
  public static FragmentMapSharedMobilityInfoBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSharedMobilityInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (FragmentMapSharedMobilityInfoBinding)bind(component, view, R.layout.fragment_map_shared_mobility_info);
  }
}
