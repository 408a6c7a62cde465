/*
 * Turns the layout view_my_account_header into an object with typed fields for a back button
 * image, a divider, a profile icon and a title text, held under a ConstraintLayout root. It uses
 * only platform widgets, unlike the sibling bindings. Both inflate overloads inflate the layout
 * and end in bind. bind checks the four ids in order and builds the instance only when all are
 * present; otherwise it throws a NullPointerException naming the first absent id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ViewMyAccountHeaderBinding implements ViewBinding {
  /**
   * bind casts the root view to ConstraintLayout, so the header layout must have one at its top.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView buttonBack;

  @NonNull public final View divider;

  @NonNull public final ImageView profMyAccountIcon;

  @NonNull public final TextView title;

  private ViewMyAccountHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonBack, @NonNull View divider, @NonNull ImageView profMyAccountIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.divider = divider;
    this.profMyAccountIcon = profMyAccountIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyAccountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyAccountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the header root itself is returned. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_my_account_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyAccountHeaderBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up, so a missing one can be named in the error.
    int id;
    // Each id is assigned before its lookup, so a break always leaves id naming the view that was
    // not found.
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      // Found as a plain View, so any view type with this id satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.prof_my_account_icon;
      ImageView profMyAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (profMyAccountIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewMyAccountHeaderBinding((ConstraintLayout) rootView, buttonBack, divider,
          profMyAccountIcon, title);
    }
    // The resource name makes the exception point straight at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
