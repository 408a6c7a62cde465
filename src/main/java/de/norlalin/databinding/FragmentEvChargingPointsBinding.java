/*
 * Holds typed references to the views of the fragment_ev_charging_points layout, whose root is a
 * ConstraintLayout: a scan button, a navigation bar and its shadow, and the charging-point list.
 * The inflate overloads inflate the layout and pass its root to bind. bind can also be called on a
 * root that was inflated elsewhere. bind looks up each child by id in a fixed order and throws on
 * the first one it cannot find, so every public field is non-null once an instance exists.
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
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentEvChargingPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewCommonButton btnScan;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final RecyclerView rvChargingPoints;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private FragmentEvChargingPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewCommonButton btnScan, @NonNull ViewNavigationBar navigationBar,
      @NonNull ShadowLayout navigationBarShadow, @NonNull RecyclerView rvChargingPoints) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.rvChargingPoints = rvChargingPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvChargingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvChargingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params, and attachToRoot stays
    // false so bind receives the layout's own root rather than the parent. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ev_charging_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvChargingPointsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.btn_scan;
      ViewCommonButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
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

      id = R.id.rv_charging_points;
      RecyclerView rvChargingPoints = ViewBindings.findChildViewById(rootView, id);
      if (rvChargingPoints == null) {
        break missingId;
      }

      return new FragmentEvChargingPointsBinding((ConstraintLayout) rootView, btnScan,
          navigationBar, navigationBarShadow, rvChargingPoints);
    }
    // Reached only through a break, when id holds the first id not found. For example, if btn_scan
    // exists but navigation_bar does not, id is R.id.navigation_bar, and getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
