/*
 * Inflates or wraps the item_provider_field_text layout and exposes its LinearLayout root plus
 * four required child views as final fields. Both inflate overloads end in bind, which looks up
 * each child by id and builds the object only when all four are found; otherwise it throws a
 * NullPointerException naming the resource of the missing id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCheckBoxWithText;
import de.norlalin.ui.view.ViewEditText;
import de.norlalin.ui.view.ViewText;

public final class ItemProviderFieldTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewCheckBoxWithText inputCheckbox;

  @NonNull
  public final ViewText inputTitle;

  @NonNull
  public final ViewEditText inputValue;

  private ItemProviderFieldTextBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ViewCheckBoxWithText inputCheckbox, @NonNull ViewText inputTitle,
      @NonNull ViewEditText inputValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.inputCheckbox = inputCheckbox;
    this.inputTitle = inputTitle;
    this.inputValue = inputValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderFieldTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderFieldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and attaching is done
    // below so that the layout root is what gets bound.
    View root = inflater.inflate(R.layout.item_provider_field_text, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderFieldTextBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still set
    // to the missing view. For example, if input_title is absent, divider and input_checkbox are
    // found first and the exception names input_title.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input_checkbox;
      ViewCheckBoxWithText inputCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (inputCheckbox == null) {
        break missingId;
      }

      id = R.id.input_title;
      ViewText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.input_value;
      ViewEditText inputValue = ViewBindings.findChildViewById(rootView, id);
      if (inputValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new ItemProviderFieldTextBinding((LinearLayout) rootView, divider, inputCheckbox,
          inputTitle, inputValue);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
