/*
 * Binds the view_header layout, a LinearLayout root with a back-button image, a logo image and a
 * title text. The inflate overloads create the tree detached and add it to a parent only on
 * request. bind then finds the three children in order and throws a NullPointerException naming
 * the first one that is missing.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class ViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonBackHeader;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView title;

  private ViewHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonBackHeader,
      @NonNull ImageView logo, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonBackHeader = buttonBackHeader;
    this.logo = logo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the returned value, which bind
    // needs as its root. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both ImageView lookups come before the title. A tree missing the back button therefore
      // reports button_back_header even if logo or title is also absent.
      id = R.id.button_back_header;
      ImageView buttonBackHeader = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackHeader == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three children are found.
      return new ViewHeaderBinding((LinearLayout) rootView, buttonBackHeader, logo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
