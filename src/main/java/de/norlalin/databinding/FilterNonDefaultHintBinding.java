/*
 * Binds the non-default filter hint layout: a LinearLayout root holding an icon and a title.
 * inflate builds the tree and calls bind. bind takes the root as filterNonDefaultContainer, then
 * finds hint_non_default_icon and hint_non_default_title under it, throwing with the id of the
 * first one absent.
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

public final class FilterNonDefaultHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterNonDefaultContainer;

  @NonNull
  public final ViewImage hintNonDefaultIcon;

  @NonNull
  public final ViewText hintNonDefaultTitle;

  /**
   * Only bind calls it, after both children have been found.
   */
  private FilterNonDefaultHintBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterNonDefaultContainer, @NonNull ViewImage hintNonDefaultIcon,
      @NonNull ViewText hintNonDefaultTitle) {
    this.rootView = rootView;
    this.filterNonDefaultContainer = filterNonDefaultContainer;
    this.hintNonDefaultIcon = hintNonDefaultIcon;
    this.hintNonDefaultTitle = hintNonDefaultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterNonDefaultHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterNonDefaultHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. A true attachToParent then calls addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_non_default_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterNonDefaultHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every break follows an assignment to id, so id is always set when the exception reads it.
    // For example, if the icon is found and the title is missing, the message ends with
    // id/hint_non_default_title.
    missingId: {
      // The root is cast rather than looked up, since lookups search only children. A root that is
      // not a LinearLayout throws ClassCastException before any child is checked.
      LinearLayout filterNonDefaultContainer = (LinearLayout) rootView;

      id = R.id.hint_non_default_icon;
      ViewImage hintNonDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (hintNonDefaultIcon == null) {
        break missingId;
      }

      id = R.id.hint_non_default_title;
      ViewText hintNonDefaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (hintNonDefaultTitle == null) {
        break missingId;
      }

      return new FilterNonDefaultHintBinding((LinearLayout) rootView, filterNonDefaultContainer,
          hintNonDefaultIcon, hintNonDefaultTitle);
    }
    // getResourceName yields the package:id/entry form that the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
