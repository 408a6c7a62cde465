/*
 * Binds the fragment_stations_bikes_by_category layout to typed references for its
 * ConstraintLayout root, a RecyclerView, a ViewNavigationBar and a ShadowLayout. The inflate
 * overloads create the tree and hand it to bind. bind finds the three children by id in order and
 * builds the holder, or throws naming the first id it could not find.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentStationsBikesByCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listOfBikes;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  private FragmentStationsBikesByCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listOfBikes, @NonNull ViewNavigationBar navigationBar,
      @NonNull ShadowLayout navigationBarShadow) {
    this.rootView = rootView;
    this.listOfBikes = listOfBikes;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsBikesByCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsBikesByCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so bind gets the layout root instead of the parent
    // that attaching inflate would return. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stations_bikes_by_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsBikesByCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: list_of_bikes is found but navigation_bar is missing. The block exits with id equal
    // to R.id.navigation_bar, navigation_bar_shadow is never searched, and the exception names
    // navigation_bar.
    missingId: {
      id = R.id.list_of_bikes;
      RecyclerView listOfBikes = ViewBindings.findChildViewById(rootView, id);
      if (listOfBikes == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      ViewNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.navigation_bar_shadow;
      ShadowLayout navigationBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarShadow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast with
      // ClassCastException.
      return new FragmentStationsBikesByCategoryBinding((ConstraintLayout) rootView, listOfBikes,
          navigationBar, navigationBarShadow);
    }
    // Translates the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
