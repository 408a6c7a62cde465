/*
 * Turns layout resource ids and view tags into binding objects for the module's data-bound
 * layouts, and back again. The View overload of getDataBinder maps a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 67. It checks the root view's tag and, by
 * the number's range, hands off to one of two switch methods that build the matching binding
 * class. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString turns a bindable-property index into its name. All tables are static, filled
 * once in static initializers and only read after that.
 */
package de.norlalin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.norlalin.databinding.BottomSheetActiveRidesBindingImpl;
import de.norlalin.databinding.BottomSheetMeineAlmaInfoBindingImpl;
import de.norlalin.databinding.BottomSheetNextBikeInfoBindingImpl;
import de.norlalin.databinding.BottomSheetNextBikeStationInfoBindingImpl;
import de.norlalin.databinding.BottomSheetTierInfoBindingImpl;
import de.norlalin.databinding.DialogMonthYearPickerBindingImpl;
import de.norlalin.databinding.FragmentBasketBindingImpl;
import de.norlalin.databinding.FragmentChangePinBindingImpl;
import de.norlalin.databinding.FragmentCheckoutBindingImpl;
import de.norlalin.databinding.FragmentCiboCheckinBindingImpl;
import de.norlalin.databinding.FragmentCiboCheckoutBindingImpl;
import de.norlalin.databinding.FragmentConfirmRegionBindingImpl;
import de.norlalin.databinding.FragmentHistorySetupBindingImpl;
import de.norlalin.databinding.FragmentIokiConfigurationBindingImpl;
import de.norlalin.databinding.FragmentMapIokiBookingDetailsBindingImpl;
import de.norlalin.databinding.FragmentMapIokiRouteDetailsBindingImpl;
import de.norlalin.databinding.FragmentMapLocationInfoSetupBindingImpl;
import de.norlalin.databinding.FragmentMapMeineAlmaInfoBindingImpl;
import de.norlalin.databinding.FragmentMapRouteDetailsBindingImpl;
import de.norlalin.databinding.FragmentMapRouteSearchBindingImpl;
import de.norlalin.databinding.FragmentMapRoutesSetupBindingImpl;
import de.norlalin.databinding.FragmentMapSetupBindingImpl;
import de.norlalin.databinding.FragmentMapSharedMobilityInfoBindingImpl;
import de.norlalin.databinding.FragmentMapTierInfoBindingImpl;
import de.norlalin.databinding.FragmentMessageOfTheDayBindingImpl;
import de.norlalin.databinding.FragmentNextBikeReservationBindingImpl;
import de.norlalin.databinding.FragmentNextbikeBookingDetailsBindingImpl;
import de.norlalin.databinding.FragmentOfferCheckoutPanelBindingImpl;
import de.norlalin.databinding.FragmentOfferPurchaseBindingImpl;
import de.norlalin.databinding.FragmentOfferPurchasePanelBindingImpl;
import de.norlalin.databinding.FragmentOfferPurchaseWithLocationBindingImpl;
import de.norlalin.databinding.FragmentPaymentMethodsBindingImpl;
import de.norlalin.databinding.FragmentPersonalDataBindingImpl;
import de.norlalin.databinding.FragmentPurchaseBindingImpl;
import de.norlalin.databinding.FragmentPurchaseByLocationsSearchBindingImpl;
import de.norlalin.databinding.FragmentPurchasedTicketsBindingImpl;
import de.norlalin.databinding.FragmentRedeemVouchersBindingImpl;
import de.norlalin.databinding.FragmentSelectPaymentMethodsBindingImpl;
import de.norlalin.databinding.FragmentSelectedPaymentMethodsBindingImpl;
import de.norlalin.databinding.FragmentTariffLocationSearchBindingImpl;
import de.norlalin.databinding.FragmentTariffZonesBindingImpl;
import de.norlalin.databinding.FragmentTicketDetailsBindingImpl;
import de.norlalin.databinding.FragmentWebAboBindingImpl;
import de.norlalin.databinding.FragmentWebInfoBindingImpl;
import de.norlalin.databinding.FragmentWebPaymentMethodBindingImpl;
import de.norlalin.databinding.IokiPassengerTypesBindingImpl;
import de.norlalin.databinding.ItemInvalidPurchasedTicketBindingImpl;
import de.norlalin.databinding.ItemValidPurchasedTicketBindingImpl;
import de.norlalin.databinding.ItemViewActiveRideBindingImpl;
import de.norlalin.databinding.MultiticketsMergeLayoutBindingImpl;
import de.norlalin.databinding.ViewBottomSheetListPaymentsBindingImpl;
import de.norlalin.databinding.ViewCarSharingMarkerWithCountBindingImpl;
import de.norlalin.databinding.ViewEvChargingMarkerBindingImpl;
import de.norlalin.databinding.ViewFavoriteAndLastRouteItemBindingImpl;
import de.norlalin.databinding.ViewMeineAlmaMarkerWithCountBindingImpl;
import de.norlalin.databinding.ViewNextbikeActiveRentalsBindingImpl;
import de.norlalin.databinding.ViewNextbikeActiveReservationsBindingImpl;
import de.norlalin.databinding.ViewPurchaseBindingImpl;
import de.norlalin.databinding.ViewPurchaseEndPositionBindingImpl;
import de.norlalin.databinding.ViewPurchasePriceLevelBindingImpl;
import de.norlalin.databinding.ViewPurchaseStartPositionBindingImpl;
import de.norlalin.databinding.ViewPurchaseValidFromBindingImpl;
import de.norlalin.databinding.ViewPurchaseViasBindingImpl;
import de.norlalin.databinding.ViewPurchasedTicketProgressBarBindingImpl;
import de.norlalin.databinding.ViewRequirePaymentMethodBindingImpl;
import de.norlalin.databinding.ViewSharedMobilityMarkerWithCountBindingImpl;
import de.norlalin.databinding.ViewTierMarkerWithCountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same. Each method only reads the static
 * tables and returns either a new object, a looked-up value, or null/0 for input it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 67, each used exactly once. 0 is never assigned because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_BOTTOMSHEETACTIVERIDES = 1;

  private static final int LAYOUT_BOTTOMSHEETMEINEALMAINFO = 2;

  private static final int LAYOUT_BOTTOMSHEETNEXTBIKEINFO = 3;

  private static final int LAYOUT_BOTTOMSHEETNEXTBIKESTATIONINFO = 4;

  private static final int LAYOUT_BOTTOMSHEETTIERINFO = 5;

  private static final int LAYOUT_DIALOGMONTHYEARPICKER = 6;

  private static final int LAYOUT_FRAGMENTBASKET = 7;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 8;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 9;

  private static final int LAYOUT_FRAGMENTCIBOCHECKIN = 10;

  private static final int LAYOUT_FRAGMENTCIBOCHECKOUT = 11;

  private static final int LAYOUT_FRAGMENTCONFIRMREGION = 12;

  private static final int LAYOUT_FRAGMENTHISTORYSETUP = 13;

  private static final int LAYOUT_FRAGMENTIOKICONFIGURATION = 14;

  private static final int LAYOUT_FRAGMENTMAPIOKIBOOKINGDETAILS = 15;

  private static final int LAYOUT_FRAGMENTMAPIOKIROUTEDETAILS = 16;

  private static final int LAYOUT_FRAGMENTMAPLOCATIONINFOSETUP = 17;

  private static final int LAYOUT_FRAGMENTMAPMEINEALMAINFO = 18;

  private static final int LAYOUT_FRAGMENTMAPROUTEDETAILS = 19;

  private static final int LAYOUT_FRAGMENTMAPROUTESEARCH = 20;

  private static final int LAYOUT_FRAGMENTMAPROUTESSETUP = 21;

  private static final int LAYOUT_FRAGMENTMAPSETUP = 22;

  private static final int LAYOUT_FRAGMENTMAPSHAREDMOBILITYINFO = 23;

  private static final int LAYOUT_FRAGMENTMAPTIERINFO = 24;

  private static final int LAYOUT_FRAGMENTMESSAGEOFTHEDAY = 25;

  /**
   * The two constants here are declared out of numeric order, 27 before 26. Only the values
   * matter: the switch cases and the range split in getDataBinder compare values, never
   * declaration positions.
   */
  private static final int LAYOUT_FRAGMENTNEXTBIKEBOOKINGDETAILS = 27;

  private static final int LAYOUT_FRAGMENTNEXTBIKERESERVATION = 26;

  private static final int LAYOUT_FRAGMENTOFFERCHECKOUTPANEL = 28;

  private static final int LAYOUT_FRAGMENTOFFERPURCHASE = 29;

  private static final int LAYOUT_FRAGMENTOFFERPURCHASEPANEL = 30;

  private static final int LAYOUT_FRAGMENTOFFERPURCHASEWITHLOCATION = 31;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 32;

  private static final int LAYOUT_FRAGMENTPERSONALDATA = 33;

  private static final int LAYOUT_FRAGMENTPURCHASE = 34;

  private static final int LAYOUT_FRAGMENTPURCHASEBYLOCATIONSSEARCH = 35;

  private static final int LAYOUT_FRAGMENTPURCHASEDTICKETS = 36;

  private static final int LAYOUT_FRAGMENTREDEEMVOUCHERS = 37;

  /**
   * Declared before the constant for 38, but it is 39; as with 26 and 27, the reversed declaration
   * order has no effect on lookups.
   */
  private static final int LAYOUT_FRAGMENTSELECTEDPAYMENTMETHODS = 39;

  private static final int LAYOUT_FRAGMENTSELECTPAYMENTMETHODS = 38;

  private static final int LAYOUT_FRAGMENTTARIFFLOCATIONSEARCH = 40;

  private static final int LAYOUT_FRAGMENTTARIFFZONES = 41;

  private static final int LAYOUT_FRAGMENTTICKETDETAILS = 42;

  private static final int LAYOUT_FRAGMENTWEBABO = 43;

  private static final int LAYOUT_FRAGMENTWEBINFO = 44;

  private static final int LAYOUT_FRAGMENTWEBPAYMENTMETHOD = 45;

  private static final int LAYOUT_IOKIPASSENGERTYPES = 46;

  private static final int LAYOUT_ITEMINVALIDPURCHASEDTICKET = 47;

  private static final int LAYOUT_ITEMVALIDPURCHASEDTICKET = 48;

  private static final int LAYOUT_ITEMVIEWACTIVERIDE = 49;

  /**
   * 50 is the highest number served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. A
   * layout given a number above 50 needs its case in internalGetViewDataBinding1, or it ends in a
   * null result.
   */
  private static final int LAYOUT_MULTITICKETSMERGELAYOUT = 50;

  /**
   * 51 is the lowest number served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWBOTTOMSHEETLISTPAYMENTS = 51;

  private static final int LAYOUT_VIEWCARSHARINGMARKERWITHCOUNT = 52;

  private static final int LAYOUT_VIEWEVCHARGINGMARKER = 53;

  private static final int LAYOUT_VIEWFAVORITEANDLASTROUTEITEM = 54;

  /**
   * One of three layouts whose binding constructor takes a View array rather than a single View.
   * Only these three have cases in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_VIEWMEINEALMAMARKERWITHCOUNT = 55;

  private static final int LAYOUT_VIEWNEXTBIKEACTIVERENTALS = 56;

  private static final int LAYOUT_VIEWNEXTBIKEACTIVERESERVATIONS = 57;

  private static final int LAYOUT_VIEWPURCHASE = 58;

  /**
   * Declared ahead of 59 to 63 but numbered 64, so it still falls in the 51 to 67 range handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWPURCHASEDTICKETPROGRESSBAR = 64;

  private static final int LAYOUT_VIEWPURCHASEENDPOSITION = 59;

  private static final int LAYOUT_VIEWPURCHASEPRICELEVEL = 60;

  private static final int LAYOUT_VIEWPURCHASESTARTPOSITION = 61;

  private static final int LAYOUT_VIEWPURCHASEVALIDFROM = 62;

  private static final int LAYOUT_VIEWPURCHASEVIAS = 63;

  private static final int LAYOUT_VIEWREQUIREPAYMENTMETHOD = 65;

  private static final int LAYOUT_VIEWSHAREDMOBILITYMARKERWITHCOUNT = 66;

  /**
   * 67 is the top number and (67 - 1) / 50 = 1, so the two buckets cover every entry. A number of
   * 101 or more would give bucket 2, which has no case, and getDataBinder would return null for it
   * without any error.
   */
  private static final int LAYOUT_VIEWTIERMARKERWITHCOUNT = 67;

  /**
   * The capacity of 67 equals the number of put calls below. Keys are R.layout resource ids and
   * values are the local numbers declared above. The table is filled once in the static block and
   * only read by the two getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here makes get
    // return 0, and both getDataBinder overloads return null for it even if a switch case exists
    // for its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_active_rides, LAYOUT_BOTTOMSHEETACTIVERIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_meine_alma_info, LAYOUT_BOTTOMSHEETMEINEALMAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_next_bike_info, LAYOUT_BOTTOMSHEETNEXTBIKEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_next_bike_station_info, LAYOUT_BOTTOMSHEETNEXTBIKESTATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tier_info, LAYOUT_BOTTOMSHEETTIERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_year_picker, LAYOUT_DIALOGMONTHYEARPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pin, LAYOUT_FRAGMENTCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cibo_checkin, LAYOUT_FRAGMENTCIBOCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cibo_checkout, LAYOUT_FRAGMENTCIBOCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_region, LAYOUT_FRAGMENTCONFIRMREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_setup, LAYOUT_FRAGMENTHISTORYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ioki_configuration, LAYOUT_FRAGMENTIOKICONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_ioki_booking_details, LAYOUT_FRAGMENTMAPIOKIBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_ioki_route_details, LAYOUT_FRAGMENTMAPIOKIROUTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_location_info_setup, LAYOUT_FRAGMENTMAPLOCATIONINFOSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_meine_alma_info, LAYOUT_FRAGMENTMAPMEINEALMAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_route_details, LAYOUT_FRAGMENTMAPROUTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_route_search, LAYOUT_FRAGMENTMAPROUTESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_routes_setup, LAYOUT_FRAGMENTMAPROUTESSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_setup, LAYOUT_FRAGMENTMAPSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_shared_mobility_info, LAYOUT_FRAGMENTMAPSHAREDMOBILITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_tier_info, LAYOUT_FRAGMENTMAPTIERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_of_the_day, LAYOUT_FRAGMENTMESSAGEOFTHEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_next_bike_reservation, LAYOUT_FRAGMENTNEXTBIKERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nextbike_booking_details, LAYOUT_FRAGMENTNEXTBIKEBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_checkout_panel, LAYOUT_FRAGMENTOFFERCHECKOUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_purchase, LAYOUT_FRAGMENTOFFERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_purchase_panel, LAYOUT_FRAGMENTOFFERPURCHASEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_purchase_with_location, LAYOUT_FRAGMENTOFFERPURCHASEWITHLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_data, LAYOUT_FRAGMENTPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_by_locations_search, LAYOUT_FRAGMENTPURCHASEBYLOCATIONSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchased_tickets, LAYOUT_FRAGMENTPURCHASEDTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem_vouchers, LAYOUT_FRAGMENTREDEEMVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_payment_methods, LAYOUT_FRAGMENTSELECTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_payment_methods, LAYOUT_FRAGMENTSELECTEDPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tariff_location_search, LAYOUT_FRAGMENTTARIFFLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tariff_zones, LAYOUT_FRAGMENTTARIFFZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_details, LAYOUT_FRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_abo, LAYOUT_FRAGMENTWEBABO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_info, LAYOUT_FRAGMENTWEBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_payment_method, LAYOUT_FRAGMENTWEBPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ioki_passenger_types, LAYOUT_IOKIPASSENGERTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invalid_purchased_ticket, LAYOUT_ITEMINVALIDPURCHASEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_valid_purchased_ticket, LAYOUT_ITEMVALIDPURCHASEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_active_ride, LAYOUT_ITEMVIEWACTIVERIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multitickets_merge_layout, LAYOUT_MULTITICKETSMERGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_sheet_list_payments, LAYOUT_VIEWBOTTOMSHEETLISTPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_car_sharing_marker_with_count, LAYOUT_VIEWCARSHARINGMARKERWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ev_charging_marker, LAYOUT_VIEWEVCHARGINGMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_favorite_and_last_route_item, LAYOUT_VIEWFAVORITEANDLASTROUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_meine_alma_marker_with_count, LAYOUT_VIEWMEINEALMAMARKERWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nextbike_active_rentals, LAYOUT_VIEWNEXTBIKEACTIVERENTALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_nextbike_active_reservations, LAYOUT_VIEWNEXTBIKEACTIVERESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase, LAYOUT_VIEWPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_end_position, LAYOUT_VIEWPURCHASEENDPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_price_level, LAYOUT_VIEWPURCHASEPRICELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_start_position, LAYOUT_VIEWPURCHASESTARTPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_valid_from, LAYOUT_VIEWPURCHASEVALIDFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_vias, LAYOUT_VIEWPURCHASEVIAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchased_ticket_progress_bar, LAYOUT_VIEWPURCHASEDTICKETPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_require_payment_method, LAYOUT_VIEWREQUIREPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shared_mobility_marker_with_count, LAYOUT_VIEWSHAREDMOBILITYMARKERWITHCOUNT);
    // The last registration brings the table to 67 entries, matching the capacity and the highest
    // local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tier_marker_with_count, LAYOUT_VIEWTIERMARKERWITHCOUNT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. The caller has already rejected a null tag. Each
   * case compares a string constant against tag using the constant's equals, so a tag that is not
   * a String counts as a mismatch instead of failing the cast. A match returns a new binding over
   * the single root view, and a mismatch throws IllegalArgumentException. Nothing is cached, so
   * each call constructs a fresh binding.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case labels use the named constants, so renumbering a constant moves its case with it.
      // Only the range split in getDataBinder has to stay in step with the numbers.
      case  LAYOUT_BOTTOMSHEETACTIVERIDES: {
        // The accepted tag is the layout name in the form layout/<name>_0. A view inflated from a
        // different layout, or one whose tag was replaced through setTag, reaches the throw below
        // instead of being bound.
        if ("layout/bottom_sheet_active_rides_0".equals(tag)) {
          return new BottomSheetActiveRidesBindingImpl(component, view);
        }
        // Throwing, not returning null, makes a wrong tag fail at once. The received tag is joined
        // into the message by string concatenation, so a non-String tag appears through its
        // toString.
        throw new IllegalArgumentException("The tag for bottom_sheet_active_rides is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMEINEALMAINFO: {
        if ("layout/bottom_sheet_meine_alma_info_0".equals(tag)) {
          return new BottomSheetMeineAlmaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_meine_alma_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETNEXTBIKEINFO: {
        if ("layout/bottom_sheet_next_bike_info_0".equals(tag)) {
          return new BottomSheetNextBikeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_next_bike_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETNEXTBIKESTATIONINFO: {
        if ("layout/bottom_sheet_next_bike_station_info_0".equals(tag)) {
          return new BottomSheetNextBikeStationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_next_bike_station_info is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTIERINFO: {
        if ("layout/bottom_sheet_tier_info_0".equals(tag)) {
          return new BottomSheetTierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_tier_info is invalid. Received: " + tag);
      }
      // Every case ends in either return or throw, so no case can fall through into the next one,
      // even though none uses break.
      case  LAYOUT_DIALOGMONTHYEARPICKER: {
        if ("layout/dialog_month_year_picker_0".equals(tag)) {
          return new DialogMonthYearPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_year_picker is invalid. Received: " + tag);
      }
      // Worked example: a view tagged layout/fragment_checkout_0 that arrives with number 7 fails
      // the equals check. The exception text then reads: The tag for fragment_basket is invalid.
      // Received: layout/fragment_checkout_0.
      case  LAYOUT_FRAGMENTBASKET: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      // The component argument is never read or checked in this method. Whatever the caller
      // passed, null included, reaches the binding constructor unchanged.
      case  LAYOUT_FRAGMENTCHANGEPIN: {
        if ("layout/fragment_change_pin_0".equals(tag)) {
          return new FragmentChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIBOCHECKIN: {
        if ("layout/fragment_cibo_checkin_0".equals(tag)) {
          return new FragmentCiboCheckinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cibo_checkin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIBOCHECKOUT: {
        if ("layout/fragment_cibo_checkout_0".equals(tag)) {
          return new FragmentCiboCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cibo_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMREGION: {
        if ("layout/fragment_confirm_region_0".equals(tag)) {
          return new FragmentConfirmRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_region is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYSETUP: {
        if ("layout/fragment_history_setup_0".equals(tag)) {
          return new FragmentHistorySetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIOKICONFIGURATION: {
        if ("layout/fragment_ioki_configuration_0".equals(tag)) {
          return new FragmentIokiConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ioki_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPIOKIBOOKINGDETAILS: {
        if ("layout/fragment_map_ioki_booking_details_0".equals(tag)) {
          return new FragmentMapIokiBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_ioki_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPIOKIROUTEDETAILS: {
        if ("layout/fragment_map_ioki_route_details_0".equals(tag)) {
          return new FragmentMapIokiRouteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_ioki_route_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPLOCATIONINFOSETUP: {
        if ("layout/fragment_map_location_info_setup_0".equals(tag)) {
          return new FragmentMapLocationInfoSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_location_info_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPMEINEALMAINFO: {
        if ("layout/fragment_map_meine_alma_info_0".equals(tag)) {
          return new FragmentMapMeineAlmaInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_meine_alma_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPROUTEDETAILS: {
        if ("layout/fragment_map_route_details_0".equals(tag)) {
          return new FragmentMapRouteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_route_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPROUTESEARCH: {
        if ("layout/fragment_map_route_search_0".equals(tag)) {
          return new FragmentMapRouteSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_route_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPROUTESSETUP: {
        if ("layout/fragment_map_routes_setup_0".equals(tag)) {
          return new FragmentMapRoutesSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_routes_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPSETUP: {
        if ("layout/fragment_map_setup_0".equals(tag)) {
          return new FragmentMapSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPSHAREDMOBILITYINFO: {
        if ("layout/fragment_map_shared_mobility_info_0".equals(tag)) {
          return new FragmentMapSharedMobilityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_shared_mobility_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPTIERINFO: {
        if ("layout/fragment_map_tier_info_0".equals(tag)) {
          return new FragmentMapTierInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_tier_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEOFTHEDAY: {
        if ("layout/fragment_message_of_the_day_0".equals(tag)) {
          return new FragmentMessageOfTheDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_of_the_day is invalid. Received: " + tag);
      }
      // Within the switch, cases follow numeric order, 26 here and 27 next, unlike the reversed
      // constant declarations. A Java switch matches by value, so the order of cases does not
      // change which case runs.
      case  LAYOUT_FRAGMENTNEXTBIKERESERVATION: {
        if ("layout/fragment_next_bike_reservation_0".equals(tag)) {
          return new FragmentNextBikeReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_next_bike_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEXTBIKEBOOKINGDETAILS: {
        if ("layout/fragment_nextbike_booking_details_0".equals(tag)) {
          return new FragmentNextbikeBookingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nextbike_booking_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERCHECKOUTPANEL: {
        if ("layout/fragment_offer_checkout_panel_0".equals(tag)) {
          return new FragmentOfferCheckoutPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_checkout_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERPURCHASE: {
        if ("layout/fragment_offer_purchase_0".equals(tag)) {
          return new FragmentOfferPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERPURCHASEPANEL: {
        if ("layout/fragment_offer_purchase_panel_0".equals(tag)) {
          return new FragmentOfferPurchasePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_purchase_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERPURCHASEWITHLOCATION: {
        if ("layout/fragment_offer_purchase_with_location_0".equals(tag)) {
          return new FragmentOfferPurchaseWithLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_purchase_with_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
        if ("layout/fragment_payment_methods_0".equals(tag)) {
          return new FragmentPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALDATA: {
        if ("layout/fragment_personal_data_0".equals(tag)) {
          return new FragmentPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEBYLOCATIONSSEARCH: {
        if ("layout/fragment_purchase_by_locations_search_0".equals(tag)) {
          return new FragmentPurchaseByLocationsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_by_locations_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEDTICKETS: {
        if ("layout/fragment_purchased_tickets_0".equals(tag)) {
          return new FragmentPurchasedTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchased_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMVOUCHERS: {
        if ("layout/fragment_redeem_vouchers_0".equals(tag)) {
          return new FragmentRedeemVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_vouchers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPAYMENTMETHODS: {
        if ("layout/fragment_select_payment_methods_0".equals(tag)) {
          return new FragmentSelectPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDPAYMENTMETHODS: {
        if ("layout/fragment_selected_payment_methods_0".equals(tag)) {
          return new FragmentSelectedPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARIFFLOCATIONSEARCH: {
        if ("layout/fragment_tariff_location_search_0".equals(tag)) {
          return new FragmentTariffLocationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_location_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTARIFFZONES: {
        if ("layout/fragment_tariff_zones_0".equals(tag)) {
          return new FragmentTariffZonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tariff_zones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETDETAILS: {
        if ("layout/fragment_ticket_details_0".equals(tag)) {
          return new FragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBABO: {
        if ("layout/fragment_web_abo_0".equals(tag)) {
          return new FragmentWebAboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_abo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBINFO: {
        if ("layout/fragment_web_info_0".equals(tag)) {
          return new FragmentWebInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBPAYMENTMETHOD: {
        if ("layout/fragment_web_payment_method_0".equals(tag)) {
          return new FragmentWebPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_IOKIPASSENGERTYPES: {
        if ("layout/ioki_passenger_types_0".equals(tag)) {
          return new IokiPassengerTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ioki_passenger_types is invalid. Received: " + tag);
      }
      // Invalid and valid purchased-ticket items are separate layouts with numbers 47 and 48, and
      // each case accepts only its own tag. A view from one layout reaching the other's case
      // throws instead of building the other binding.
      case  LAYOUT_ITEMINVALIDPURCHASEDTICKET: {
        if ("layout/item_invalid_purchased_ticket_0".equals(tag)) {
          return new ItemInvalidPurchasedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invalid_purchased_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVALIDPURCHASEDTICKET: {
        if ("layout/item_valid_purchased_ticket_0".equals(tag)) {
          return new ItemValidPurchasedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valid_purchased_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWACTIVERIDE: {
        if ("layout/item_view_active_ride_0".equals(tag)) {
          return new ItemViewActiveRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_active_ride is invalid. Received: " + tag);
      }
      // Number 50 marks the upper end of this method's range. Adding a case above 50 here would
      // never be reached through getDataBinder, which sends those numbers to
      // internalGetViewDataBinding1.
      case  LAYOUT_MULTITICKETSMERGELAYOUT: {
        if ("layout/multitickets_merge_layout_0".equals(tag)) {
          return new MultiticketsMergeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multitickets_merge_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Every number from 1 to 50 has a case, so
    // calls coming from getDataBinder never get here.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 67, using the same check-tag-then-construct pattern as
   * internalGetViewDataBinding0. The cases keep the global numbers and do not restart at 1, so
   * getDataBinder passes internalId here unchanged.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case in this method; (51 - 1) / 50 = 1 routes it here.
      case  LAYOUT_VIEWBOTTOMSHEETLISTPAYMENTS: {
        if ("layout/view_bottom_sheet_list_payments_0".equals(tag)) {
          return new ViewBottomSheetListPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_sheet_list_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARSHARINGMARKERWITHCOUNT: {
        if ("layout/view_car_sharing_marker_with_count_0".equals(tag)) {
          return new ViewCarSharingMarkerWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_sharing_marker_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEVCHARGINGMARKER: {
        if ("layout/view_ev_charging_marker_0".equals(tag)) {
          return new ViewEvChargingMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ev_charging_marker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFAVORITEANDLASTROUTEITEM: {
        if ("layout/view_favorite_and_last_route_item_0".equals(tag)) {
          return new ViewFavoriteAndLastRouteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_favorite_and_last_route_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEINEALMAMARKERWITHCOUNT: {
        if ("layout/view_meine_alma_marker_with_count_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root view is wrapped in a
          // one-element array. The View[] overload of getDataBinder builds the same class from the
          // caller's full array.
          return new ViewMeineAlmaMarkerWithCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_meine_alma_marker_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEXTBIKEACTIVERENTALS: {
        if ("layout/view_nextbike_active_rentals_0".equals(tag)) {
          return new ViewNextbikeActiveRentalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nextbike_active_rentals is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEXTBIKEACTIVERESERVATIONS: {
        if ("layout/view_nextbike_active_reservations_0".equals(tag)) {
          return new ViewNextbikeActiveReservationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nextbike_active_reservations is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASE: {
        if ("layout/view_purchase_0".equals(tag)) {
          return new ViewPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASEENDPOSITION: {
        if ("layout/view_purchase_end_position_0".equals(tag)) {
          return new ViewPurchaseEndPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_end_position is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASEPRICELEVEL: {
        if ("layout/view_purchase_price_level_0".equals(tag)) {
          return new ViewPurchasePriceLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_price_level is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASESTARTPOSITION: {
        if ("layout/view_purchase_start_position_0".equals(tag)) {
          return new ViewPurchaseStartPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_start_position is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASEVALIDFROM: {
        if ("layout/view_purchase_valid_from_0".equals(tag)) {
          return new ViewPurchaseValidFromBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_valid_from is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPURCHASEVIAS: {
        if ("layout/view_purchase_vias_0".equals(tag)) {
          return new ViewPurchaseViasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchase_vias is invalid. Received: " + tag);
      }
      // Number 64 sits between the cases for 63 and 65 here, although its constant is declared
      // before 59. Case position has no effect on matching.
      case  LAYOUT_VIEWPURCHASEDTICKETPROGRESSBAR: {
        if ("layout/view_purchased_ticket_progress_bar_0".equals(tag)) {
          return new ViewPurchasedTicketProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchased_ticket_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREQUIREPAYMENTMETHOD: {
        if ("layout/view_require_payment_method_0".equals(tag)) {
          return new ViewRequirePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_require_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHAREDMOBILITYMARKERWITHCOUNT: {
        if ("layout/view_shared_mobility_marker_with_count_0".equals(tag)) {
          // Same one-element wrapping as the meine alma marker case, because this binding also
          // takes a View array.
          return new ViewSharedMobilityMarkerWithCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_shared_mobility_marker_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTIERMARKERWITHCOUNT: {
        if ("layout/view_tier_marker_with_count_0".equals(tag)) {
          // The third and last layout with an array-taking binding constructor, wrapped the same
          // way for the single-view path.
          return new ViewTierMarkerWithCountBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tier_marker_with_count is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method. getDataBinder sends only 51 to 67
    // here, and each of those has a case.
    return null;
  }

  /**
   * Resolves the binding for one root view. Worked example: R.layout.view_purchase maps to 58, and
   * (58 - 1) / 50 = 1, so internalGetViewDataBinding1 builds ViewPurchaseBindingImpl if the tag is
   * layout/view_purchase_0. A resource id missing from the table maps to 0, and the method returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for greater than 0 filters out the 0 that SparseIntArray.get returns for unknown
    // ids. That lets a mapper for another module handle the layout instead of this one.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view from a layout this
      // mapper does not handle therefore gets null, even if it has no tag.
      final Object tag = view.getTag();
      // For a known layout, a null tag is treated as an error, not as a missing binding. It throws
      // a plain RuntimeException, separate from the IllegalArgumentException thrown for a wrong
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sends 1 to 50 to bucket 0 and 51 to 67 to bucket 1. For example, 50 gives
      // 49 / 50 = 0 and 51 gives 50 / 50 = 1. There is no default case, so any other bucket would
      // fall through to the null return.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. Only the three marker-with-count
   * layouts have cases, so any other known layout falls through to null, as does a null or empty
   * array. Only views[0] supplies the tag, and the remaining elements are passed on without their
   * tags being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup table as the single-view overload, so an id missing from it returns
    // null here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local number directly with no range split, since only three cases exist.
      // Unlike the single-view path, the whole array goes to the binding constructor.
      switch(localizedLayoutId) {
        // Same tag rule as the single-view path: this layout's binding is built only when the tag
        // is layout/view_meine_alma_marker_with_count_0, and any other tag throws.
        case  LAYOUT_VIEWMEINEALMAMARKERWITHCOUNT: {
          if ("layout/view_meine_alma_marker_with_count_0".equals(tag)) {
            return new ViewMeineAlmaMarkerWithCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_meine_alma_marker_with_count is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHAREDMOBILITYMARKERWITHCOUNT: {
          if ("layout/view_shared_mobility_marker_with_count_0".equals(tag)) {
            return new ViewSharedMobilityMarkerWithCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_shared_mobility_marker_with_count is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTIERMARKERWITHCOUNT: {
          if ("layout/view_tier_marker_with_count_0".equals(tag)) {
            return new ViewTierMarkerWithCountBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tier_marker_with_count is invalid. Received: " + tag);
        }
      }
    }
    // Returned for a null or empty array, an unknown layout id, or a known layout that has no
    // array-taking binding.
    return null;
  }

  /**
   * Reverse of the layout table: maps a tag string such as layout/fragment_basket_0 to
   * R.layout.fragment_basket. Null and unknown tags both return 0, so a result of 0 means the tag
   * does not belong to this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that holder class's static initializer on first
    // access. The map is therefore built when getLayoutId first reaches this line, not when this
    // mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer to int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the bindable-property name for a BR index from 0 to 21. Any other index gives null,
   * because SparseArray.get returns null for a missing key. The first call triggers
   * InnerBrLookup's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fresh instances of two other mappers: one from the
   * androidx base adapters package and one from a second library package. The capacity of 2
   * matches the two add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the BR index-to-name table. Its 22 entries run from 0 to 21 with no gaps. It
   * is initialised only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Index 0 is the entry named _all. Every other index maps to the name of one bindable
      // property.
      sKeys.put(0, "_all");
      sKeys.put(1, "iokiViewModel");
      sKeys.put(2, "listPaymentMethodsViewModel");
      sKeys.put(3, "listViewModel");
      sKeys.put(4, "locationInfoSetupViewModel");
      sKeys.put(5, "mapFavoriteAndLastRoutesViewModel");
      sKeys.put(6, "mapRouteSearchViewModel");
      sKeys.put(7, "mapSearchViewModel");
      sKeys.put(8, "mapSharedMobilityViewModel");
      sKeys.put(9, "multiTrip");
      sKeys.put(10, "name");
      sKeys.put(11, "nextBikeBookingViewModel");
      sKeys.put(12, "passengerCount");
      sKeys.put(13, "purchaseViewModel");
      sKeys.put(14, "routesSetupViewModel");
      sKeys.put(15, "selectPaymentMethodsViewModel");
      sKeys.put(16, "selectedPriceLevel");
      sKeys.put(17, "tariffMenuViewModel");
      sKeys.put(18, "tariffZonesViewModel");
      sKeys.put(19, "titleText");
      // viewModel and viewmodel are two entries with different indices. Names differ by case, and
      // each index maps to exactly one of them.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "viewmodel");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId. Its keys are the same strings the switch
   * cases compare against, so a tag accepted by getDataBinder also resolves here. With capacity 67
   * and the default load factor of 0.75, the table is sized to 128 buckets with a resize threshold
   * of 96, so all 67 entries fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Each key must match its switch-case literal character for character. A key that differed
      // would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/bottom_sheet_active_rides_0", R.layout.bottom_sheet_active_rides);
      sKeys.put("layout/bottom_sheet_meine_alma_info_0", R.layout.bottom_sheet_meine_alma_info);
      sKeys.put("layout/bottom_sheet_next_bike_info_0", R.layout.bottom_sheet_next_bike_info);
      sKeys.put("layout/bottom_sheet_next_bike_station_info_0", R.layout.bottom_sheet_next_bike_station_info);
      sKeys.put("layout/bottom_sheet_tier_info_0", R.layout.bottom_sheet_tier_info);
      sKeys.put("layout/dialog_month_year_picker_0", R.layout.dialog_month_year_picker);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_change_pin_0", R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_cibo_checkin_0", R.layout.fragment_cibo_checkin);
      sKeys.put("layout/fragment_cibo_checkout_0", R.layout.fragment_cibo_checkout);
      sKeys.put("layout/fragment_confirm_region_0", R.layout.fragment_confirm_region);
      sKeys.put("layout/fragment_history_setup_0", R.layout.fragment_history_setup);
      sKeys.put("layout/fragment_ioki_configuration_0", R.layout.fragment_ioki_configuration);
      sKeys.put("layout/fragment_map_ioki_booking_details_0", R.layout.fragment_map_ioki_booking_details);
      sKeys.put("layout/fragment_map_ioki_route_details_0", R.layout.fragment_map_ioki_route_details);
      sKeys.put("layout/fragment_map_location_info_setup_0", R.layout.fragment_map_location_info_setup);
      sKeys.put("layout/fragment_map_meine_alma_info_0", R.layout.fragment_map_meine_alma_info);
      sKeys.put("layout/fragment_map_route_details_0", R.layout.fragment_map_route_details);
      sKeys.put("layout/fragment_map_route_search_0", R.layout.fragment_map_route_search);
      sKeys.put("layout/fragment_map_routes_setup_0", R.layout.fragment_map_routes_setup);
      sKeys.put("layout/fragment_map_setup_0", R.layout.fragment_map_setup);
      sKeys.put("layout/fragment_map_shared_mobility_info_0", R.layout.fragment_map_shared_mobility_info);
      sKeys.put("layout/fragment_map_tier_info_0", R.layout.fragment_map_tier_info);
      sKeys.put("layout/fragment_message_of_the_day_0", R.layout.fragment_message_of_the_day);
      sKeys.put("layout/fragment_next_bike_reservation_0", R.layout.fragment_next_bike_reservation);
      sKeys.put("layout/fragment_nextbike_booking_details_0", R.layout.fragment_nextbike_booking_details);
      sKeys.put("layout/fragment_offer_checkout_panel_0", R.layout.fragment_offer_checkout_panel);
      sKeys.put("layout/fragment_offer_purchase_0", R.layout.fragment_offer_purchase);
      sKeys.put("layout/fragment_offer_purchase_panel_0", R.layout.fragment_offer_purchase_panel);
      sKeys.put("layout/fragment_offer_purchase_with_location_0", R.layout.fragment_offer_purchase_with_location);
      sKeys.put("layout/fragment_payment_methods_0", R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_personal_data_0", R.layout.fragment_personal_data);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_purchase_by_locations_search_0", R.layout.fragment_purchase_by_locations_search);
      sKeys.put("layout/fragment_purchased_tickets_0", R.layout.fragment_purchased_tickets);
      sKeys.put("layout/fragment_redeem_vouchers_0", R.layout.fragment_redeem_vouchers);
      sKeys.put("layout/fragment_select_payment_methods_0", R.layout.fragment_select_payment_methods);
      sKeys.put("layout/fragment_selected_payment_methods_0", R.layout.fragment_selected_payment_methods);
      sKeys.put("layout/fragment_tariff_location_search_0", R.layout.fragment_tariff_location_search);
      sKeys.put("layout/fragment_tariff_zones_0", R.layout.fragment_tariff_zones);
      sKeys.put("layout/fragment_ticket_details_0", R.layout.fragment_ticket_details);
      sKeys.put("layout/fragment_web_abo_0", R.layout.fragment_web_abo);
      sKeys.put("layout/fragment_web_info_0", R.layout.fragment_web_info);
      sKeys.put("layout/fragment_web_payment_method_0", R.layout.fragment_web_payment_method);
      sKeys.put("layout/ioki_passenger_types_0", R.layout.ioki_passenger_types);
      sKeys.put("layout/item_invalid_purchased_ticket_0", R.layout.item_invalid_purchased_ticket);
      sKeys.put("layout/item_valid_purchased_ticket_0", R.layout.item_valid_purchased_ticket);
      sKeys.put("layout/item_view_active_ride_0", R.layout.item_view_active_ride);
      sKeys.put("layout/multitickets_merge_layout_0", R.layout.multitickets_merge_layout);
      sKeys.put("layout/view_bottom_sheet_list_payments_0", R.layout.view_bottom_sheet_list_payments);
      sKeys.put("layout/view_car_sharing_marker_with_count_0", R.layout.view_car_sharing_marker_with_count);
      sKeys.put("layout/view_ev_charging_marker_0", R.layout.view_ev_charging_marker);
      sKeys.put("layout/view_favorite_and_last_route_item_0", R.layout.view_favorite_and_last_route_item);
      sKeys.put("layout/view_meine_alma_marker_with_count_0", R.layout.view_meine_alma_marker_with_count);
      sKeys.put("layout/view_nextbike_active_rentals_0", R.layout.view_nextbike_active_rentals);
      sKeys.put("layout/view_nextbike_active_reservations_0", R.layout.view_nextbike_active_reservations);
      sKeys.put("layout/view_purchase_0", R.layout.view_purchase);
      sKeys.put("layout/view_purchase_end_position_0", R.layout.view_purchase_end_position);
      sKeys.put("layout/view_purchase_price_level_0", R.layout.view_purchase_price_level);
      sKeys.put("layout/view_purchase_start_position_0", R.layout.view_purchase_start_position);
      sKeys.put("layout/view_purchase_valid_from_0", R.layout.view_purchase_valid_from);
      sKeys.put("layout/view_purchase_vias_0", R.layout.view_purchase_vias);
      sKeys.put("layout/view_purchased_ticket_progress_bar_0", R.layout.view_purchased_ticket_progress_bar);
      sKeys.put("layout/view_require_payment_method_0", R.layout.view_require_payment_method);
      sKeys.put("layout/view_shared_mobility_marker_with_count_0", R.layout.view_shared_mobility_marker_with_count);
      // Final entry, bringing the map to 67 keys, one per layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_tier_marker_with_count_0", R.layout.view_tier_marker_with_count);
    }
  }
}
