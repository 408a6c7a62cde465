/*
 * Declares the data-binding type for the item_valid_purchased_ticket layout: an abstract
 * ViewDataBinding holding sixteen final references to its views, from the ticket background and
 * shadow layout to the price, passenger, validity and active-state rows. Every inflate and bind
 * overload routes through ViewDataBinding, passing the layout id and a binding component. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The constructor is
 * protected, so instances come from these static helpers, which yield a subclass such as
 * ItemValidPurchasedTicketBindingImpl.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class ItemValidPurchasedTicketBinding extends ViewDataBinding {
  @NonNull
  public final ViewText active;

  @NonNull
  public final LinearLayout activeContainer;

  @NonNull
  public final ViewImage activeIcon;

  @NonNull
  public final ConstraintLayout containerTicketInfo;

  @NonNull
  public final FrameLayout itemBackground;

  @NonNull
  public final ViewText passenger;

  @NonNull
  public final ViewImage passengerIcon;

  @NonNull
  public final ViewText priceLevel;

  @NonNull
  public final Group priceLevelGroup;

  @NonNull
  public final ViewImage priceLevelIcon;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ViewImage ticketBackground;

  @NonNull
  public final ViewImage ticketMenuBtn;

  @NonNull
  public final ViewText ticketType;

  @NonNull
  public final ViewText validDate;

  @NonNull
  public final ViewImage validDateIcon;

  /**
   * Stores views that a subclass has already located. _localFieldCount is forwarded to
   * ViewDataBinding, which sizes its observable-field listener array from it.
   */
  protected ItemValidPurchasedTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewText active, LinearLayout activeContainer, ViewImage activeIcon,
      ConstraintLayout containerTicketInfo, FrameLayout itemBackground, ViewText passenger,
      ViewImage passengerIcon, ViewText priceLevel, Group priceLevelGroup, ViewImage priceLevelIcon,
      ShadowLayout shadowLayout, ViewImage ticketBackground, ViewImage ticketMenuBtn,
      ViewText ticketType, ViewText validDate, ViewImage validDateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.activeContainer = activeContainer;
    this.activeIcon = activeIcon;
    this.containerTicketInfo = containerTicketInfo;
    this.itemBackground = itemBackground;
    this.passenger = passenger;
    this.passengerIcon = passengerIcon;
    this.priceLevel = priceLevel;
    this.priceLevelGroup = priceLevelGroup;
    this.priceLevelIcon = priceLevelIcon;
    this.shadowLayout = shadowLayout;
    this.ticketBackground = ticketBackground;
    this.ticketMenuBtn = ticketMenuBtn;
    this.ticketType = ticketType;
    this.validDate = validDate;
    this.validDateIcon = validDateIcon;
  }

  @NonNull
  public static ItemValidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; it uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil, attaching the result to root
    // when attachToRoot is true, and returns the binding created for that view.
    return ViewDataBinding.<ItemValidPurchasedTicketBinding>inflateInternal(inflater, R.layout.item_valid_purchased_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemValidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path with no parent and no attaching, so the returned root carries no parent layout
    // params.
    return ViewDataBinding.<ItemValidPurchasedTicketBinding>inflateInternal(inflater, R.layout.item_valid_purchased_ticket, null, false, component);
  }

  @NonNull
  public static ItemValidPurchasedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemValidPurchasedTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_valid_purchased_ticket, since the layout id
    // selects which binding class the library builds. The result is then cast to this type.
    return (ItemValidPurchasedTicketBinding)bind(component, view, R.layout.item_valid_purchased_ticket);
  }
}
