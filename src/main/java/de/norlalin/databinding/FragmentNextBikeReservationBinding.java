/*
 * Holds typed references to the views of the fragment_next_bike_reservation layout and one
 * NextBikeBookingViewModel variable for it. Callers get an instance through the static inflate or
 * bind methods, which go through ViewDataBinding and DataBindingUtil with the layout id; the
 * constructor then stores each view passed in. The view model setter is abstract, so a concrete
 * subclass decides how a new model reaches the views, while the getter here only reads the shared
 * protected field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.NextBikeBookingViewModel;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewNavigationBar;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentNextBikeReservationBinding extends ViewDataBinding {
  @NonNull
  public final ViewCommonButton btnReserve;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewText info;

  @NonNull
  public final ViewImage infoIcon;

  @NonNull
  public final RecyclerView listOfTypes;

  @NonNull
  public final ViewNavigationBar navigationBar;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected NextBikeBookingViewModel mNextBikeBookingViewModel;

  protected FragmentNextBikeReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewCommonButton btnReserve, View divider, ViewText info,
      ViewImage infoIcon, RecyclerView listOfTypes, ViewNavigationBar navigationBar,
      ShadowLayout navigationBarShadow, NestedScrollView scrollView) {
    // The super call has to come first, and _localFieldCount tells the base class how many
    // observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReserve = btnReserve;
    this.divider = divider;
    this.info = info;
    this.infoIcon = infoIcon;
    this.listOfTypes = listOfTypes;
    this.navigationBar = navigationBar;
    this.navigationBarShadow = navigationBarShadow;
    this.scrollView = scrollView;
  }

  public abstract void setNextBikeBookingViewModel(
      @Nullable NextBikeBookingViewModel nextBikeBookingViewModel);

  @Nullable
  public NextBikeBookingViewModel getNextBikeBookingViewModel() {
    // Returns null until a model has been set, or after null was passed to the setter.
    return mNextBikeBookingViewModel;
  }

  @NonNull
  public static FragmentNextBikeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; a non-null root supplies layout params, and
    // attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextBikeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNextBikeReservationBinding>inflateInternal(inflater, R.layout.fragment_next_bike_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNextBikeReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextBikeReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentNextBikeReservationBinding>inflateInternal(inflater, R.layout.fragment_next_bike_reservation, null, false, component);
  }

  @NonNull
  public static FragmentNextBikeReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNextBikeReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new tree, and casts
    // the base bind result to this type.
    return (FragmentNextBikeReservationBinding)bind(component, view, R.layout.fragment_next_bike_reservation);
  }
}
