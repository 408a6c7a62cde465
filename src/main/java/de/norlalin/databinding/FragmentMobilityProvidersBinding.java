/*
 * Wraps the mobility providers layout in an object holding typed references to a navigation bar,
 * its shadow and the provider list beneath a ConstraintLayout root. inflate creates the layout and
 * hands its root to bind. bind looks up the three children by id and constructs the instance only
 * when all are present; the first absent id is reported in a thrown exception.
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

public final class FragmentMobilityProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final RecyclerView providersList;

  private FragmentMobilityProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewNavigationBar navigationBar, @NonNull ShadowLayout navigationBarShadow,
      @NonNull RecyclerView providersList) {
    this.rootView = rootView;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.providersList = providersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilityProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilityProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent. Because addView is
    // later called on parent, attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mobility_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilityProvidersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If providers_list is missing but the other two exist, both earlier checks pass and the break
    // leaves id at providers_list, which the exception then names.
    missingId: {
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

      id = R.id.providers_list;
      RecyclerView providersList = ViewBindings.findChildViewById(rootView, id);
      if (providersList == null) {
        break missingId;
      }

      return new FragmentMobilityProvidersBinding((ConstraintLayout) rootView, navigationBar,
          navigationBarShadow, providersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
