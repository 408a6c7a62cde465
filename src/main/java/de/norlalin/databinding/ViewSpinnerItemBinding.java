/*
 * Wraps the view_spinner_item layout, whose root is itself the ViewText, so no child lookup is
 * needed: inflate hands the inflated root to bind, which only checks it for null and casts it.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

@SuppressWarnings("WeakerAccess")
public final class ViewSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ViewText rootView;

  private ViewSpinnerItemBinding(@NonNull ViewText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerItemBinding bind(@NonNull View rootView) {
    // The check runs despite the annotation, so a null root fails here with the message rootView
    // rather than yielding a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ViewText.
    return new ViewSpinnerItemBinding((ViewText) rootView);
  }
}
