/*
 * Binds the item_required_input layout: a LinearLayout root with two ViewImage children
 * (input_arrow, input_icon) and two ViewText children (input_subtitle, input_title). Both inflate
 * overloads inflate the layout without attaching it, add it to the parent on request and pass the
 * root to bind. bind resolves the four ids in a fixed order and fails with a NullPointerException
 * on the first absent one, so a binding is never built with a missing child.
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
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemRequiredInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewImage inputArrow;

  @NonNull
  public final ViewImage inputIcon;

  @NonNull
  public final ViewText inputSubtitle;

  @NonNull
  public final ViewText inputTitle;

  private ItemRequiredInputBinding(@NonNull LinearLayout rootView,
      @NonNull ViewImage inputArrow, @NonNull ViewImage inputIcon,
      @NonNull ViewText inputSubtitle, @NonNull ViewText inputTitle) {
    this.rootView = rootView;
    this.inputArrow = inputArrow;
    this.inputIcon = inputIcon;
    this.inputSubtitle = inputSubtitle;
    this.inputTitle = inputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequiredInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequiredInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without adding it.
    // The attachToParent flag then decides whether addView runs, and true with a null parent would
    // fail there.
    View root = inflater.inflate(R.layout.item_required_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequiredInputBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the view that was not found.
    int id;
    // Lookup order is arrow, icon, subtitle, title. The first null leaves id on that view and
    // jumps past the return to the exception.
    missingId: {
      id = R.id.input_arrow;
      ViewImage inputArrow = ViewBindings.findChildViewById(rootView, id);
      if (inputArrow == null) {
        break missingId;
      }

      id = R.id.input_icon;
      ViewImage inputIcon = ViewBindings.findChildViewById(rootView, id);
      if (inputIcon == null) {
        break missingId;
      }

      id = R.id.input_subtitle;
      ViewText inputSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (inputSubtitle == null) {
        break missingId;
      }

      id = R.id.input_title;
      ViewText inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      return new ItemRequiredInputBinding((LinearLayout) rootView, inputArrow, inputIcon,
          inputSubtitle, inputTitle);
    }
    final String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
