/*
 * Binds R.layout.view_line_subscription_element, whose root is a LinearLayout holding a divider,
 * an action icon and a title. inflate creates the view and hands it to bind. bind finds the three
 * children by id, stops at the first absent one, and reports its resource name in a
 * NullPointerException.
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

public final class ViewLineSubscriptionElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage lineActionIcon;

  @NonNull
  public final ViewText lineTitle;

  /**
   * Private so that instances exist only after bind has resolved every child.
   */
  private ViewLineSubscriptionElementBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ViewImage lineActionIcon, @NonNull ViewText lineTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.lineActionIcon = lineActionIcon;
    this.lineTitle = lineTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineSubscriptionElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineSubscriptionElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params. The explicit addView follows
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_line_subscription_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineSubscriptionElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only divider, the first, is
      // named in the exception.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.line_action_icon;
      // The generic result is cast to ViewImage here, so a differently typed view with this id
      // throws ClassCastException.
      ViewImage lineActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (lineActionIcon == null) {
        break missingId;
      }

      id = R.id.line_title;
      ViewText lineTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineTitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root class throws ClassCastException
      // here, after all lookups passed.
      return new ViewLineSubscriptionElementBinding((LinearLayout) rootView, divider,
          lineActionIcon, lineTitle);
    }
    // getResourceName turns the numeric id left by the break into a readable name of the form
    // package:id/line_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
