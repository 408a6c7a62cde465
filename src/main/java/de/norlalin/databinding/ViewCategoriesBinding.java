/*
 * Binds the categories layout, whose root view is itself a RecyclerView, so no child lookup is
 * needed and getRoot is the only view exposed.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.norlalin.R;

public final class ViewCategoriesBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private ViewCategoriesBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCategoriesBinding bind(@NonNull View rootView) {
    // A null root fails with a named NullPointerException before the cast; any root that is not a
    // RecyclerView fails the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCategoriesBinding((RecyclerView) rootView);
  }
}
