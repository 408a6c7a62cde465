/*
 * Holds typed references to the fragment_offer_purchase_panel views: a payment method row with
 * icons and title and subtitle texts, an add-payment area, a legal text, a login button, a price
 * button and an extended buy-now button. Three binding variables sit beside them: a
 * ListPaymentMethodsViewModel, an IPurchasePriceProvider and a multiTrip flag. Each has a getter
 * here that reads its protected field and an abstract setter left to a subclass, which decides how
 * a new value reaches the views. Instances come from the static inflate and bind methods, which
 * look up the layout by id.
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
import de.norlalin.hapi_core.viewmodel.IPurchasePriceProvider;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.ui.view.SpannableTextView;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewCommonButtonExtended;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class FragmentOfferPurchasePanelBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage addPaymentIcon;

  @NonNull
  public final FrameLayout addPaymentMethodsContainer;

  @NonNull
  public final ViewText addPaymentTitle;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ViewCommonButton btnPrice;

  @NonNull
  public final LinearLayout choosePaymentMethodContainer;

  @NonNull
  public final SpannableTextView legalText;

  @NonNull
  public final ViewCommonButton login;

  @NonNull
  public final ViewImage pmEditIcon;

  @NonNull
  public final ViewImage pmIcon;

  @NonNull
  public final ViewText pmSubtitleText;

  @NonNull
  public final ViewText pmTitleText;

  @NonNull
  public final ViewCommonButtonExtended purchaseBuyNow;

  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  /**
   * Typed as the IPurchasePriceProvider interface, so any implementation can be stored here, even
   * though the accessors are named after a purchase view model.
   */
  @Bindable
  protected IPurchasePriceProvider mPurchaseViewModel;

  /**
   * A primitive, so it reads false until a subclass stores another value, and unlike the two
   * models it can never be null.
   */
  @Bindable
  protected boolean mMultiTrip;

  protected FragmentOfferPurchasePanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewImage addPaymentIcon, FrameLayout addPaymentMethodsContainer,
      ViewText addPaymentTitle, LinearLayout bottomContainer, ViewCommonButton btnPrice,
      LinearLayout choosePaymentMethodContainer, SpannableTextView legalText,
      ViewCommonButton login, ViewImage pmEditIcon, ViewImage pmIcon, ViewText pmSubtitleText,
      ViewText pmTitleText, ViewCommonButtonExtended purchaseBuyNow) {
    // The view parameters arrive in alphabetical field order, from addPaymentIcon to
    // purchaseBuyNow, and each one is stored in its field.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentIcon = addPaymentIcon;
    this.addPaymentMethodsContainer = addPaymentMethodsContainer;
    this.addPaymentTitle = addPaymentTitle;
    this.bottomContainer = bottomContainer;
    this.btnPrice = btnPrice;
    this.choosePaymentMethodContainer = choosePaymentMethodContainer;
    this.legalText = legalText;
    this.login = login;
    this.pmEditIcon = pmEditIcon;
    this.pmIcon = pmIcon;
    this.pmSubtitleText = pmSubtitleText;
    this.pmTitleText = pmTitleText;
    this.purchaseBuyNow = purchaseBuyNow;
  }

  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  @Nullable
  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    // Null until the subclass setter has stored a list model.
    return mListPaymentMethodsViewModel;
  }

  public abstract void setPurchaseViewModel(@Nullable IPurchasePriceProvider purchaseViewModel);

  @Nullable
  public IPurchasePriceProvider getPurchaseViewModel() {
    return mPurchaseViewModel;
  }

  public abstract void setMultiTrip(boolean multiTrip);

  public boolean getMultiTrip() {
    // Returns the field value, which is false unless a subclass setter has stored true.
    return mMultiTrip;
  }

  @NonNull
  public static FragmentOfferPurchasePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root lends layout params, and attachToRoot decides whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPurchasePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferPurchasePanelBinding>inflateInternal(inflater, R.layout.fragment_offer_purchase_panel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferPurchasePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPurchasePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentOfferPurchasePanelBinding>inflateInternal(inflater, R.layout.fragment_offer_purchase_panel, null, false, component);
  }

  @NonNull
  public static FragmentOfferPurchasePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPurchasePanelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, which expects the view to be the root of a
    // fragment_offer_purchase_panel tree.
    return (FragmentOfferPurchasePanelBinding)bind(component, view, R.layout.fragment_offer_purchase_panel);
  }
}
