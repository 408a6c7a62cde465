/*
 * Gives typed access to the icon, subtitle, title and underline views of R.layout.view_ioki_param,
 * whose root is a ConstraintLayout. inflate creates the layout, optionally attaches it, and
 * delegates to bind. bind resolves each child by id in a fixed order and throws on the first
 * absent one. The icon and the texts use the app's own ViewImage and ViewText classes.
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

public final class ViewIokiParamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage paramIcon;

  @NonNull
  public final ViewText paramSubtitle;

  @NonNull
  public final ViewText paramTitle;

  @NonNull
  public final View underline;

  /**
   * Private: only bind creates instances, and only after all four lookups have succeeded.
   */
  private ViewIokiParamBinding(@NonNull ConstraintLayout rootView, @NonNull ViewImage paramIcon,
      @NonNull ViewText paramSubtitle, @NonNull ViewText paramTitle, @NonNull View underline) {
    this.rootView = rootView;
    this.paramIcon = paramIcon;
    this.paramSubtitle = paramSubtitle;
    this.paramTitle = paramTitle;
    this.underline = underline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIokiParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIokiParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sizes the root from parent's layout params.
    // addView below attaches it only on request.
    View root = inflater.inflate(R.layout.view_ioki_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIokiParamBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.param_icon;
      // The lookup is generic, so its result is cast to ViewImage on assignment. A view of another
      // class under this id throws ClassCastException rather than being reported as missing.
      ViewImage paramIcon = ViewBindings.findChildViewById(rootView, id);
      if (paramIcon == null) {
        break missingId;
      }

      id = R.id.param_subtitle;
      ViewText paramSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (paramSubtitle == null) {
        break missingId;
      }

      id = R.id.param_title;
      ViewText paramTitle = ViewBindings.findChildViewById(rootView, id);
      if (paramTitle == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = ViewBindings.findChildViewById(rootView, id);
      if (underline == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new ViewIokiParamBinding((ConstraintLayout) rootView, paramIcon, paramSubtitle,
          paramTitle, underline);
    }
    // A null rootView also ends up here with id set to param_icon, and then fails on getResources
    // with a plain NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
