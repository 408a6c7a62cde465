/*
 * Declares typed fields for the views of the item_invalid_purchased_ticket layout on top of the
 * data-binding base class. It offers static inflate and bind entry points, and all of them pass
 * that layout's ID to ViewDataBinding. The class is abstract, so instances come back from
 * ViewDataBinding.inflateInternal or bind and are cast to this type, with a subclass constructor
 * supplying each view. The overloads without a component take the one held by
 * DataBindingUtil.getDefaultComponent. The deprecated overloads let the caller pass a component
 * directly. The fields cover a swipe layout, delete and buy-again controls, a shadow layout and
 * the ticket detail texts with their icons.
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

import com.apachat.swipereveallayout.core.SwipeLayout;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class ItemInvalidPurchasedTicketBinding extends ViewDataBinding {
  @NonNull
  public final ViewText active;

  @NonNull
  public final ViewImage activeIcon;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final FrameLayout buyAgainContainer;

  @NonNull
  public final ViewImage buyAgainIcon;

  @NonNull
  public final ViewText buyAgainText;

  @NonNull
  public final ConstraintLayout containerTicketInfo;

  @NonNull
  public final View deleteBackground;

  @NonNull
  public final FrameLayout deleteContainer;

  @NonNull
  public final ViewImage deleteIcon;

  @NonNull
  public final ViewText deleteText;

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
  public final SwipeLayout swipeLayout;

  @NonNull
  public final ViewImage ticketBackground;

  @NonNull
  public final ViewText ticketType;

  @NonNull
  public final ViewText validDate;

  @NonNull
  public final ViewImage validDateIcon;

  /**
   * Receives every child view already resolved by the subclass. _localFieldCount tells the base
   * class how many observable local fields it must track. The base constructor runs first, so its
   * state exists before any view field is assigned.
   */
  protected ItemInvalidPurchasedTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewText active, ViewImage activeIcon, LinearLayout buttonsContainer,
      FrameLayout buyAgainContainer, ViewImage buyAgainIcon, ViewText buyAgainText,
      ConstraintLayout containerTicketInfo, View deleteBackground, FrameLayout deleteContainer,
      ViewImage deleteIcon, ViewText deleteText, ViewText passenger, ViewImage passengerIcon,
      ViewText priceLevel, Group priceLevelGroup, ViewImage priceLevelIcon,
      ShadowLayout shadowLayout, SwipeLayout swipeLayout, ViewImage ticketBackground,
      ViewText ticketType, ViewText validDate, ViewImage validDateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.active = active;
    this.activeIcon = activeIcon;
    this.buttonsContainer = buttonsContainer;
    this.buyAgainContainer = buyAgainContainer;
    this.buyAgainIcon = buyAgainIcon;
    this.buyAgainText = buyAgainText;
    this.containerTicketInfo = containerTicketInfo;
    this.deleteBackground = deleteBackground;
    this.deleteContainer = deleteContainer;
    this.deleteIcon = deleteIcon;
    this.deleteText = deleteText;
    this.passenger = passenger;
    this.passengerIcon = passengerIcon;
    this.priceLevel = priceLevel;
    this.priceLevelGroup = priceLevelGroup;
    this.priceLevelIcon = priceLevelIcon;
    this.shadowLayout = shadowLayout;
    this.swipeLayout = swipeLayout;
    this.ticketBackground = ticketBackground;
    this.ticketType = ticketType;
    this.validDate = validDate;
    this.validDateIcon = validDateIcon;
  }

  @NonNull
  public static ItemInvalidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds, then uses the same path
    // as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvalidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. With a non-null root and
    // false, root still shapes the layout parameters but the view stays detached.
    return ViewDataBinding.<ItemInvalidPurchasedTicketBinding>inflateInternal(inflater, R.layout.item_invalid_purchased_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvalidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvalidPurchasedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach always give a detached tree whose layout parameters come only
    // from the layout file.
    return ViewDataBinding.<ItemInvalidPurchasedTicketBinding>inflateInternal(inflater, R.layout.item_invalid_purchased_ticket, null, false, component);
  }

  @NonNull
  public static ItemInvalidPurchasedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvalidPurchasedTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout's ID to the library's bind. The cast relies on the view
    // having been inflated from item_invalid_purchased_ticket.
    return (ItemInvalidPurchasedTicketBinding)bind(component, view, R.layout.item_invalid_purchased_ticket);
  }
}
