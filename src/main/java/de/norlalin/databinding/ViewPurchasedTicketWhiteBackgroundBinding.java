/*
 * View-binding holder for view_purchased_ticket_white_background that exposes only the root. The
 * root is kept as a plain View, so any root type is accepted. inflate inflates detached,
 * optionally adds the result to parent, and then wraps it through bind.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;

public final class ViewPurchasedTicketWhiteBackgroundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewPurchasedTicketWhiteBackgroundBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPurchasedTicketWhiteBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPurchasedTicketWhiteBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here still lets parent supply layout params. The explicit addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_purchased_ticket_white_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPurchasedTicketWhiteBackgroundBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewPurchasedTicketWhiteBackgroundBinding(rootView);
  }
}
