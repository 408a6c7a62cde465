/*
 * Holds typed references to the views of the purchased-tickets layout and to the
 * PurchasedTicketViewModel it shows, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which calls the
 * ViewDataBinding base with this layout's id. The concrete subclass supplies setViewModel and
 * turns the view model into view state; this class only stores the fields it is handed.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;
import de.norlalin.viewmodel.PurchasedTicketViewModel;

public abstract class FragmentPurchasedTicketsBinding extends ViewDataBinding {
  @NonNull
  public final ViewText additionalTextDataIsEmpty;

  @NonNull
  public final ViewCommonButton btnLogin;

  @NonNull
  public final ViewCommonButton btnShowDashboard;

  @NonNull
  public final RecyclerView purchasedTicketList;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ViewText textDataIsEmpty;

  @NonNull
  public final ViewText textLogin;

  @NonNull
  public final ShadowLayout validTicketListShadow;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; stays null until a
   * view model is set.
   */
  @Bindable
  protected PurchasedTicketViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track; the
   * view arguments are stored unchanged in the public fields.
   */
  protected FragmentPurchasedTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewText additionalTextDataIsEmpty, ViewCommonButton btnLogin,
      ViewCommonButton btnShowDashboard, RecyclerView purchasedTicketList,
      CoordinatorLayout root, ViewText textDataIsEmpty, ViewText textLogin,
      ShadowLayout validTicketListShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalTextDataIsEmpty = additionalTextDataIsEmpty;
    this.btnLogin = btnLogin;
    this.btnShowDashboard = btnShowDashboard;
    this.purchasedTicketList = purchasedTicketList;
    this.root = root;
    this.textDataIsEmpty = textDataIsEmpty;
    this.textLogin = textLogin;
    this.validTicketListShadow = validTicketListShadow;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is accepted, and the views are then
   * bound as if the user were logged out.
   */
  public abstract void setViewModel(@Nullable PurchasedTicketViewModel viewModel);

  @Nullable
  public PurchasedTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPurchasedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchasedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragmentPurchasedTicketsBinding>inflateInternal(inflater, R.layout.fragment_purchased_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasedTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchasedTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach give the same result as the no-parent overload above.
    return ViewDataBinding.<FragmentPurchasedTicketsBinding>inflateInternal(inflater, R.layout.fragment_purchased_tickets, null, false, component);
  }

  @NonNull
  public static FragmentPurchasedTicketsBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchasedTicketsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id and returns a general binding, narrowed here to this
    // type.
    return (FragmentPurchasedTicketsBinding)bind(component, view, R.layout.fragment_purchased_tickets);
  }
}
