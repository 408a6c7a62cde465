/*
 * Binds the item_line_to_subscribe_element layout, whose LinearLayout root holds one required
 * ViewText, line_title. inflate builds the tree and passes it to bind. bind looks the text view up
 * and throws a NullPointerException naming the ID if it is absent.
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
import de.norlalin.ui.view.ViewText;

public final class ItemLineToSubscribeElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewText lineTitle;

  private ItemLineToSubscribeElementBinding(@NonNull LinearLayout rootView,
      @NonNull ViewText lineTitle) {
    this.rootView = rootView;
    this.lineTitle = lineTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineToSubscribeElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineToSubscribeElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent.
    // addView then attaches it, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_line_to_subscribe_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineToSubscribeElementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line_title;
      ViewText lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemLineToSubscribeElementBinding((LinearLayout) rootView, lineTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
