/*
 * View binding for fragment_tickets, whose ConstraintLayout root holds a background image, a
 * basket button with a count, a coordinator layout, a scrolling nav background, tab buttons and a
 * ViewPager2. inflate feeds the newly inflated root into bind. bind resolves each child by id in
 * order and fails on the first missing one with a NullPointerException that names it. The
 * container field is the root itself, so container and getRoot() return the same view.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import de.norlalin.R;
import de.norlalin.ui.view.CustomScrollView;
import de.norlalin.ui.view.ViewFloatingButtonWithCount;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewTabButton;

public final class FragmentTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewImage background;

  @NonNull
  public final ViewFloatingButtonWithCount btnBasket;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CustomScrollView navBackground;

  @NonNull
  public final ViewTabButton tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentTicketsBinding(@NonNull ConstraintLayout rootView, @NonNull ViewImage background,
      @NonNull ViewFloatingButtonWithCount btnBasket, @NonNull ConstraintLayout container,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CustomScrollView navBackground,
      @NonNull ViewTabButton tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.background = background;
    this.btnBasket = btnBasket;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.navBackground = navBackground;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as the public container field.
    return rootView;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; attaching, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.fragment_tickets, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block, leaving id set to the missing view's id for the
    // message below.
    missingId: {
      id = R.id.background;
      ViewImage background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.btn_basket;
      ViewFloatingButtonWithCount btnBasket = ViewBindings.findChildViewById(rootView, id);
      if (btnBasket == null) {
        break missingId;
      }

      // container is the root's own view, and findChildViewById searches only below the root, so
      // the root is cast directly instead of being looked up and needs no null check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.coordinator_layout;
      // Lookup order decides which id is reported when several are missing: the first absent one
      // in this sequence wins.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.nav_background;
      CustomScrollView navBackground = ViewBindings.findChildViewById(rootView, id);
      if (navBackground == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ViewTabButton tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout again, so a root of any other type fails here with a
      // ClassCastException.
      return new FragmentTicketsBinding((ConstraintLayout) rootView, background, btnBasket,
          container, coordinatorLayout, navBackground, tabLayout, viewPager);
    }
    // For example, a layout without tab_layout leaves id at R.id.tab_layout, and getResourceName
    // turns it into the package:id/tab_layout form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
