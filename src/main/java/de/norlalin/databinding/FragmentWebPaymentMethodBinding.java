/*
 * Declares the typed handle for the web payment method layout. It holds five view references fixed
 * at construction, plus a bindable view model whose setter a subclass implements. The static
 * inflate and bind overloads that take no component pass the library's default component on to the
 * deprecated overloads that accept one as Object. Those hand the fixed layout id to the data
 * binding library, which builds the concrete binding. Callers then set the view model, and the
 * binding refreshes the views from it.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.WebPaymentMethodViewModel;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentWebPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final View viewStub;

  @NonNull
  public final CustomProgressBar webProgress;

  @NonNull
  public final WebView webView;

  /**
   * Last view model passed to setViewModel, which getViewModel returns; it is null until one is
   * set, or after null is set.
   */
  @Bindable
  protected WebPaymentMethodViewModel mViewModel;

  /**
   * The subclass supplies views it has already located. _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected FragmentWebPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNavigationBar navigationBar, ShadowLayout navigationBarShadow, View viewStub,
      CustomProgressBar webProgress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.viewStub = viewStub;
    this.webProgress = webProgress;
    this.webView = webView;
  }

  /**
   * Accepts null, which leaves the views bound to no model.
   */
  public abstract void setViewModel(@Nullable WebPaymentMethodViewModel viewModel);

  @Nullable
  public WebPaymentMethodViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the inflated view and is not
   * its parent.
   */
  @NonNull
  public static FragmentWebPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload here produces a binding for
    // fragment_web_payment_method.
    return ViewDataBinding.<FragmentWebPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_web_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_web_payment_method, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentWebPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebPaymentMethodBinding)bind(component, view, R.layout.fragment_web_payment_method);
  }
}
