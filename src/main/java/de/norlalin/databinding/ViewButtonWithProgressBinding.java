/*
 * Wraps the button-with-progress layout: inflate builds the view tree, and bind resolves the
 * button and progress bar below the FrameLayout root, failing at once when either is absent.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;

public final class ViewButtonWithProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CustomProgressBar progressBar;

  private ViewButtonWithProgressBinding(@NonNull FrameLayout rootView, @NonNull Button button,
      @NonNull CustomProgressBar progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonWithProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while the explicit addView does the attaching; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_button_with_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonWithProgressBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message.
    int id;
    // Lookups run in field order, and the first null leaves the block with id still naming that
    // child; for example, a missing progress bar leaves id at R.id.progress_bar.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewButtonWithProgressBinding((FrameLayout) rootView, button, progressBar);
    }
    // getResourceName yields the package:type/entry form of the id, so the message names the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
