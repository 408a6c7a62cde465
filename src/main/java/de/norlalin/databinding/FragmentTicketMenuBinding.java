/*
 * View binding for the fragment_ticket_menu layout, whose CoordinatorLayout root holds a
 * bottom-sheet container, a close button, a send-to-email button with an error text and a progress
 * bar, and a shadow layout. inflate inflates the layout and hands the root to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when all six are found. The first
 * missing id ends the lookup, and its resource name is reported in a NullPointerException.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentTicketMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, while the child views are public final fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetContainer;

  @NonNull
  public final ViewImage closeBtn;

  @NonNull
  public final ViewCommonButton sendToEmailBtn;

  @NonNull
  public final ViewText sendToEmailErrorTv;

  @NonNull
  public final CustomProgressBar sendToEmailProgressBar;

  @NonNull
  public final ShadowLayout shadowLayout;

  private FragmentTicketMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheetContainer, @NonNull ViewImage closeBtn,
      @NonNull ViewCommonButton sendToEmailBtn, @NonNull ViewText sendToEmailErrorTv,
      @NonNull CustomProgressBar sendToEmailProgressBar, @NonNull ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.bottomSheetContainer = bottomSheetContainer;
    this.closeBtn = closeBtn;
    this.sendToEmailBtn = sendToEmailBtn;
    this.sendToEmailErrorTv = sendToEmailErrorTv;
    this.sendToEmailProgressBar = sendToEmailProgressBar;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_ticket_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise addView is called on null
      // and throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.bottom_sheet_container;
      // findChildViewById searches below rootView and returns null when no descendant has the id,
      // and also when rootView is not a ViewGroup.
      ConstraintLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetContainer == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ViewImage closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.send_to_email_btn;
      ViewCommonButton sendToEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendToEmailBtn == null) {
        break missingId;
      }

      id = R.id.send_to_email_error_tv;
      ViewText sendToEmailErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (sendToEmailErrorTv == null) {
        break missingId;
      }

      id = R.id.send_to_email_progress_bar;
      CustomProgressBar sendToEmailProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sendToEmailProgressBar == null) {
        break missingId;
      }

      id = R.id.shadow_layout;
      ShadowLayout shadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (shadowLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a CoordinatorLayout
      // throws a ClassCastException.
      return new FragmentTicketMenuBinding((CoordinatorLayout) rootView, bottomSheetContainer,
          closeBtn, sendToEmailBtn, sendToEmailErrorTv, sendToEmailProgressBar, shadowLayout);
    }
    // Reached only through a break. For example, if close_btn is absent, id still equals
    // R.id.close_btn and the message names that resource in its package:id/close_btn form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
