/*
 * Holds the views of the view_require_payment_method layout: two LinearLayout sections, a login
 * Button and a total-price TextView, plus two bindable view models. Any inflate or bind factory
 * passes this layout id to ViewDataBinding, which creates a concrete subclass that implements both
 * setters. The getters return whatever that subclass has stored in the protected fields, and each
 * model has its own setter and field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.BasePurchaseViewModel;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;

public abstract class ViewRequirePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPaymentMethods;

  @NonNull
  public final LinearLayout choosePaymentMethod;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView totalPrice;

  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  /**
   * Same rule as the field above. The type is the base purchase model, so any subclass of it can
   * be supplied.
   */
  @Bindable
  protected BasePurchaseViewModel mPurchaseViewModel;

  /**
   * Receives views already located by the subclass. The two view models are not passed here and
   * begin null.
   */
  protected ViewRequirePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addPaymentMethods, LinearLayout choosePaymentMethod,
      Button login, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentMethods = addPaymentMethods;
    this.choosePaymentMethod = choosePaymentMethod;
    this.login = login;
    this.totalPrice = totalPrice;
  }

  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  @Nullable
  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    return mListPaymentMethodsViewModel;
  }

  /**
   * Implemented by the subclass. A null model is accepted.
   */
  public abstract void setPurchaseViewModel(@Nullable BasePurchaseViewModel purchaseViewModel);

  @Nullable
  public BasePurchaseViewModel getPurchaseViewModel() {
    return mPurchaseViewModel;
  }

  @NonNull
  public static ViewRequirePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRequirePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class. The
    // component may be null.
    return ViewDataBinding.<ViewRequirePaymentMethodBinding>inflateInternal(inflater, R.layout.view_require_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRequirePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRequirePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRequirePaymentMethodBinding>inflateInternal(inflater, R.layout.view_require_payment_method, null, false, component);
  }

  public static ViewRequirePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRequirePaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_require_payment_method.
    return (ViewRequirePaymentMethodBinding)bind(component, view, R.layout.view_require_payment_method);
  }
}
