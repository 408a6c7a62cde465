/*
 * Declares the view fields of the tier-info bottom sheet for data binding; since the class is
 * abstract, instances are always of a concrete subclass. The static inflate and bind methods
 * delegate to ViewDataBinding and DataBindingUtil. These either inflate
 * R.layout.bottom_sheet_tier_info or look up the binding for an existing view, and return the
 * result cast to this type. The overloads without a component pass DataBindingUtil's default
 * component, so they behave like the deprecated overloads called with that default.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class BottomSheetTierInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final ViewText batteryStatus;

  @NonNull
  public final ViewCommonButton btnRental;

  @NonNull
  public final ViewImage expandIcon;

  @NonNull
  public final View headerClickField;

  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final ViewText name;

  @NonNull
  public final Guideline paddingEnd;

  @NonNull
  public final Guideline paddingStart;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final Barrier typeBarrier;

  @NonNull
  public final ViewImage typeIcon;

  @NonNull
  public final ViewText upperTariff;

  /**
   * Protected, so only subclasses call it, passing views already found in the inflated tree.
   * _localFieldCount goes to ViewDataBinding, which sizes its observers of observable fields by
   * it.
   */
  protected BottomSheetTierInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView batteryIcon, ViewText batteryStatus, ViewCommonButton btnRental, ViewImage expandIcon,
      View headerClickField, Barrier infoBarrier, FrameLayout infoContainer, ViewText name,
      Guideline paddingEnd, Guideline paddingStart, ShadowLayout shadowLayout, Barrier typeBarrier,
      ViewImage typeIcon, ViewText upperTariff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryIcon = batteryIcon;
    this.batteryStatus = batteryStatus;
    this.btnRental = btnRental;
    this.expandIcon = expandIcon;
    this.headerClickField = headerClickField;
    this.infoBarrier = infoBarrier;
    this.infoContainer = infoContainer;
    this.name = name;
    this.paddingEnd = paddingEnd;
    this.paddingStart = paddingStart;
    this.shadowLayout = shadowLayout;
    this.typeBarrier = typeBarrier;
    this.typeIcon = typeIcon;
    this.upperTariff = upperTariff;
  }

  @NonNull
  public static BottomSheetTierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding
    // registered for it; root and attachToRoot are forwarded unchanged.
    return ViewDataBinding.<BottomSheetTierInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_tier_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTierInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTierInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container.
    return ViewDataBinding.<BottomSheetTierInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_tier_info, null, false, component);
  }

  @NonNull
  public static BottomSheetTierInfoBinding bind(@NonNull View view) {
    // Same as the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTierInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind hands the view and this layout id to DataBindingUtil, which picks the
    // binding class for that layout; the cast narrows it to this type.
    return (BottomSheetTierInfoBinding)bind(component, view, R.layout.bottom_sheet_tier_info);
  }
}
