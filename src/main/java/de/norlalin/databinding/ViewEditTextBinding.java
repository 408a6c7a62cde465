/*
 * Holds typed references to the five views of the view_edit_text layout so callers can reach them
 * without looking each one up. The layout is inflated straight into a parent the caller supplies.
 * bind then searches that parent for each required id in a fixed order. The first id it cannot
 * find ends the search and is named in a NullPointerException, so a binding is built only when all
 * five views are present.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import de.norlalin.R;
import de.norlalin.ui.view.CustomTextInputLayout;
import de.norlalin.ui.view.ViewImage;

public final class ViewEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View clickField;

  @NonNull
  public final ViewImage drawableEnd;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final CustomTextInputLayout inputLayout;

  @NonNull
  public final ImageView underline;

  private ViewEditTextBinding(@NonNull View rootView, @NonNull View clickField,
      @NonNull ViewImage drawableEnd, @NonNull TextInputEditText editText,
      @NonNull CustomTextInputLayout inputLayout, @NonNull ImageView underline) {
    this.rootView = rootView;
    this.clickField = clickField;
    this.drawableEnd = drawableEnd;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.underline = underline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the name "parent" because the views are placed inside it and
    // are looked up there.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and its return value is
    // ignored. parent, not a new root, is what bind searches and what getRoot() later returns.
    inflater.inflate(R.layout.view_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so after a break out of the labelled block, id
    // still names the view that was missing. For example, if click_field is found but drawable_end
    // is not, the exception reports drawable_end and no later ids are checked.
    missingId: {
      id = R.id.click_field;
      View clickField = ViewBindings.findChildViewById(rootView, id);
      if (clickField == null) {
        break missingId;
      }

      id = R.id.drawable_end;
      ViewImage drawableEnd = ViewBindings.findChildViewById(rootView, id);
      if (drawableEnd == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_layout;
      CustomTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.underline;
      ImageView underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      return new ViewEditTextBinding(rootView, clickField, drawableEnd, editText, inputLayout,
          underline);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in
    // id/drawable_end for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
