/*
 * Holds typed references to the five views of the fragment_nextbike_booking_details layout: a
 * ConstraintLayout container, a SwipeRefreshLayout, a RecyclerView of active rides, and a
 * navigation bar with its shadow. It declares no binding variables, so an instance only carries
 * views. The static inflate and bind methods create an instance by layout id through
 * ViewDataBinding, and the constructor copies each view it is given into a final field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.norlalin.R;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentNextbikeBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView listOfActiveRides;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The view parameters follow the field names in alphabetical order, not the order of the views
   * in the layout, so a subclass has to pass each view to the parameter with its name.
   */
  protected FragmentNextbikeBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView listOfActiveRides,
      ViewNavigationBar navigationBar, ShadowLayout navigationBarShadow,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.listOfActiveRides = listOfActiveRides;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentNextbikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil; root, when given, provides layout
    // params, and attachToRoot controls whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextbikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextbikeBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_nextbike_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextbikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextbikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attach, so the returned root view is not yet in any
    // hierarchy.
    return ViewDataBinding.<FragmentNextbikeBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_nextbike_booking_details, null, false, component);
  }

  @NonNull
  public static FragmentNextbikeBookingDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout and returns its binding rather than inflating
    // a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextbikeBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNextbikeBookingDetailsBinding)bind(component, view, R.layout.fragment_nextbike_booking_details);
  }
}
