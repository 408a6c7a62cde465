/*
 * View-binding holder for view_purchased_ticket_title, whose root is itself a ViewText with no
 * child views bound. inflate always inflates without attaching, adds the view to parent itself
 * when asked, and then lets bind wrap it.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public final class ViewPurchasedTicketTitleBinding implements ViewBinding {
  @NonNull
  private final ViewText rootView;

  private ViewPurchasedTicketTitleBinding(@NonNull ViewText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurchasedTicketTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchasedTicketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent's layout params but leaves the adding to addView below. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.view_purchased_ticket_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchasedTicketTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ViewText.
    return new ViewPurchasedTicketTitleBinding((ViewText) rootView);
  }
}
