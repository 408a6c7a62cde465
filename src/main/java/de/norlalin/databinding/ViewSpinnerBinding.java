/*
 * Binds the view_spinner layout to typed references. inflate builds the view tree and hands its
 * root to bind, which finds an input field, a spinner, a click field and an icon by id and wraps
 * them with the FrameLayout root. bind also works on a tree inflated elsewhere. If any view is
 * missing, bind stops at the first missing id and throws a NullPointerException naming it, so
 * callers get either a complete binding or none.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewEditText;
import de.norlalin.ui.view.ViewImage;

@SuppressWarnings("WeakerAccess")
public final class ViewSpinnerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is cast from the view given to bind, so that view must be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewEditText inputField;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final View spinnerClickField;

  @NonNull
  public final ViewImage spinnerIcon;

  private ViewSpinnerBinding(@NonNull FrameLayout rootView, @NonNull ViewEditText inputField,
      @NonNull Spinner spinner, @NonNull View spinnerClickField,
      @NonNull ViewImage spinnerIcon) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.spinner = spinner;
    this.spinnerClickField = spinnerClickField;
    this.spinnerIcon = spinnerIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only supplies layout params. Attaching happens
    // through addView below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was not found, and
    // the error message reports it. Lookups run in field order, so if several ids are missing, the
    // first in this order is the one reported.
    int id;
    missingId: {
      id = R.id.input_field;
      ViewEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_click_field;
      View spinnerClickField = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClickField == null) {
        break missingId;
      }

      id = R.id.spinner_icon;
      ViewImage spinnerIcon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a FrameLayout.
      return new ViewSpinnerBinding((FrameLayout) rootView, inputField, spinner,
          spinnerClickField, spinnerIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
