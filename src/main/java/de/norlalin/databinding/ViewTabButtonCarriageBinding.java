/*
 * Inflates view_tab_button_carriage straight into the given parent and then binds that parent, so
 * the parent is the root. The click field and text container are found among the parent's
 * children, and a missing one makes bind throw a NullPointerException naming its id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

@SuppressWarnings("WeakerAccess")
public final class ViewTabButtonCarriageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View clickField;

  @NonNull
  public final LinearLayout textContainer;

  private ViewTabButtonCarriageBinding(@NonNull View rootView, @NonNull View clickField,
      @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.clickField = clickField;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabButtonCarriageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent, since there would be nothing to inflate
    // into or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // bind runs only after this call has added the children; otherwise both lookups would fail.
    inflater.inflate(R.layout.view_tab_button_carriage, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabButtonCarriageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.click_field;
      View clickField = ViewBindings.findChildViewById(rootView, id);
      if (clickField == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // The root is not cast, so the parent can be any View that contains both ids.
      return new ViewTabButtonCarriageBinding(rootView, clickField, textContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
