/*
 * Declares an abstract data binding type for fragment_basket that holds ten views of a basket
 * screen: an item list, an empty-state text, three price texts, a divider, a checkout button in a
 * bottom container, and a navigation bar with its shadow. Instances come only from the static
 * inflate and bind methods, which hand the fragment_basket layout id to ViewDataBinding's
 * inflateInternal or bind. Overloads without a component use DataBindingUtil's default component;
 * overloads that take a component explicitly are deprecated.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentBasketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ViewCommonButton btnCheckout;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final ViewText txtEmpty;

  @NonNull
  public final ViewText txtPrice;

  @NonNull
  public final ViewText txtPriceError;

  @NonNull
  public final ViewText txtPriceLabel;

  /**
   * The views arrive already resolved and are stored as given; this class does no id lookup of its
   * own. _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected FragmentBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, ViewCommonButton btnCheckout, View divider,
      RecyclerView itemList, ViewNavigationBar navigationBar, ShadowLayout navigationBarShadow,
      ViewText txtEmpty, ViewText txtPrice, ViewText txtPriceError, ViewText txtPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnCheckout = btnCheckout;
    this.divider = divider;
    this.itemList = itemList;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.txtEmpty = txtEmpty;
    this.txtPrice = txtPrice;
    this.txtPriceError = txtPriceError;
    this.txtPriceLabel = txtPriceLabel;
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the deprecated overload
    // given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_basket through DataBindingUtil. root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentBasketBinding>inflateInternal(inflater, R.layout.fragment_basket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the returned root is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasketBinding>inflateInternal(inflater, R.layout.fragment_basket, null, false, component);
  }

  @NonNull
  public static FragmentBasketBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_basket; uses the default component, like the
    // inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding registered for the fragment_basket
    // layout id, which is then cast to this abstract type.
    return (FragmentBasketBinding)bind(component, view, R.layout.fragment_basket);
  }
}
