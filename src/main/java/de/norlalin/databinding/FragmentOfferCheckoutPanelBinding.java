/*
 * Holds typed references to the fragment_offer_checkout_panel views: a bottom container, a price
 * text with its label, and buttons for checkout and for adding to the shopping cart. No binding
 * variables are declared, so instances only carry views. They come from the static inflate or bind
 * methods, which look up the layout id through ViewDataBinding, and the constructor stores each
 * view passed in.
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

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;

public abstract class FragmentOfferCheckoutPanelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ViewCommonButton btnAddShoppingCart;

  @NonNull
  public final ViewCommonButton btnCheckout;

  @NonNull
  public final ViewText txtPrice;

  @NonNull
  public final ViewText txtPriceLabel;

  /**
   * The view parameters follow alphabetical field order, so a subclass has to match each view to
   * its name rather than to its position in the layout.
   */
  protected FragmentOfferCheckoutPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomContainer,
      ViewCommonButton btnAddShoppingCart, ViewCommonButton btnCheckout, ViewText txtPrice,
      ViewText txtPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnAddShoppingCart = btnAddShoppingCart;
    this.btnCheckout = btnCheckout;
    this.txtPrice = txtPrice;
    this.txtPriceLabel = txtPriceLabel;
  }

  @NonNull
  public static FragmentOfferCheckoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root gives layout params, and
    // attachToRoot decides whether the view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferCheckoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferCheckoutPanelBinding>inflateInternal(inflater, R.layout.fragment_offer_checkout_panel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferCheckoutPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferCheckoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentOfferCheckoutPanelBinding>inflateInternal(inflater, R.layout.fragment_offer_checkout_panel, null, false, component);
  }

  @NonNull
  public static FragmentOfferCheckoutPanelBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferCheckoutPanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOfferCheckoutPanelBinding)bind(component, view, R.layout.fragment_offer_checkout_panel);
  }
}
