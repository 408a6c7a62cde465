/*
 * Turns the add-payment bottom sheet layout into typed view fields. inflate builds the view tree
 * from R.layout.bottom_sheet_add_payment and passes its root to bind. bind finds each required
 * child by id and hands the views to the private constructor. The root is a LinearLayout, and it
 * also serves as the addPaymentMethods field. A binding can only come from bind, so it holds no
 * null field: if a child is missing from the layout, bind throws a NullPointerException that names
 * that id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class BottomSheetAddPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewImage addPaymentIcon;

  @NonNull
  public final LinearLayout addPaymentMethods;

  @NonNull
  public final ViewText addPaymentTitle;

  @NonNull
  public final FrameLayout paymentBackground;

  private BottomSheetAddPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewImage addPaymentIcon, @NonNull LinearLayout addPaymentMethods,
      @NonNull ViewText addPaymentTitle, @NonNull FrameLayout paymentBackground) {
    this.rootView = rootView;
    this.addPaymentIcon = addPaymentIcon;
    this.addPaymentMethods = addPaymentMethods;
    this.addPaymentTitle = addPaymentTitle;
    this.paymentBackground = paymentBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params and inflate
    // returns the sheet root rather than the parent. When attachToParent is true, parent must be
    // non-null, or the addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_add_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddPaymentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.add_payment_icon;
      ViewImage addPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentIcon == null) {
        break missingId;
      }

      // The root is cast after the icon lookup. If the icon is missing, that is reported before a
      // root of the wrong type could raise a ClassCastException.
      LinearLayout addPaymentMethods = (LinearLayout) rootView;

      id = R.id.add_payment_title;
      ViewText addPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentTitle == null) {
        break missingId;
      }

      id = R.id.payment_background;
      FrameLayout paymentBackground = ViewBindings.findChildViewById(rootView, id);
      if (paymentBackground == null) {
        break missingId;
      }

      return new BottomSheetAddPaymentBinding((LinearLayout) rootView, addPaymentIcon,
          addPaymentMethods, addPaymentTitle, paymentBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
