/*
 * Data-binding class for the booking details screen. It is abstract: the data binding runtime
 * produces the instance, passing every view it located in the layout into the protected
 * constructor, and a subclass implements the setter for the one bindable variable, a
 * ListPaymentMethodsViewModel. Callers obtain an instance through the static inflate or bind
 * methods. The overloads without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one, which pass this layout's ID to
 * ViewDataBinding.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.ui.view.CustomScrollView;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

@SuppressWarnings("unused")
public abstract class FragmentMapIokiBookingDetailsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its children are reached through that
   * binding's own fields.
   */
  @NonNull
  public final ViewBottomSheetListPaymentsBinding bottomSheetListPayments;

  @NonNull
  public final ViewImage btnBack;

  @NonNull
  public final ViewCommonButton btnCancelTrip;

  @NonNull
  public final ViewImage btnDestPosition;

  @NonNull
  public final ViewImage btnStartPosition;

  @NonNull
  public final ViewText cancellationHint;

  @NonNull
  public final ViewText destPosition;

  /**
   * Barrier and Guideline fields, such as this one, are ConstraintLayout helpers that position
   * other views and draw nothing themselves.
   */
  @NonNull
  public final Barrier destPositionBarrier;

  @NonNull
  public final ViewText destPositionHint;

  @NonNull
  public final ViewText destPositionTitle;

  @NonNull
  public final ViewText destTimeInfo;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ViewImage headerImage;

  @NonNull
  public final CustomScrollView headerImageContainer;

  @NonNull
  public final ShadowLayout headerImageShadow;

  @NonNull
  public final ViewText headerTitle;

  @NonNull
  public final ViewText hnvPersons;

  @NonNull
  public final ViewText hnvPersonsInfo;

  @NonNull
  public final Barrier leftInfoBarrier;

  @NonNull
  public final Guideline marginLeft;

  @NonNull
  public final Guideline marginRight;

  @NonNull
  public final ViewText orderNumber;

  @NonNull
  public final ViewText orderNumberHint;

  @NonNull
  public final ViewText persons;

  @NonNull
  public final Barrier personsBarrier;

  @NonNull
  public final ViewText personsInfo;

  @NonNull
  public final ViewText personsTitle;

  @NonNull
  public final ViewText priceInfo;

  @NonNull
  public final ViewText priceTitle;

  /**
   * Another included-layout binding, held like bottomSheetListPayments.
   */
  @NonNull
  public final ViewPurchaseBinding purchaseView;

  @NonNull
  public final Barrier rightInfoBarrier;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ViewText startPosition;

  @NonNull
  public final Barrier startPositionBarrier;

  @NonNull
  public final ViewText startPositionHint;

  @NonNull
  public final ViewText startPositionTitle;

  @NonNull
  public final ViewText startTimeInfo;

  @NonNull
  public final Barrier statusPositionBarrier;

  @NonNull
  public final ViewText statusText;

  @NonNull
  public final ViewText statusTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewText timeForCancel;

  @NonNull
  public final ViewText vehicleNumberText;

  @NonNull
  public final Barrier vehiclePositionBarrier;

  @NonNull
  public final ViewText vehicleTitle;

  @NonNull
  public final ViewText wheelchair;

  @NonNull
  public final ViewText wheelchairInfo;

  @NonNull
  public final ViewText wheelchairTitle;

  @Bindable
  protected ListPaymentMethodsViewModel mListPaymentMethodsViewModel;

  /**
   * Each view argument arrives already located by the runtime and is stored unchanged.
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentMapIokiBookingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewBottomSheetListPaymentsBinding bottomSheetListPayments,
      ViewImage btnBack, ViewCommonButton btnCancelTrip, ViewImage btnDestPosition,
      ViewImage btnStartPosition, ViewText cancellationHint, ViewText destPosition,
      Barrier destPositionBarrier, ViewText destPositionHint, ViewText destPositionTitle,
      ViewText destTimeInfo, FrameLayout fragmentContainer, ViewImage headerImage,
      CustomScrollView headerImageContainer, ShadowLayout headerImageShadow,
      ViewText headerTitle, ViewText hnvPersons, ViewText hnvPersonsInfo, Barrier leftInfoBarrier,
      Guideline marginLeft, Guideline marginRight, ViewText orderNumber,
      ViewText orderNumberHint, ViewText persons, Barrier personsBarrier, ViewText personsInfo,
      ViewText personsTitle, ViewText priceInfo, ViewText priceTitle, ViewPurchaseBinding purchaseView,
      Barrier rightInfoBarrier, ScrollView scrollView2, ViewText startPosition,
      Barrier startPositionBarrier, ViewText startPositionHint, ViewText startPositionTitle,
      ViewText startTimeInfo, Barrier statusPositionBarrier, ViewText statusText,
      ViewText statusTitle, SwipeRefreshLayout swipeRefreshLayout, ViewText timeForCancel,
      ViewText vehicleNumberText, Barrier vehiclePositionBarrier, ViewText vehicleTitle,
      ViewText wheelchair, ViewText wheelchairInfo, ViewText wheelchairTitle) {
    // The base constructor runs first, as Java requires, and stores the root view and component
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetListPayments = bottomSheetListPayments;
    this.btnBack = btnBack;
    this.btnCancelTrip = btnCancelTrip;
    this.btnDestPosition = btnDestPosition;
    this.btnStartPosition = btnStartPosition;
    this.cancellationHint = cancellationHint;
    this.destPosition = destPosition;
    this.destPositionBarrier = destPositionBarrier;
    this.destPositionHint = destPositionHint;
    this.destPositionTitle = destPositionTitle;
    this.destTimeInfo = destTimeInfo;
    this.fragmentContainer = fragmentContainer;
    this.headerImage = headerImage;
    this.headerImageContainer = headerImageContainer;
    this.headerImageShadow = headerImageShadow;
    this.headerTitle = headerTitle;
    this.hnvPersons = hnvPersons;
    this.hnvPersonsInfo = hnvPersonsInfo;
    this.leftInfoBarrier = leftInfoBarrier;
    this.marginLeft = marginLeft;
    this.marginRight = marginRight;
    this.orderNumber = orderNumber;
    this.orderNumberHint = orderNumberHint;
    this.persons = persons;
    this.personsBarrier = personsBarrier;
    this.personsInfo = personsInfo;
    this.personsTitle = personsTitle;
    this.priceInfo = priceInfo;
    this.priceTitle = priceTitle;
    this.purchaseView = purchaseView;
    this.rightInfoBarrier = rightInfoBarrier;
    this.scrollView2 = scrollView2;
    this.startPosition = startPosition;
    this.startPositionBarrier = startPositionBarrier;
    this.startPositionHint = startPositionHint;
    this.startPositionTitle = startPositionTitle;
    this.startTimeInfo = startTimeInfo;
    this.statusPositionBarrier = statusPositionBarrier;
    this.statusText = statusText;
    this.statusTitle = statusTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.timeForCancel = timeForCancel;
    this.vehicleNumberText = vehicleNumberText;
    this.vehiclePositionBarrier = vehiclePositionBarrier;
    this.vehicleTitle = vehicleTitle;
    this.wheelchair = wheelchair;
    this.wheelchairInfo = wheelchairInfo;
    this.wheelchairTitle = wheelchairTitle;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when the layout expressions are
   * re-evaluated; null is accepted.
   */
  public abstract void setListPaymentMethodsViewModel(
      @Nullable ListPaymentMethodsViewModel listPaymentMethodsViewModel);

  /**
   * Returns whatever was last stored, which can be null.
   */
  @Nullable
  public ListPaymentMethodsViewModel getListPaymentMethodsViewModel() {
    return mListPaymentMethodsViewModel;
  }

  @NonNull
  public static FragmentMapIokiBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component registered app-wide through DataBindingUtil, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapIokiBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it when attachToRoot is true, and
    // returns the binding for the inflated view.
    return ViewDataBinding.<FragmentMapIokiBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_ioki_booking_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapIokiBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapIokiBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<FragmentMapIokiBookingDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_ioki_booking_details, null, false, component);
  }

  @NonNull
  public static FragmentMapIokiBookingDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapIokiBookingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for view through DataBindingUtil using this layout's ID.
    // The cast narrows the ViewDataBinding it returns to this type.
    return (FragmentMapIokiBookingDetailsBinding)bind(component, view, R.layout.fragment_map_ioki_booking_details);
  }
}
