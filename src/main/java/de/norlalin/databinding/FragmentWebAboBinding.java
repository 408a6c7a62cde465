/*
 * Abstract data binding for the fragment_web_abo layout, exposing its web view, two navigation
 * bars, their container and a shadow as final fields. Every static inflate and bind method ends in
 * ViewDataBinding, which maps the layout id to a concrete subclass and returns it as this type.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, so both paths give the same result.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewTicketConfigNavigationBar;
import de.norlalin.ui.view.WebViewBase;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentWebAboBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navBarContainer;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final ViewTicketConfigNavigationBar viewNavBar;

  @NonNull
  public final WebViewBase webView;

  /**
   * The fields are assigned once; the subclass supplies them by casting entries of its mapped view
   * array.
   */
  protected FragmentWebAboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navBarContainer, ViewNavigationBar navigationBar,
      ShadowLayout navigationBarShadow, ViewTicketConfigNavigationBar viewNavBar,
      WebViewBase webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBarContainer = navBarContainer;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.viewNavBar = viewNavBar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebAboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentWebAboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<FragmentWebAboBinding>inflateInternal(inflater, R.layout.fragment_web_abo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebAboBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentWebAboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters take effect only after the caller adds it
    // to a container.
    return ViewDataBinding.<FragmentWebAboBinding>inflateInternal(inflater, R.layout.fragment_web_abo, null, false, component);
  }

  @NonNull
  public static FragmentWebAboBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_web_abo hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentWebAboBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the mapper builds for this view; the result is
    // cast to this type.
    return (FragmentWebAboBinding)bind(component, view, R.layout.fragment_web_abo);
  }
}
