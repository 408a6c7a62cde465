/*
 * Declares the typed view fields of the active-rides bottom sheet layout as a data binding: the
 * list of rides, the sheet frame, a close-click area, the list container and a shadow layout. The
 * static inflate and bind methods go through ViewDataBinding and DataBindingUtil rather than
 * direct view lookups. The subclass built for R.layout.bottom_sheet_active_rides is what these
 * methods return, cast to this type. The versions taking no component use DataBindingUtil's
 * default component; the deprecated versions accept one explicitly.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class BottomSheetActiveRidesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView activeRides;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final View closeClickField;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Receives the child views already resolved by the subclass, plus the base class's arguments.
   * The views are stored as final fields, so they are fixed for the binding's life.
   */
  protected BottomSheetActiveRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView activeRides, FrameLayout bottomSheet, View closeClickField,
      FrameLayout listContainer, ShadowLayout shadowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRides = activeRides;
    this.bottomSheet = bottomSheet;
    this.closeClickField = closeClickField;
    this.listContainer = listContainer;
    this.shadowLayout = shadowLayout;
  }

  @NonNull
  public static BottomSheetActiveRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument version with the default binding component. Attaching follows
    // attachToRoot and needs a root when that flag is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActiveRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the binding for R.layout.bottom_sheet_active_rides. The result type is fixed by the
    // explicit type argument.
    return ViewDataBinding.<BottomSheetActiveRidesBinding>inflateInternal(inflater, R.layout.bottom_sheet_active_rides, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetActiveRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActiveRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the rooted inflate with no parent and no attaching, so the caller places the
    // returned root.
    return ViewDataBinding.<BottomSheetActiveRidesBinding>inflateInternal(inflater, R.layout.bottom_sheet_active_rides, null, false, component);
  }

  @NonNull
  public static BottomSheetActiveRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetActiveRidesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout ID selecting this binding's subclass. The view must be the
    // root of that layout for the lookup to match.
    return (BottomSheetActiveRidesBinding)bind(component, view, R.layout.bottom_sheet_active_rides);
  }
}
