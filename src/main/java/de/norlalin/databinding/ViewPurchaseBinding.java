/*
 * Holds typed references to the views of the purchase layout, together with a bindable
 * ListPaymentMethodsViewModel. The view references cover the payment method title, subtitle and
 * icons, the add-payment entry, the price button and the buy-now button. The class is abstract:
 * the setter for the view model has no body here, while the getter returns the stored field.
 * Instances come only from the static inflate and bind methods, which go through ViewDataBinding
 * for the view_purchase resource. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent().
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class ViewPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage addPaymentIcon;

  @NonNull
  public final FrameLayout addPaymentMethodsContainer;

  @NonNull
  public final ViewText addPaymentTitle;

  @NonNull
  public final ViewCommonButton btnPrice;

  @NonNull
  public final LinearLayout choosePaymentMethodContainer;

  @NonNull
  public final ViewImage pmEditIcon;

  @NonNull
  public final ViewImage pmIcon;

  @NonNull
  public final ViewText pmSubtitleText;

  @NonNull
  public final ViewText pmTitleText;

  @NonNull
  public final ViewCommonButton purchaseBuyNow;

  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and stores each view in
   * the field of the same name. The argument order must match this parameter list.
   */
  protected ViewPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewImage addPaymentIcon, FrameLayout addPaymentMethodsContainer,
      ViewText addPaymentTitle, ViewCommonButton btnPrice,
      LinearLayout choosePaymentMethodContainer, ViewImage pmEditIcon, ViewImage pmIcon,
      ViewText pmSubtitleText, ViewText pmTitleText, ViewCommonButton purchaseBuyNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentIcon = addPaymentIcon;
    this.addPaymentMethodsContainer = addPaymentMethodsContainer;
    this.addPaymentTitle = addPaymentTitle;
    this.btnPrice = btnPrice;
    this.choosePaymentMethodContainer = choosePaymentMethodContainer;
    this.pmEditIcon = pmEditIcon;
    this.pmIcon = pmIcon;
    this.pmSubtitleText = pmSubtitleText;
    this.pmTitleText = pmTitleText;
    this.purchaseBuyNow = purchaseBuyNow;
  }

  /**
   * Abstract, so the class that provides the body decides how the model is stored and how bound
   * views react to it. A null argument is allowed.
   */
  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  @Nullable
  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    // Returns the field as currently stored. Nothing in this class assigns it, so it may be null.
    return mListPaymentMethodsViewModel;
  }

  @NonNull
  public static ViewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller must add getRoot()
    // to the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_purchase through ViewDataBinding with the given component and returns the
    // binding typed as this class.
    return ViewDataBinding.<ViewPurchaseBinding>inflateInternal(inflater, R.layout.view_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPurchaseBinding>inflateInternal(inflater, R.layout.view_purchase, null, false, component);
  }

  public static ViewPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is narrowed to this type; a binding of another class
    // would throw ClassCastException.
    return (ViewPurchaseBinding)bind(component, view, R.layout.view_purchase);
  }
}
