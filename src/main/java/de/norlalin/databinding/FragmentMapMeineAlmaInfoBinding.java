package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewImage;

/**
 * Abstract base for the data-binding version of fragment_map_meine_alma_info. A subclass supplies
 * the views and runs the binding expressions.
 */
public abstract class FragmentMapMeineAlmaInfoBinding extends ViewDataBinding {
  /**
   * An included layout, exposed through its own binding class, so its views are reached as members
   * of bottomSheet.
   */
  @NonNull
  public final BottomSheetMeineAlmaInfoBinding bottomSheet;

  @NonNull
  public final ViewImage btnCloseSearch;

  @NonNull
  public final ViewFloatingButton locationButton;

  protected FragmentMapMeineAlmaInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetMeineAlmaInfoBinding bottomSheet,
      ViewImage btnCloseSearch, ViewFloatingButton locationButton) {
    // _localFieldCount sizes the base class's storage for observed fields, so it must match what
    // the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnCloseSearch = btnCloseSearch;
    this.locationButton = locationButton;
  }

  @NonNull
  public static FragmentMapMeineAlmaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; the overloads taking a component are kept
    // only for callers that pass their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The root view to attach the inflated layout to.
   * @param attachToRoot Whether or not to attach the inflated layout to the root view.
   * @param component The DataBindingComponent.
   * @return The inflated binding for the layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMapMeineAlmaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view even when attachToRoot is false.
    return ViewDataBinding.<FragmentMapMeineAlmaInfoBinding>inflateInternal(inflater, R.layout.fragment_map_meine_alma_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapMeineAlmaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent.
   * @return The inflated binding for the layout.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMapMeineAlmaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentMapMeineAlmaInfoBinding>inflateInternal(inflater, R.layout.fragment_map_meine_alma_info, null, false, component);
  }

  @NonNull
  public static FragmentMapMeineAlmaInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent.
   * @return The binding.
   * @deprecated use {@link #bind(View)}
   */
  @Nullable
  @Deprecated
  public static FragmentMapMeineAlmaInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of fragment_map_meine_alma_info; the layout id tells the library
    // which binding to create.
    return (FragmentMapMeineAlmaInfoBinding)bind(component, view, R.layout.fragment_map_meine_alma_info);
  }
}
