/*
 * Exposes typed references to the payment-list bottom sheet's views and one bindable view model
 * slot. The variable setter is left to a concrete subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind, using
 * R.layout.view_bottom_sheet_list_payments. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so those are the usual entry points. The constructor only
 * stores views that were already found and hands the component, root and local field count to the
 * base class.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class ViewBottomSheetListPaymentsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView bottomSheetBg;

  @NonNull
  public final ViewImage expandIcon;

  @NonNull
  public final RecyclerView paymentsList;

  @NonNull
  public final LinearLayout paymentsListContainer;

  @NonNull
  public final FrameLayout purchaseDialogContent;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Backing slot read by getListPaymentMethodsViewModel; nothing in this class assigns it, so it
   * stays null unless a subclass does.
   */
  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  protected ViewBottomSheetListPaymentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomSheet, ImageView bottomSheetBg, ViewImage expandIcon,
      RecyclerView paymentsList, LinearLayout paymentsListContainer,
      FrameLayout purchaseDialogContent, ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetBg = bottomSheetBg;
    this.expandIcon = expandIcon;
    this.paymentsList = paymentsList;
    this.paymentsListContainer = paymentsListContainer;
    this.purchaseDialogContent = purchaseDialogContent;
    this.shadowLayout = shadowLayout;
  }

  /**
   * Concrete subclasses decide how the view model is stored and when bindings rerun; null is an
   * accepted value.
   */
  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  @Nullable
  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    return mListPaymentMethodsViewModel;
  }

  @NonNull
  public static ViewBottomSheetListPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and forwards root and attachToRoot unchanged, so a
    // non-null root with attachToRoot true gets the inflated view added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetListPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewBottomSheetListPaymentsBinding)ViewDataBinding.<ViewBottomSheetListPaymentsBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_list_payments, root, attachToRoot, component));
  }

  @NonNull
  public static ViewBottomSheetListPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBottomSheetListPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent-derived layout
    // params until the caller places it somewhere.
    return ((ViewBottomSheetListPaymentsBinding)ViewDataBinding.<ViewBottomSheetListPaymentsBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_list_payments, null, false, component));
  }

  public static ViewBottomSheetListPaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBottomSheetListPaymentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // relies on that layout id belonging to this binding type.
    return (ViewBottomSheetListPaymentsBinding)bind(component, view, R.layout.view_bottom_sheet_list_payments);
  }
}
