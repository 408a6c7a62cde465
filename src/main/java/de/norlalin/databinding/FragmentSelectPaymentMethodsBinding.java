/*
 * Declares the data-binding holder for the fragment_select_payment_methods layout: five child view
 * references plus a bindable SelectPaymentMethodsViewModel slot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind. So the object returned is a concrete subclass obtained through the data
 * binding library, not built here. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null when no default has been set.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.SelectPaymentMethodsViewModel;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class FragmentSelectPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final CustomProgressBar pageProgressBar;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final ViewText title;

  @Bindable
  protected SelectPaymentMethodsViewModel mViewModel;

  /**
   * Protected, because instances come only from the inflate and bind paths. The binding component,
   * root view and count of observed local fields are passed straight up to ViewDataBinding.
   */
  protected FragmentSelectPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ViewImage icon, CustomProgressBar pageProgressBar,
      RecyclerView paymentMethodsList, ViewText title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icon = icon;
    this.pageProgressBar = pageProgressBar;
    this.paymentMethodsList = paymentMethodsList;
    this.title = title;
  }

  /**
   * Implemented by the concrete subclass; the nullable parameter lets a caller clear the model.
   */
  public abstract void setViewModel(@Nullable SelectPaymentMethodsViewModel viewModel);

  @Nullable
  public SelectPaymentMethodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated tree is added to
    // root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_select_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the layout root stands alone and the caller must place
    // getRoot() into a hierarchy itself.
    return ViewDataBinding.<FragmentSelectPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_select_payment_methods, null, false, component);
  }

  @NonNull
  public static FragmentSelectPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from fragment_select_payment_methods.
    return (FragmentSelectPaymentMethodsBinding)bind(component, view, R.layout.fragment_select_payment_methods);
  }
}
