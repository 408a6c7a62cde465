/*
 * Turns the bottom_sheet_list_item layout, whose root is a ConstraintLayout, into eight typed
 * child fields. inflate builds the row and passes its root to bind, which resolves each child by
 * id and constructs the binding. Unlike the sheet bindings, this one exposes the root only through
 * getRoot(), not as a public field. If any child is missing, bind throws a NullPointerException
 * naming the first absent id, so a binding never holds a null field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class BottomSheetListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as plain View, so any view type carrying this id satisfies bind without a
   * ClassCastException.
   */
  @NonNull
  public final View bottomDivider;

  /**
   * The Guideline is a layout-only helper, but it is still looked up and required, so removing it
   * from the layout breaks bind.
   */
  @NonNull
  public final Guideline centerGuideline;

  /**
   * As with every typed field, the view found under this id must be a ViewImage, or the assignment
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final ViewImage icSelectedPayment;

  @NonNull
  public final FrameLayout paymentBackground;

  @NonNull
  public final ViewImage paymentIcon;

  @NonNull
  public final ViewText paymentInfo;

  @NonNull
  public final ViewText paymentTitle;

  @NonNull
  public final ViewText prepaidBalanceInfo;

  private BottomSheetListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull Guideline centerGuideline,
      @NonNull ViewImage icSelectedPayment, @NonNull FrameLayout paymentBackground,
      @NonNull ViewImage paymentIcon, @NonNull ViewText paymentInfo,
      @NonNull ViewText paymentTitle, @NonNull ViewText prepaidBalanceInfo) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.centerGuideline = centerGuideline;
    this.icSelectedPayment = icSelectedPayment;
    this.paymentBackground = paymentBackground;
    this.paymentIcon = paymentIcon;
    this.paymentInfo = paymentInfo;
    this.paymentTitle = paymentTitle;
    this.prepaidBalanceInfo = prepaidBalanceInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the row root and lets parent only supply layout
    // params. If attachToParent is true, a null parent makes the next addView call throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Checks run in field order. For example, if payment_icon and payment_title are both missing,
    // only payment_icon appears in the message.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.center_guideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.ic_selected_payment;
      ViewImage icSelectedPayment = ViewBindings.findChildViewById(rootView, id);
      if (icSelectedPayment == null) {
        break missingId;
      }

      id = R.id.payment_background;
      FrameLayout paymentBackground = ViewBindings.findChildViewById(rootView, id);
      if (paymentBackground == null) {
        break missingId;
      }

      id = R.id.payment_icon;
      ViewImage paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.payment_info;
      ViewText paymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfo == null) {
        break missingId;
      }

      id = R.id.payment_title;
      ViewText paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.prepaid_balance_info;
      ViewText prepaidBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (prepaidBalanceInfo == null) {
        break missingId;
      }

      // Here the only cast of the root happens after all eight lookups, so a root that is not a
      // ConstraintLayout fails with a ClassCastException at this point.
      return new BottomSheetListItemBinding((ConstraintLayout) rootView, bottomDivider,
          centerGuideline, icSelectedPayment, paymentBackground, paymentIcon, paymentInfo,
          paymentTitle, prepaidBalanceInfo);
    }
    // The message carries the resource name in package:type/entry form, for example ending in
    // id/prepaid_balance_info when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
