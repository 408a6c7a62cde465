/*
 * Binds the view_ticket_param layout: a ConstraintLayout holding an arrow, an icon, a title and a
 * subtitle. inflate builds the tree and passes its root to bind, which looks up the four children
 * in the order arrow, icon, subtitle, title. The first failed lookup throws a NullPointerException
 * naming that id. When all four are found, the root is cast and wrapped with them.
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

@SuppressWarnings("WeakerAccess")
public final class ViewTicketParamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage paramArrow;

  @NonNull
  public final ViewImage paramIcon;

  @NonNull
  public final ViewText paramSubtitle;

  @NonNull
  public final ViewText paramTitle;

  private ViewTicketParamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewImage paramArrow, @NonNull ViewImage paramIcon,
      @NonNull ViewText paramSubtitle, @NonNull ViewText paramTitle) {
    this.rootView = rootView;
    this.paramArrow = paramArrow;
    this.paramIcon = paramIcon;
    this.paramSubtitle = paramSubtitle;
    this.paramTitle = paramTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketParamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back. addView attaches it only on request,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_ticket_param, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketParamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run arrow, icon, subtitle, title. If both title and subtitle are missing, the error
    // names param_subtitle, because that lookup comes first.
    missingId: {
      id = R.id.param_arrow;
      ViewImage paramArrow = ViewBindings.findChildViewById(rootView, id);
      if (paramArrow == null) {
        break missingId;
      }

      id = R.id.param_icon;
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewTicketParamBinding((ConstraintLayout) rootView, paramArrow, paramIcon,
          paramSubtitle, paramTitle);
    }
    // Reached only by a break out of the block above; it converts the missing id into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
