/*
 * Binds the fragment_tariff_region_selection layout to typed references for its LinearLayout root
 * and eight child views. Both inflate overloads build the tree and delegate to bind. bind resolves
 * the eight ids one after another. It returns a single holder only if all eight are present, and
 * otherwise throws for the first missing one. Callers use the public final fields and getRoot.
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
import androidx.viewpager.widget.ViewPager;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public final class FragmentTariffRegionSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewImage arrowBack;

  @NonNull
  public final ViewImage arrowForward;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final ViewCommonButton buttonSelect;

  @NonNull
  public final ViewText navBarTitle;

  @NonNull
  public final ViewPager regionViewPager;

  @NonNull
  public final View topDivider;

  /**
   * Private, so only bind creates instances, after every lookup has returned a view; no field is
   * null.
   */
  private FragmentTariffRegionSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ViewImage arrowBack, @NonNull ViewImage arrowForward, @NonNull View bottomDivider,
      @NonNull ViewImage buttonBack, @NonNull ViewCommonButton buttonSelect,
      @NonNull ViewText navBarTitle, @NonNull ViewPager regionViewPager,
      @NonNull View topDivider) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.arrowForward = arrowForward;
    this.bottomDivider = bottomDivider;
    this.buttonBack = buttonBack;
    this.buttonSelect = buttonSelect;
    this.navBarTitle = navBarTitle;
    this.regionViewPager = regionViewPager;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffRegionSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that bind receives the layout root, not the
    // parent. The view is added manually instead. With attachToParent true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_tariff_region_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffRegionSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: arrow_back, arrow_forward, bottom_divider and button_back are found, but
    // button_select is missing. The break leaves id at R.id.button_select, nav_bar_title,
    // region_view_pager and top_divider are never looked up, and the exception names
    // button_select.
    missingId: {
      id = R.id.arrow_back;
      ViewImage arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.arrow_forward;
      ViewImage arrowForward = ViewBindings.findChildViewById(rootView, id);
      if (arrowForward == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.button_back;
      ViewImage buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_select;
      ViewCommonButton buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.nav_bar_title;
      ViewText navBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (navBarTitle == null) {
        break missingId;
      }

      id = R.id.region_view_pager;
      ViewPager regionViewPager = ViewBindings.findChildViewById(rootView, id);
      if (regionViewPager == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type fails this cast with ClassCastException.
      return new FragmentTariffRegionSelectionBinding((LinearLayout) rootView, arrowBack,
          arrowForward, bottomDivider, buttonBack, buttonSelect, navBarTitle, regionViewPager,
          topDivider);
    }
    // Resolves the id to a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
