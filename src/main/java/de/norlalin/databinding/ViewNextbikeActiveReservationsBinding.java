/*
 * Holds typed, non-null references to the views of the active reservations layout: three buttons,
 * title and time texts, a station id text, two LinearLayouts, a divider and a ConstraintLayout
 * container. The class is abstract, so callers obtain instances only through the static inflate
 * and bind methods. Those methods go through ViewDataBinding for the
 * view_nextbike_active_reservations resource, and each overload without a component supplies
 * DataBindingUtil.getDefaultComponent().
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewText;

public abstract class ViewNextbikeActiveReservationsBinding extends ViewDataBinding {
  @NonNull
  public final ViewCommonButton btnCancel;

  @NonNull
  public final ViewCommonButton btnQrScanner;

  @NonNull
  public final ViewCommonButton btnShowOnTheMap;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout countContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewText reservationTime;

  @NonNull
  public final ViewText reservationTimeTitle;

  @NonNull
  public final ViewText stationId;

  @NonNull
  public final ViewText title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding. It then stores
   * each view argument in the field of the same name, so the argument order must follow this
   * parameter list exactly.
   */
  protected ViewNextbikeActiveReservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewCommonButton btnCancel, ViewCommonButton btnQrScanner,
      ViewCommonButton btnShowOnTheMap, ConstraintLayout container,
      LinearLayout countContainer, View divider, ViewText reservationTime,
      ViewText reservationTimeTitle, ViewText stationId, ViewText title,
      LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnQrScanner = btnQrScanner;
    this.btnShowOnTheMap = btnShowOnTheMap;
    this.container = container;
    this.countContainer = countContainer;
    this.divider = divider;
    this.reservationTime = reservationTime;
    this.reservationTimeTitle = reservationTimeTitle;
    this.stationId = stationId;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static ViewNextbikeActiveReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the caller must still add
    // getRoot() to the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewNextbikeActiveReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the view_nextbike_active_reservations resource through ViewDataBinding and returns
    // the binding typed as this class.
    return ViewDataBinding.<ViewNextbikeActiveReservationsBinding>inflateInternal(inflater, R.layout.view_nextbike_active_reservations, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNextbikeActiveReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a call with a null root and no attachment, so the inflated views belong to no
    // parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewNextbikeActiveReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNextbikeActiveReservationsBinding>inflateInternal(inflater, R.layout.view_nextbike_active_reservations, null, false, component);
  }

  /**
   * For a view already inflated from this layout; nothing new is inflated.
   */
  public static ViewNextbikeActiveReservationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewNextbikeActiveReservationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type. If the layout id matched a
    // different binding class, the cast would throw ClassCastException.
    return (ViewNextbikeActiveReservationsBinding)bind(component, view, R.layout.view_nextbike_active_reservations);
  }
}
