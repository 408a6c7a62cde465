/*
 * Declares the data-binding holder for the fragment_selected_payment_methods layout, with one
 * RecyclerView reference and a bindable ListPaymentMethodsViewModel slot. The inflate overloads
 * route through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, always with this layout id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setListViewModel.
 */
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
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;

public abstract class FragmentSelectedPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lpmListPaymentMethods;

  /**
   * Observable binding property. This class never assigns it, so getListViewModel yields null
   * unless subclass code stores a value.
   */
  @Bindable
  protected ListPaymentMethodsViewModel mListViewModel;

  protected FragmentSelectedPaymentMethodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lpmListPaymentMethods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lpmListPaymentMethods = lpmListPaymentMethods;
  }

  /**
   * Left to the concrete subclass; null is accepted to detach the model.
   */
  public abstract void setListViewModel(@Nullable ListPaymentMethodsViewModel listViewModel);

  @Nullable
  public ListPaymentMethodsViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static FragmentSelectedPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, root must be non-null to receive the
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_selected_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding getRoot() to a container.
    return ViewDataBinding.<FragmentSelectedPaymentMethodsBinding>inflateInternal(inflater, R.layout.fragment_selected_payment_methods, null, false, component);
  }

  @NonNull
  public static FragmentSelectedPaymentMethodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedPaymentMethodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_selected_payment_methods.
    return (FragmentSelectedPaymentMethodsBinding)bind(component, view, R.layout.fragment_selected_payment_methods);
  }
}
