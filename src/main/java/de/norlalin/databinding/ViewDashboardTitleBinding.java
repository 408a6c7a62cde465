/*
 * Wraps view_dashboard_title, whose root is itself a ViewText with no bound children. bind
 * therefore does no ID lookups and just casts the view it is given. inflate creates the view,
 * attaches it when asked and returns its binding.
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

public final class ViewDashboardTitleBinding implements ViewBinding {
  @NonNull
  private final ViewText rootView;

  private ViewDashboardTitleBinding(@NonNull ViewText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDashboardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDashboardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dashboard_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit check makes a null argument throw a NullPointerException labelled "rootView"; a
   * root that is not a ViewText throws ClassCastException at the cast.
   */
  @NonNull
  public static ViewDashboardTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewDashboardTitleBinding((ViewText) rootView);
  }
}
