/*
 * Abstract data binding for fragment_web_info, with final fields for a back icon and its
 * container, a navigation bar and its shadow, a Guideline, a Barrier and a WebViewBase. Callers
 * inflate or bind through the static methods, which pass the fragment_web_info layout id to
 * ViewDataBinding so it can build the matching subclass. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the actual work.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.WebViewBase;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentWebInfoBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage iconBack;

  @NonNull
  public final FrameLayout iconBackContainer;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final Guideline paddingTop;

  @NonNull
  public final Barrier paddingTopBarrier;

  @NonNull
  public final WebViewBase webView;

  /**
   * Each field is set exactly once from the values the subclass resolves, so none can be
   * reassigned to another view.
   */
  protected FragmentWebInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewImage iconBack, FrameLayout iconBackContainer, ViewNavigationBar navigationBar,
      ShadowLayout navigationBarShadow, Guideline paddingTop, Barrier paddingTopBarrier,
      WebViewBase webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBack = iconBack;
    this.iconBackContainer = iconBackContainer;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.paddingTop = paddingTop;
    this.paddingTopBarrier = paddingTopBarrier;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless one has been
    // set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentWebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; attaching happens only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentWebInfoBinding>inflateInternal(inflater, R.layout.fragment_web_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentWebInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false means the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentWebInfoBinding>inflateInternal(inflater, R.layout.fragment_web_info, null, false, component);
  }

  @NonNull
  public static FragmentWebInfoBinding bind(@NonNull View view) {
    // Binds a view hierarchy that was inflated from fragment_web_info elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentWebInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding class for this view, and the result is cast
    // back to this type.
    return (FragmentWebInfoBinding)bind(component, view, R.layout.fragment_web_info);
  }
}
