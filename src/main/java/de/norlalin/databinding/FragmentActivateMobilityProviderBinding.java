/*
 * Wraps fragment_activate_mobility_provider in a binding with typed fields for a data container,
 * an activate button, a navigation bar and its ShadowLayout, all under a LinearLayout root. The
 * one-argument inflate passes a null parent and false to the three-argument one, which inflates
 * and then hands the view to bind. bind looks up the four children in field order. It either
 * returns a complete binding or throws, naming the first id it could not find. The root is private
 * and callers reach it only through getRoot.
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

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentActivateMobilityProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activationDataContainer;

  @NonNull
  public final ViewCommonButton buttonActivate;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private FragmentActivateMobilityProviderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activationDataContainer, @NonNull ViewCommonButton buttonActivate,
      @NonNull ViewNavigationBar navigationBar, @NonNull ShadowLayout navigationBarShadow) {
    this.rootView = rootView;
    this.activationDataContainer = activationDataContainer;
    this.buttonActivate = buttonActivate;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivateMobilityProviderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivateMobilityProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. When attachToParent is set, the view is added to
    // parent afterwards, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_activate_mobility_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivateMobilityProviderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out to the error below.
    int id;
    missingId: {
      // If several ids are missing, only the first one in this order appears in the message.
      id = R.id.activation_data_container;
      LinearLayout activationDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (activationDataContainer == null) {
        break missingId;
      }

      id = R.id.button_activate;
      ViewCommonButton buttonActivate = ViewBindings.findChildViewById(rootView, id);
      if (buttonActivate == null) {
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

      // The unchecked cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentActivateMobilityProviderBinding((LinearLayout) rootView,
          activationDataContainer, buttonActivate, navigationBar, navigationBarShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the full resource name, so
    // no field can ever be left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
