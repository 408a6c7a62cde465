/*
 * Wraps a layout whose root is itself the single hint ViewText, so the binding holds that one view
 * twice, as root and as dashboardBottomHint. inflate builds the view and bind only casts it; no
 * child lookup is needed.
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

public final class DashbordBottomHintBinding implements ViewBinding {
  @NonNull
  private final ViewText rootView;

  @NonNull
  public final ViewText dashboardBottomHint;

  private DashbordBottomHintBinding(@NonNull ViewText rootView,
      @NonNull ViewText dashboardBottomHint) {
    this.rootView = rootView;
    this.dashboardBottomHint = dashboardBottomHint;
  }

  @Override
  @NonNull
  public ViewText getRoot() {
    return rootView;
  }

  @NonNull
  public static DashbordBottomHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashbordBottomHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the ViewText itself and not the
    // parent. Attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dashbord_bottom_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashbordBottomHintBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ViewText.
    ViewText dashboardBottomHint = (ViewText) rootView;

    return new DashbordBottomHintBinding((ViewText) rootView, dashboardBottomHint);
  }
}
