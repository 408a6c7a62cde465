/*
 * Binds the view_ticket_popup layout: a LinearLayout holding a checkbox with text, a body text and
 * a title. inflate creates the tree and passes its root to bind, which finds the three children in
 * order and throws a NullPointerException naming the first id that is missing. Only when all three
 * are found is the root cast and the binding built.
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
import de.norlalin.ui.view.ViewText;

@SuppressWarnings("WeakerAccess")
public final class ViewTicketPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewCheckBoxWithText checkbox;

  @NonNull
  public final ViewText text;

  @NonNull
  public final ViewText title;

  private ViewTicketPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ViewCheckBoxWithText checkbox, @NonNull ViewText text, @NonNull ViewText title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTicketPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTicketPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned. It is added to parent only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_ticket_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTicketPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run checkbox, text, title. id keeps whichever one failed, so the error names it.
    missingId: {
      id = R.id.checkbox;
      ViewCheckBoxWithText checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.text;
      ViewText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      ViewText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ViewTicketPopupBinding((LinearLayout) rootView, checkbox, text, title);
    }
    // Reached only by a break; it converts the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
