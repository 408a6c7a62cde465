/*
 * Holds typed references to the views of the fragment_offer_purchase layout: ViewText name and
 * description fields, eight ViewTicketParam rows, two lists of required inputs, a scroll view, a
 * navigation bar with its shadow, and two FrameLayout containers. It also carries one
 * BasePurchaseViewModel variable. The getter reads the shared protected field, while the setter is
 * abstract and left to a subclass. Instances come from the static inflate or bind methods, which
 * look up the layout by id through ViewDataBinding, and the constructor stores each view passed
 * in.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.BasePurchaseViewModel;
import de.norlalin.ui.view.RequiredFieldsRecyclerView;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTicketConfigNavigationBar;
import de.norlalin.ui.view.ViewTicketParam;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentOfferPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final NestedScrollView outerScrollView;

  @NonNull
  public final FrameLayout panelContainer;

  @NonNull
  public final ViewTicketParam priceLevelView;

  @NonNull
  public final RecyclerView purchaseRequireList;

  @NonNull
  public final RequiredFieldsRecyclerView purchaseRequiredInputs;

  @NonNull
  public final ViewTicketParam startStationView;

  @NonNull
  public final ViewTicketParam startView;

  @NonNull
  public final ViewTicketParam stopStationView;

  @NonNull
  public final ViewTicketParam stopView;

  @NonNull
  public final ViewTicketParam tariffRegionView;

  @NonNull
  public final ViewText ticketDescription;

  @NonNull
  public final ViewText ticketName;

  @NonNull
  public final ViewTicketParam validityView;

  @NonNull
  public final ViewTicketParam viaView;

  @NonNull
  public final ViewTicketConfigNavigationBar viewNavBar;

  @Bindable
  protected BasePurchaseViewModel mPurchaseViewModel;

  protected FragmentOfferPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ShadowLayout navigationBarShadow,
      NestedScrollView outerScrollView, FrameLayout panelContainer,
      ViewTicketParam priceLevelView, RecyclerView purchaseRequireList,
      RequiredFieldsRecyclerView purchaseRequiredInputs, ViewTicketParam startStationView,
      ViewTicketParam startView, ViewTicketParam stopStationView, ViewTicketParam stopView,
      ViewTicketParam tariffRegionView, ViewText ticketDescription, ViewText ticketName,
      ViewTicketParam validityView, ViewTicketParam viaView, ViewTicketConfigNavigationBar viewNavBar) {
    // The view parameters follow alphabetical field order, from fragmentContainer to viewNavBar,
    // so a subclass has to pass each view in that order rather than by its position in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.navigationBarShadow = navigationBarShadow;
    this.outerScrollView = outerScrollView;
    this.panelContainer = panelContainer;
    this.priceLevelView = priceLevelView;
    this.purchaseRequireList = purchaseRequireList;
    this.purchaseRequiredInputs = purchaseRequiredInputs;
    this.startStationView = startStationView;
    this.startView = startView;
    this.stopStationView = stopStationView;
    this.stopView = stopView;
    this.tariffRegionView = tariffRegionView;
    this.ticketDescription = ticketDescription;
    this.ticketName = ticketName;
    this.validityView = validityView;
    this.viaView = viaView;
    this.viewNavBar = viewNavBar;
  }

  public abstract void setPurchaseViewModel(@Nullable BasePurchaseViewModel purchaseViewModel);

  @Nullable
  public BasePurchaseViewModel getPurchaseViewModel() {
    // Returns null before a model is set, or after null is passed to setPurchaseViewModel.
    return mPurchaseViewModel;
  }

  @NonNull
  public static FragmentOfferPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root gives the layout its params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferPurchaseBinding>inflateInternal(inflater, R.layout.fragment_offer_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stays outside any hierarchy until the caller
    // adds it.
    return ViewDataBinding.<FragmentOfferPurchaseBinding>inflateInternal(inflater, R.layout.fragment_offer_purchase, null, false, component);
  }

  @NonNull
  public static FragmentOfferPurchaseBinding bind(@NonNull View view) {
    // Builds or returns the binding for a view already inflated from fragment_offer_purchase.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfferPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, which expects the view to come from this layout.
    return (FragmentOfferPurchaseBinding)bind(component, view, R.layout.fragment_offer_purchase);
  }
}
