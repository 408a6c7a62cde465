/*
 * Binds view_dialog, a ConstraintLayout root with title and message TextViews, an icon, two
 * LinearLayouts and three Buttons. bind looks each child up by ID in a fixed order, except the
 * dialog container, which is the root itself. A missing ID ends the lookups and raises a
 * NullPointerException naming it. Otherwise all views go to the private constructor and are
 * exposed as final fields.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ViewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * Refers to the same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView iconDialog;

  /**
   * Bound from R.id.linearLayout and looked up independently of buttonsContainer, though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * Every argument is non-null, because bind reaches this constructor only after every lookup
   * succeeds.
   */
  private ViewDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull ConstraintLayout dialogContainer,
      @NonNull TextView dialogMessage, @NonNull TextView dialogTitle, @NonNull Button doneButton,
      @NonNull ImageView iconDialog, @NonNull LinearLayout linearLayout,
      @NonNull Button negativeButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.dialogContainer = dialogContainer;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.doneButton = doneButton;
    this.iconDialog = iconDialog;
    this.linearLayout = linearLayout;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so a parent can supply layout params; attachToParent true requires a
   * non-null parent for addView.
   */
  @NonNull
  public static ViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      // No lookup here: the root is taken as the container. id still holds R.id.buttons_container,
      // which is harmless because it is reassigned before the next break. A root that is not a
      // ConstraintLayout throws ClassCastException at this line, before the remaining lookups run.
      ConstraintLayout dialogContainer = (ConstraintLayout) rootView;

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Done, negative and positive buttons are all required, so a layout lacking any one of them
      // cannot be bound.
      id = R.id.done_button;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.icon_dialog;
      ImageView iconDialog = ViewBindings.findChildViewById(rootView, id);
      if (iconDialog == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root is cast again here, so the rootView and dialogContainer fields end up holding the
      // same object.
      return new ViewDialogBinding((ConstraintLayout) rootView, buttonsContainer, dialogContainer,
          dialogMessage, dialogTitle, doneButton, iconDialog, linearLayout, negativeButton,
          positiveButton);
    }
    // Reached only through a break; the resource name of the last searched ID becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
