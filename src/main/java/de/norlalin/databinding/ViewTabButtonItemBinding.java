/*
 * Inflates view_tab_button_item into the parent, then binds the parent as root and finds its
 * single title TextView among the parent's children.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

@SuppressWarnings("WeakerAccess")
public final class ViewTabButtonItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  private ViewTabButtonItemBinding(@NonNull View rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Must run before bind, because the title only exists among the parent's children once this
    // call has added it.
    inflater.inflate(R.layout.view_tab_button_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTabButtonItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the error path can report only the title id.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewTabButtonItemBinding(rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
