/*
 * Gives typed access to ten child views of the fragment_history layout under a ConstraintLayout
 * root. They are the PDF, login and settings buttons, the item list, a login group, the navigation
 * bar and its shadow, a progress bar and two text views. Instances are built only by bind, which
 * callers reach directly or through the inflate overloads that inflate the layout first. bind
 * resolves the ten ids one after another and throws as soon as one is missing, so no field of a
 * returned binding is null.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewFloatingButtonWithCount;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFloatingButton btnLoadPdf;

  @NonNull
  public final ViewCommonButton btnLogin;

  @NonNull
  public final ViewFloatingButtonWithCount btnSettings;

  @NonNull
  public final RecyclerView listOfItems;

  /**
   * A ConstraintLayout Group, which applies a visibility change to all the views it references; it
   * is found by id like any other child.
   */
  @NonNull
  public final Group loginGroup;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final CustomProgressBar progress;

  @NonNull
  public final ViewText textDataIsEmpty;

  @NonNull
  public final ViewText textLogin;

  /**
   * Private, taking one argument per field; bind is its only caller.
   */
  private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFloatingButton btnLoadPdf, @NonNull ViewCommonButton btnLogin,
      @NonNull ViewFloatingButtonWithCount btnSettings, @NonNull RecyclerView listOfItems,
      @NonNull Group loginGroup, @NonNull ViewNavigationBar navigationBar,
      @NonNull ShadowLayout navigationBarShadow, @NonNull CustomProgressBar progress,
      @NonNull ViewText textDataIsEmpty, @NonNull ViewText textLogin) {
    this.rootView = rootView;
    this.btnLoadPdf = btnLoadPdf;
    this.btnLogin = btnLogin;
    this.btnSettings = btnSettings;
    this.listOfItems = listOfItems;
    this.loginGroup = loginGroup;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.progress = progress;
    this.textDataIsEmpty = textDataIsEmpty;
    this.textLogin = textLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's own root. When attachToParent is
    // true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    // With ten required views, the labeled block keeps a single failure path: every check breaks
    // to the same throw below, and the last id assigned before the break is the one reported.
    missingId: {
      id = R.id.btn_load_pdf;
      ViewFloatingButton btnLoadPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadPdf == null) {
        break missingId;
      }

      id = R.id.btn_login;
      ViewCommonButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ViewFloatingButtonWithCount btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.list_of_items;
      RecyclerView listOfItems = ViewBindings.findChildViewById(rootView, id);
      if (listOfItems == null) {
        break missingId;
      }

      id = R.id.login_group;
      // Group is a view in the hierarchy, so the same child-by-id lookup finds it, and a missing
      // group fails like a missing button.
      Group loginGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginGroup == null) {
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

      id = R.id.progress;
      CustomProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_data_is_empty;
      ViewText textDataIsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (textDataIsEmpty == null) {
        break missingId;
      }

      id = R.id.text_login;
      ViewText textLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLogin == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentHistoryBinding((ConstraintLayout) rootView, btnLoadPdf, btnLogin,
          btnSettings, listOfItems, loginGroup, navigationBar, navigationBarShadow, progress,
          textDataIsEmpty, textLogin);
    }
    // id is the first missing view in lookup order. For example, it is R.id.progress when the
    // seven views before it exist, so text_data_is_empty and text_login are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
