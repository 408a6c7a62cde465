/*
 * Exposes the views of the voucher-redemption layout as public fields and provides static
 * factories to inflate the layout or attach to a view already inflated from it. Unlike the
 * purchased-tickets binding, it declares no view model variable or accessor. Every factory without
 * a component argument substitutes DataBindingUtil's default component and forwards to a
 * deprecated overload, which calls the ViewDataBinding base with this layout's id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewEditText;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentRedeemVouchersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeVouchers;

  @NonNull
  public final ViewText activeVouchersTitle;

  @NonNull
  public final ViewEditText inputField;

  @NonNull
  public final LinearLayout inputFieldContainer;

  /**
   * Guideline positioning aids; like marginStart, they hold no content of their own.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final ViewCommonButton redeemVoucherButton;

  /**
   * _localFieldCount is passed through to the base class, and each view argument is stored
   * unchanged in its field.
   */
  protected FragmentRedeemVouchersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView activeVouchers, ViewText activeVouchersTitle,
      ViewEditText inputField, LinearLayout inputFieldContainer, Guideline marginEnd,
      Guideline marginStart, ViewNavigationBar navigationBar, ShadowLayout navigationBarShadow,
      ViewCommonButton redeemVoucherButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeVouchers = activeVouchers;
    this.activeVouchersTitle = activeVouchersTitle;
    this.inputField = inputField;
    this.inputFieldContainer = inputFieldContainer;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.redeemVoucherButton = redeemVoucherButton;
  }

  @NonNull
  public static FragmentRedeemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRedeemVouchersBinding>inflateInternal(inflater, R.layout.fragment_redeem_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the no-parent overload.
    return ViewDataBinding.<FragmentRedeemVouchersBinding>inflateInternal(inflater, R.layout.fragment_redeem_vouchers, null, false, component);
  }

  @NonNull
  public static FragmentRedeemVouchersBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemVouchersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id; its general result is narrowed to this type.
    return (FragmentRedeemVouchersBinding)bind(component, view, R.layout.fragment_redeem_vouchers);
  }
}
