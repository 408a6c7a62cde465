/*
 * Data-binding class for the route details screen. The runtime builds a subclass instance, filling
 * in the close button, a fragment container, a CoordinatorLayout and three included-layout
 * bindings, while the subclass supplies the setter for the bindable payment-methods view model.
 * The static inflate and bind overloads resolve the component and pass this layout's ID to
 * ViewDataBinding.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.ui.view.ViewImage;

@SuppressWarnings("unused")
public abstract class FragmentMapIokiRouteDetailsBinding extends ViewDataBinding {
  /**
   * This field, purchaseView and routeDetails are bindings of included layouts rather than views.
   */
  @NonNull
  public final ViewBottomSheetListPaymentsBinding bottomSheetListPayments;

  @NonNull
  public final ViewImage btnCloseSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewPurchaseBinding purchaseView;

  @NonNull
  public final BottomSheetRouteDetailsBinding routeDetails;

  /**
   * CoordinatorLayout that holds the route details content.
   */
  @NonNull
  public final CoordinatorLayout routeDetailsContainer;

  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  /**
   * The views are located by the data binding runtime before construction. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected FragmentMapIokiRouteDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBottomSheetListPaymentsBinding bottomSheetListPayments,
      ViewImage btnCloseSearch, FrameLayout fragmentContainer, ViewPurchaseBinding purchaseView,
      BottomSheetRouteDetailsBinding routeDetails, CoordinatorLayout routeDetailsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetListPayments = bottomSheetListPayments;
    this.btnCloseSearch = btnCloseSearch;
    this.fragmentContainer = fragmentContainer;
    this.purchaseView = purchaseView;
    this.routeDetails = routeDetails;
    this.routeDetailsContainer = routeDetailsContainer;
  }

  /**
   * The subclass implements storage and rebinding; null is accepted.
   */
  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  @Nullable
  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    // Returns the last stored model, possibly null.
    return mListPaymentMethodsViewModel;
  }

  @NonNull
  public static FragmentMapIokiRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, which is null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapIokiRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMapIokiRouteDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_ioki_route_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapIokiRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapIokiRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, with no container layout params.
    return ViewDataBinding.<FragmentMapIokiRouteDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_ioki_route_details, null, false, component);
  }

  @NonNull
  public static FragmentMapIokiRouteDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapIokiRouteDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout's ID, then narrows the
    // returned type.
    return (FragmentMapIokiRouteDetailsBinding)bind(component, view, R.layout.fragment_map_ioki_route_details);
  }
}
