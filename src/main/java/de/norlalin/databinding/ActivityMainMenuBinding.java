/*
 * Gives typed access to the required views of the main menu layout, whose root is a FrameLayout.
 * inflate loads R.layout.activity_main_menu and passes the root view to bind. bind looks up each
 * child by ID in a fixed order and builds the holder only when every lookup succeeds. The
 * active-rides bottom sheet is not kept as a bare view: it is wrapped in its own
 * BottomSheetActiveRidesBinding. If any view is absent, bind throws a NullPointerException naming
 * that view's resource.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewSnackBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class ActivityMainMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewSnackBar activeRidesSnackBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ShadowLayout bottomNavigationShadow;

  /**
   * The included bottom sheet layout's binding, created during bind from the view found under
   * R.id.bottom_sheet_active_rides.
   */
  @NonNull
  public final BottomSheetActiveRidesBinding bottomSheetActiveRides;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final ShadowLayout snackBarShadow;

  private ActivityMainMenuBinding(@NonNull FrameLayout rootView,
      @NonNull ViewSnackBar activeRidesSnackBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ShadowLayout bottomNavigationShadow,
      @NonNull BottomSheetActiveRidesBinding bottomSheetActiveRides,
      @NonNull CustomProgressBar progressBar, @NonNull FrameLayout progressBarContainer,
      @NonNull ShadowLayout snackBarShadow) {
    this.rootView = rootView;
    this.activeRidesSnackBar = activeRidesSnackBar;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationShadow = bottomNavigationShadow;
    this.bottomSheetActiveRides = bottomSheetActiveRides;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.snackBarShadow = snackBarShadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The returned root has no layout params from a container and
   * must be added by the caller.
   */
  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params. Attaching is done
    // below so that bind always receives the layout's own root. Passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that was not
    // found. The code after the block can therefore name exactly that view, while full success
    // returns from inside the block.
    missingId: {
      id = R.id.active_rides_snack_bar;
      ViewSnackBar activeRidesSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (activeRidesSnackBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_shadow;
      ShadowLayout bottomNavigationShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationShadow == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_active_rides;
      View bottomSheetActiveRides = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetActiveRides == null) {
        break missingId;
      }
      // Only runs once the sheet view is known to be non-null. Its inner views are then resolved
      // by the sheet's own binding class, not here.
      BottomSheetActiveRidesBinding bottomSheetActiveRidesBinding = BottomSheetActiveRidesBinding.bind(bottomSheetActiveRides);

      id = R.id.progress_bar;
      CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_container;
      FrameLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      id = R.id.snack_bar_shadow;
      ShadowLayout snackBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (snackBarShadow == null) {
        break missingId;
      }

      // rootView must be the layout's FrameLayout root. Any other view type makes this cast throw
      // ClassCastException even if all children are found.
      return new ActivityMainMenuBinding((FrameLayout) rootView, activeRidesSnackBar,
          bottomNavigation, bottomNavigationShadow, bottomSheetActiveRidesBinding, progressBar,
          progressBarContainer, snackBarShadow);
    }
    // Reached only through a break. For example, if the progress bar is absent, id still equals
    // R.id.progress_bar and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
