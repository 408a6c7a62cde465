/*
 * Binds the check box layout, whose FrameLayout root also serves as the checkBox field and
 * contains the check image. Inflation builds the tree, and bind resolves the image, failing with
 * the missing id's resource name.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ViewCheckBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final FrameLayout checkBox;

  private ViewCheckBoxBinding(@NonNull FrameLayout rootView, @NonNull ImageView check,
      @NonNull FrameLayout checkBox) {
    this.rootView = rootView;
    this.check = check;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-based layout params; the
    // addView below does the attaching and assumes parent is non-null in that case.
    View root = inflater.inflate(R.layout.view_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckBoxBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message.
    int id;
    missingId: {
      id = R.id.check;
      // ViewBindings.findChildViewById searches only the root's descendants, never the root
      // itself, which is why checkBox is taken from the root directly below.
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // checkBox and getRoot() therefore return the same object.
      FrameLayout checkBox = (FrameLayout) rootView;

      return new ViewCheckBoxBinding((FrameLayout) rootView, check, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
