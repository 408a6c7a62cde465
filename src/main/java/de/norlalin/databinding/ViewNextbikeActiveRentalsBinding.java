/*
 * Holds typed, non-null references to every view of the active rentals layout: text views,
 * ConstraintLayout Barrier, Flow and Group helpers, four buttons, a divider and the container. The
 * class is abstract, so instances come only from the static inflate and bind methods. Those
 * methods go through ViewDataBinding, which inflates or binds the view_nextbike_active_rentals
 * resource and returns the result as this type. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent(), so both forms of inflate, and both forms of bind, end in
 * the same call.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.ViewTextWithLineBreaker;

public abstract class ViewNextbikeActiveRentalsBinding extends ViewDataBinding {
  @NonNull
  public final ViewTextWithLineBreaker activeTime;

  /**
   * Barrier is a ConstraintLayout helper that positions itself at the outer edge of the views it
   * references. It holds no content, so the Barrier fields here are handles for layout, not for
   * data.
   */
  @NonNull
  public final Barrier activeTimeBarrier;

  @NonNull
  public final ViewText activeTimeTitle;

  @NonNull
  public final ViewTextWithLineBreaker batteryStatus;

  @NonNull
  public final Barrier batteryStatusBarrier;

  @NonNull
  public final ViewText batteryStatusTitle;

  @NonNull
  public final ViewImage bikeIcon;

  @NonNull
  public final ViewText bikeNumber;

  @NonNull
  public final ViewTextWithLineBreaker bikeType;

  @NonNull
  public final Barrier bikeTypeBarrier;

  @NonNull
  public final ViewText bikeTypeTitle;

  /**
   * Flow is a ConstraintLayout helper that arranges the views it references in sequence without
   * being their parent, so those views are still reached through their own fields.
   */
  @NonNull
  public final Flow btnFlow;

  @NonNull
  public final ViewCommonButton btnOpenLock;

  @NonNull
  public final ViewCommonButton btnPauseResume;

  @NonNull
  public final ViewCommonButton btnReportProblem;

  @NonNull
  public final ViewCommonButton btnReturnBike;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  /**
   * Group is a ConstraintLayout helper whose visibility is applied to every view it references.
   * Changing one of these four groups therefore shows or hides several views without touching each
   * field.
   */
  @NonNull
  public final Group groupBatteryStatus;

  @NonNull
  public final Group groupInfo;

  @NonNull
  public final Group groupPause;

  @NonNull
  public final Group groupPreliminaryPrice;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final ViewTextWithLineBreaker info;

  @NonNull
  public final Barrier infoBarrier;

  @NonNull
  public final ViewText infoTitle;

  @NonNull
  public final Barrier pauseBarrier;

  @NonNull
  public final ViewTextWithLineBreaker pauseCost;

  @NonNull
  public final ViewText pauseTitle;

  @NonNull
  public final ViewTextWithLineBreaker preliminaryPrice;

  @NonNull
  public final Barrier preliminaryPriceBarrier;

  @NonNull
  public final ViewText preliminaryPriceTitle;

  @NonNull
  public final ViewTextWithLineBreaker rentalLocation;

  @NonNull
  public final Barrier rentalLocationBarrier;

  @NonNull
  public final ViewText rentalLocationTitle;

  @NonNull
  public final ViewTextWithLineBreaker status;

  @NonNull
  public final Barrier statusBarrier;

  @NonNull
  public final ViewText statusTitle;

  @NonNull
  public final ViewText title;

  @NonNull
  public final Barrier titleBarrier;

  /**
   * Protected so that only subclasses create instances. The first three arguments go straight to
   * ViewDataBinding. Each view argument is stored unchanged in the field of the same name, so
   * callers must pass arguments in exactly this parameter order, or views end up in the wrong
   * fields.
   */
  protected ViewNextbikeActiveRentalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewTextWithLineBreaker activeTime, Barrier activeTimeBarrier,
      ViewText activeTimeTitle, ViewTextWithLineBreaker batteryStatus,
      Barrier batteryStatusBarrier, ViewText batteryStatusTitle, ViewImage bikeIcon,
      ViewText bikeNumber, ViewTextWithLineBreaker bikeType, Barrier bikeTypeBarrier,
      ViewText bikeTypeTitle, Flow btnFlow, ViewCommonButton btnOpenLock,
      ViewCommonButton btnPauseResume, ViewCommonButton btnReportProblem,
      ViewCommonButton btnReturnBike, ConstraintLayout container, View divider,
      Group groupBatteryStatus, Group groupInfo, Group groupPause,
      Group groupPreliminaryPrice, Barrier headerBarrier, ViewTextWithLineBreaker info,
      Barrier infoBarrier, ViewText infoTitle, Barrier pauseBarrier,
      ViewTextWithLineBreaker pauseCost, ViewText pauseTitle,
      ViewTextWithLineBreaker preliminaryPrice, Barrier preliminaryPriceBarrier,
      ViewText preliminaryPriceTitle, ViewTextWithLineBreaker rentalLocation,
      Barrier rentalLocationBarrier, ViewText rentalLocationTitle,
      ViewTextWithLineBreaker status, Barrier statusBarrier, ViewText statusTitle,
      ViewText title, Barrier titleBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.activeTimeBarrier = activeTimeBarrier;
    this.activeTimeTitle = activeTimeTitle;
    this.batteryStatus = batteryStatus;
    this.batteryStatusBarrier = batteryStatusBarrier;
    this.batteryStatusTitle = batteryStatusTitle;
    this.bikeIcon = bikeIcon;
    this.bikeNumber = bikeNumber;
    this.bikeType = bikeType;
    this.bikeTypeBarrier = bikeTypeBarrier;
    this.bikeTypeTitle = bikeTypeTitle;
    this.btnFlow = btnFlow;
    this.btnOpenLock = btnOpenLock;
    this.btnPauseResume = btnPauseResume;
    this.btnReportProblem = btnReportProblem;
    this.btnReturnBike = btnReturnBike;
    this.container = container;
    this.divider = divider;
    this.groupBatteryStatus = groupBatteryStatus;
    this.groupInfo = groupInfo;
    this.groupPause = groupPause;
    this.groupPreliminaryPrice = groupPreliminaryPrice;
    this.headerBarrier = headerBarrier;
    this.info = info;
    this.infoBarrier = infoBarrier;
    this.infoTitle = infoTitle;
    this.pauseBarrier = pauseBarrier;
    this.pauseCost = pauseCost;
    this.pauseTitle = pauseTitle;
    this.preliminaryPrice = preliminaryPrice;
    this.preliminaryPriceBarrier = preliminaryPriceBarrier;
    this.preliminaryPriceTitle = preliminaryPriceTitle;
    this.rentalLocation = rentalLocation;
    this.rentalLocationBarrier = rentalLocationBarrier;
    this.rentalLocationTitle = rentalLocationTitle;
    this.status = status;
    this.statusBarrier = statusBarrier;
    this.statusTitle = statusTitle;
    this.title = title;
    this.titleBarrier = titleBarrier;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, root only
   * supplies layout parameters and the caller adds getRoot() to the hierarchy.
   */
  @NonNull
  public static ViewNextbikeActiveRentalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewNextbikeActiveRentalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the view_nextbike_active_rentals resource with the given component.
    // The explicit type argument returns the result typed as this class.
    return ViewDataBinding.<ViewNextbikeActiveRentalsBinding>inflateInternal(inflater, R.layout.view_nextbike_active_rentals, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNextbikeActiveRentalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which passes a null root and attachToRoot false, so the
    // returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewNextbikeActiveRentalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNextbikeActiveRentalsBinding>inflateInternal(inflater, R.layout.view_nextbike_active_rentals, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ViewNextbikeActiveRentalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewNextbikeActiveRentalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for this layout id and returns it as a
    // general ViewDataBinding. The cast narrows it and throws ClassCastException if the result is
    // some other binding type.
    return (ViewNextbikeActiveRentalsBinding)bind(component, view, R.layout.view_nextbike_active_rentals);
  }
}
