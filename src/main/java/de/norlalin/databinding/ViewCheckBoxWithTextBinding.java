/*
 * Binds the check-box-with-text layout: the LinearLayout root serves as both getRoot() and
 * checkBox, and bind looks up the check image and the text below it. A missing child stops bind
 * with a NullPointerException naming the first id not found.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public final class ViewCheckBoxWithTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout checkBox;

  @NonNull
  public final ViewText checkboxText;

  private ViewCheckBoxWithTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull LinearLayout checkBox, @NonNull ViewText checkboxText) {
    this.rootView = rootView;
    this.check = check;
    this.checkBox = checkBox;
    this.checkboxText = checkboxText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckBoxWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckBoxWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater only derives layout params from parent; attaching is
    // done explicitly, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_check_box_with_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckBoxWithTextBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing child for the error message.
    int id;
    missingId: {
      id = R.id.check;
      // Checked first, so if both children are absent the message names R.id.check, not the text
      // view.
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so it is cast and reused rather than looked
      // up; it is the same object as getRoot().
      LinearLayout checkBox = (LinearLayout) rootView;

      id = R.id.checkbox_text;
      // A view with this id but of a class other than ViewText fails with a ClassCastException at
      // this assignment, not with the missing-view message.
      ViewText checkboxText = ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      return new ViewCheckBoxWithTextBinding((LinearLayout) rootView, check, checkBox, checkboxText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
