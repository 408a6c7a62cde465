/*
 * Binds the item_list_select_pm layout, which holds a background ConstraintLayout, an icon and a
 * title inside a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * resolves the three children in a fixed order and keeps them in final fields next to the root. A
 * binding is returned only when all three are found; otherwise a NullPointerException names the
 * first missing ID.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class ItemListSelectPmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout selectPmBackground;

  @NonNull
  public final ViewImage selectPmIcon;

  @NonNull
  public final ViewText selectPmTitle;

  private ItemListSelectPmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout selectPmBackground, @NonNull ViewImage selectPmIcon,
      @NonNull ViewText selectPmTitle) {
    this.rootView = rootView;
    this.selectPmBackground = selectPmBackground;
    this.selectPmIcon = selectPmIcon;
    this.selectPmTitle = selectPmTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSelectPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSelectPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens in addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_select_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSelectPmBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break reports the first missing view. If
    // select_pm_background is found but select_pm_icon is not, the message names select_pm_icon
    // and the title is never looked up.
    missingId: {
      id = R.id.select_pm_background;
      ConstraintLayout selectPmBackground = ViewBindings.findChildViewById(rootView, id);
      if (selectPmBackground == null) {
        break missingId;
      }

      id = R.id.select_pm_icon;
      ViewImage selectPmIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectPmIcon == null) {
        break missingId;
      }

      id = R.id.select_pm_title;
      ViewText selectPmTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectPmTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemListSelectPmBinding((ConstraintLayout) rootView, selectPmBackground,
          selectPmIcon, selectPmTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
