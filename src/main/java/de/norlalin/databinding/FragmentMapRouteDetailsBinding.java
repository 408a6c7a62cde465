package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;

/**
 * Abstract base for the data-binding version of fragment_map_route_details. The subclass maps the
 * views and passes them to the constructor.
 */
public abstract class FragmentMapRouteDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage btnCloseSearch;

  @NonNull
  public final ViewCommonButton purchaseButton;

  /**
   * An included layout, exposed through its own binding class.
   */
  @NonNull
  public final BottomSheetRouteDetailsBinding routeDetails;

  /**
   * This is the layout root itself; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final CoordinatorLayout routeDetailsContainer;

  protected FragmentMapRouteDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewImage btnCloseSearch, ViewCommonButton purchaseButton,
      BottomSheetRouteDetailsBinding routeDetails, CoordinatorLayout routeDetailsContainer) {
    // The base constructor runs first, so these final fields are unset during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseSearch = btnCloseSearch;
    this.purchaseButton = purchaseButton;
    this.routeDetails = routeDetails;
    this.routeDetailsContainer = routeDetailsContainer;
  }

  @NonNull
  public static FragmentMapRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; the overloads taking a component are kept for
    // callers that pass their own.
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
  public static FragmentMapRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view even when attachToRoot is false.
    return ViewDataBinding.<FragmentMapRouteDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_route_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMapRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentMapRouteDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_route_details, null, false, component);
  }

  @NonNull
  public static FragmentMapRouteDetailsBinding bind(@NonNull View view) {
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
  public static FragmentMapRouteDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of fragment_map_route_details; the layout id tells the library which
    // binding to create.
    return (FragmentMapRouteDetailsBinding)bind(component, view, R.layout.fragment_map_route_details);
  }
}
