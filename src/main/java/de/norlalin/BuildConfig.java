package de.norlalin;

public final class BuildConfig {
  public static final boolean ABILITY_TO_SAVE_THE_ROUTE_TO_FAVORITES = true;
  public static final boolean ACTIVE_RIDES_ENABLED = false;
  public static final String APPLICATION_ID = "com.mdv.WSWCompanion";
  public static final String BUILD_TYPE = "wsw_release";
  public static final boolean CAR_SHARING_ENABLED = false;
  public static final boolean CHECKOUT_PURCHASE_FLOW = false;
  public static final boolean CHECK_DASHBOARD_CATEGORIES_FROM_API = false;
  public static final boolean CIBO_ENABLED = true;
  public static final String CIBO_VERSION = "2.4.13";
  public static final boolean DEBUG = false;
  public static final boolean DELETE_ACCOUNT_WITHOUT_CHECKING_REALM = true;
  public static final boolean DYNAMIC_FONT_SIZE = false;
  public static final boolean EV_CHARGING_ENABLED = false;
  public static final boolean FAVORITE_LOCATION_CAN_BE_UPDATED_USING_ROUTE_SCREEN = false;
  public static final boolean GOLDBECK_PARKING_ENABLED = false;
  public static final boolean GOOGLE_PAY_ENABLED = true;
  public static final boolean HIDE_ZONE_SELECTION_IF_THERE_IS_NO_CHOICE = true;
  public static final boolean IOKI_ENABLED = false;
  public static final boolean LOAD_NOTIFICATIONS_FROM_API = false;
  public static final boolean LOCAL_DESIGN_CONFIG = false;
  public static final boolean LOCAL_REGION_CONFIG = false;
  public static final boolean LOGO_ANIMATE = false;
  public static final boolean MEINE_ALMA_ENABLED = false;
  public static final boolean NEXT_BIKE_ENABLED = false;
  public static final boolean PRESELECT_FIRST_ZONE = true;
  public static final boolean ROUTE_SEARCH_USING_BUTTON = false;
  public static final boolean SHOPPING_CART = false;
  public static final boolean SHOW_PURCHASED_TICKET_MENU = false;
  public static final boolean SHOW_TEXT_INSTEAD_OF_ZERO_PRICE = false;
  public static final boolean SHOW_TITLE_FOR_MOBILITY_QUICK_FILTERS = true;
  public static final boolean TIER_ENABLED = false;
  public static final boolean USE_EXTERNAL_APP_FOR_CAR_SHARING = true;
  public static final boolean WEB_ABO_ENABLED = true;
  public static final int VERSION_CODE = 600000001;
  public static final String VERSION_NAME = "1.9.1";
}
