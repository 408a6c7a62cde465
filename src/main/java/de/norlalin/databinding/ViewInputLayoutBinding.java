/*
 * Holds typed references to the views of R.layout.view_input_layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the layout, optionally add it to a parent, and
 * pass the root to bind. bind looks up four children by id and throws on the first one that is
 * absent. viewContainer is not looked up: it is the root itself, so it and getRoot return the same
 * object.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.norlalin.R;

public final class ViewInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View clickField;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ConstraintLayout viewContainer;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private ViewInputLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View clickField,
      @NonNull View divider, @NonNull TextInputEditText editText,
      @NonNull TextInputLayout inputLayout, @NonNull ConstraintLayout viewContainer) {
    this.rootView = rootView;
    this.clickField = clickField;
    this.divider = divider;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root attributes are not turned into layout params. Whoever
    // adds the view later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only lends its layout params.
    // addView does the attaching, and throws if parent is null.
    View root = inflater.inflate(R.layout.view_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.clickField;
      // If rootView is not a ViewGroup, this library lookup returns null, so the first id,
      // clickField, is the one reported.
      View clickField = ViewBindings.findChildViewById(rootView, id);
      if (clickField == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      ConstraintLayout viewContainer = (ConstraintLayout) rootView;

      return new ViewInputLayoutBinding((ConstraintLayout) rootView, clickField, divider, editText,
          inputLayout, viewContainer);
    }
    // Example: clickField is found but divider is not. id then holds R.id.divider, and the message
    // ends with its resource name, of the form package:id/divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
