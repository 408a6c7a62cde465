/*
 * Wraps the view_favorite_and_last_route_title layout, whose root is itself a ViewText with no
 * children to look up. inflate creates it detached and adds it to parent only when asked. bind
 * only checks for null and casts, so getRoot() is the text view.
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

public final class ViewFavoriteAndLastRouteTitleBinding implements ViewBinding {
  @NonNull
  private final ViewText rootView;

  private ViewFavoriteAndLastRouteTitleBinding(@NonNull ViewText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewText getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFavoriteAndLastRouteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFavoriteAndLastRouteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_favorite_and_last_route_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFavoriteAndLastRouteTitleBinding bind(@NonNull View rootView) {
    // With no children to search, the only failure left is a null view, reported with the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ViewText throws ClassCastException here.
    return new ViewFavoriteAndLastRouteTitleBinding((ViewText) rootView);
  }
}
