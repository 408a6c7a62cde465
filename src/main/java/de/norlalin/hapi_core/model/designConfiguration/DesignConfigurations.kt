/*
 * Holds the app's design configuration as one object that Gson fills from JSON, with each
 * annotated property bound to the JSON key in its `@SerializedName`. The class has an implicit
 * no-argument constructor, so Gson runs the property initializers first and then overwrites only
 * the keys present in the input. Absent screen keys therefore keep a default screen object, absent
 * maps stay empty, and an explicit JSON null replaces the default with null. The nested screen
 * types are read through these properties; nothing here changes them after parsing.
 */
package de.norlalin.hapi_core.model.designConfiguration

import com.google.gson.annotations.SerializedName

class DesignConfigurations {

    /**
     * Unlike the other screen sections, this one starts as null, so a document without this key
     * leaves it null and readers must handle that case.
     */
    @SerializedName("mapEvChargingStationInfoScreen")
    var mapEvChargingStationInfoScreen: MapEvChargingStationInfoScreen? = null

    /**
     * In this and every other annotated property, the JSON key, not the Kotlin name, is the wire
     * contract. Renaming the property is safe, but changing the annotation string stops existing
     * JSON from binding.
     */
    @SerializedName("mainScreen")
    var mainScreen: MainScreen? = MainScreen()

    @SerializedName("appTutorialScreen")
    var appTutorialScreen: AppTutorialScreen? = AppTutorialScreen()

    @SerializedName("components")
    var components: Components? = Components()

    /**
     * Fonts are looked up by string key. The map's values are nullable, so a JSON entry such as
     * "title": null is kept as a key with a null value rather than dropped.
     */
    @SerializedName("fonts")
    var fonts: Map<String, Font?> = emptyMap()

    /**
     * Color values are kept as raw strings; nothing here parses or checks their format. A missing
     * "colors" key leaves an empty map, so lookups return null rather than throw.
     */
    @SerializedName("colors")
    var colors: Map<String, String?> = emptyMap()

    /**
     * Kept as a separate map keyed like `colors`; this class does not merge it with `colors` or
     * fall back from one map to the other.
     */
    @SerializedName("colorsDarkMode")
    var colorsDarkMode: Map<String, String?> = emptyMap()

    /**
     * Shadow definitions are keyed by string and parsed into `Shadow` objects, with null values
     * allowed just as in the maps above.
     */
    @SerializedName("shadow")
    var shadow: Map<String, Shadow?> = emptyMap()

    @SerializedName("myAccountScreen")
    var myAccountScreen: MyAccountScreen? = MyAccountScreen()

    @SerializedName("personalDataScreen")
    var personalDataScreen: PersonalDataScreen? = PersonalDataScreen()

    @SerializedName("changePinScreen")
    var changePinScreen: ChangePinScreen? = ChangePinScreen()

    @SerializedName("paymentsScreen")
    var paymentsScreen: PaymentsScreen? = PaymentsScreen()

    @SerializedName("ticketsScreen")
    var ticketsScreen: TicketsScreen? = TicketsScreen()

    @SerializedName("accountHistoryScreen")
    var accountHistoryScreen: AccountHistoryScreen? = AccountHistoryScreen()

    /**
     * The property name drops the "Screen" suffix that the JSON key "accountHistoryFiltersScreen"
     * still has.
     */
    @SerializedName("accountHistoryFiltersScreen")
    var accountHistoryFilters: AccountHistoryFiltersScreen? = AccountHistoryFiltersScreen()

    @SerializedName("activeRidesSnackBar")
    var activeRidesSnackBar: ActiveRidesSnackBar? = ActiveRidesSnackBar()

    @SerializedName("appearanceSettingsScreen")
    var appearanceSettingsScreen: AppearanceSettingsScreen? = AppearanceSettingsScreen()

    @SerializedName("mapRouteFiltersScreen")
    var mapRouteFiltersScreen: MapRouteFiltersScreen? = MapRouteFiltersScreen()

    @SerializedName("locationInformationFiltersScreen")
    var locationInformationFiltersScreen: LocationInformationFiltersScreen? = LocationInformationFiltersScreen()

    @SerializedName("ticketConfigurationScreen")
    var ticketConfigurationScreen: TicketConfigScreen? = TicketConfigScreen()

    @SerializedName("ticketOwnerScreen")
    var ticketOwnerScreen: TicketOwnerScreen? = TicketOwnerScreen()

    /**
     * Bound to the generic key "selectionScreen" even though the property and its type refer to
     * ticket parameters.
     */
    @SerializedName("selectionScreen")
    var ticketParamsScreen: TicketParamsSelectionScreen? = TicketParamsSelectionScreen()

    @SerializedName("mapScreen")
    var mapScreen: MapScreen? = MapScreen()

    @SerializedName("mapFiltersScreen")
    var mapFiltersScreen: MapFilterScreen? = MapFilterScreen()

    @SerializedName("mapSearchScreen")
    var mapSearchScreen: MapSearchScreen? = MapSearchScreen()

    /**
     * The key "routeDetailsScreen" has no "map" prefix, while the property does; the same pattern
     * holds for "connectionDetailsScreen" below.
     */
    @SerializedName("routeDetailsScreen")
    var mapRouteDetailsScreen: MapRouteDetailsScreen? = MapRouteDetailsScreen()

    @SerializedName("webLoginScreen")
    var webLoginScreen: WebLoginScreen? = WebLoginScreen()

    @SerializedName("webInfoScreen")
    var webInfoScreen: WebInfoScreen? = WebInfoScreen()

    /**
     * With no annotation, Gson matches this property by its Kotlin field name under its default
     * naming policy, so the JSON key must be "ticketDetailsScreen".
     */
    var ticketDetailsScreen: TicketDetailsScreen? = TicketDetailsScreen()

    @SerializedName("pointOnMapScreen")
    var pointOnMapScreen: PointOnMapScreen? = PointOnMapScreen()

    @SerializedName("mapLocationInformationScreen")
    var mapLocationInformationScreen: MapLocationInformationScreen? = MapLocationInformationScreen()

    @SerializedName("connectionDetailsScreen")
    var mapConnectionDetailsScreen: MapConnectionDetailsScreen? = MapConnectionDetailsScreen()

    @SerializedName("changePaymentScreen")
    var changePaymentScreen: ChangePaymentScreen? = ChangePaymentScreen()

    @SerializedName("notificationScreen")
    var notificationScreen: NotificationScreen? = NotificationScreen()

    @SerializedName("sharingProviderScreen")
    var sharingProviderScreen: SharingProviderScreen? = SharingProviderScreen()

    @SerializedName("sharingProviderActivateScreen")
    var sharingProviderActivationScreen: SharingProviderActivationScreen? = SharingProviderActivationScreen()

    @SerializedName("notificationSettingsScreen")
    var notificationSettingsScreen: NotificationSettingsScreen? = NotificationSettingsScreen()

    @SerializedName("notificationDetailsScreen")
    var notificationDetailsScreen: NotificationDetailsScreen? = NotificationDetailsScreen()

    /**
     * With no annotation, this property is bound by its field name "iokiConfigurationScreen" under
     * Gson's default naming policy.
     */
    var iokiConfigurationScreen: IokiConfigurationScreen? = IokiConfigurationScreen()

    @SerializedName("iokiBookingDetailsScreen")
    var iokiBookingDetailsScreen: IokiBookingDetailsScreen? = IokiBookingDetailsScreen()

    @SerializedName("ciboCheckInScreen")
    var ciboCheckInScreen: CiboCheckInScreen? = CiboCheckInScreen()

    @SerializedName("ciboCheckOutScreen")
    var ciboCheckOutScreen: CiboCheckOutScreen? = CiboCheckOutScreen()

    @SerializedName("ciboCheckOutSummaryScreen")
    var ciboCheckOutSummaryScreen: CiboCheckOutSummaryScreen? = CiboCheckOutSummaryScreen()

    /**
     * The JSON key "ciboCheckOutBarcodeScreen" fills a property and type named for ticket details,
     * so the two names differ.
     */
    @SerializedName("ciboCheckOutBarcodeScreen")
    var ciboTicketDetailsScreen: CiboTicketDetailsScreen? = CiboTicketDetailsScreen()

    @SerializedName("mapSharedMobilityScreen")
    var mapSharedMobilityScreen: MapSharedMobilityScreen? = MapSharedMobilityScreen()

    /**
     * The key "mapAlmaInformationScreen" is shorter than the property name; the next entries also
     * map "mapCasixInfoScreen" and "mapGoldbeckParkingInfoScreen" to differently named properties.
     */
    @SerializedName("mapAlmaInformationScreen")
    var mapMeineAlmaInformationScreen: MapMeineAlmaInformationScreen? = MapMeineAlmaInformationScreen()

    @SerializedName("mapTierInformationScreen")
    var mapTierInformationScreen: MapTierInformationScreen? = MapTierInformationScreen()

    @SerializedName("mapCasixInfoScreen")
    var mapCarSharingInformationScreen: MapCarSharingInformationScreen? = MapCarSharingInformationScreen()

    @SerializedName("mapGoldbeckParkingInfoScreen")
    var mapGoldbeckInformationScreen: MapGoldbeckInformationScreen? = MapGoldbeckInformationScreen()

    @SerializedName("mapNextBikeInformationScreen")
    var mapNextBikeInformationScreen: MapNextBikeInformationScreen? = MapNextBikeInformationScreen()

    @SerializedName("mapNextBikeStationInfoScreen")
    var mapNextBikeStationInfoScreen: MapNextBikeStationInfoScreen? = MapNextBikeStationInfoScreen()

    @SerializedName("qrScannerScreen")
    var qrScannerScreen: QrScannerScreen? = QrScannerScreen()

    @SerializedName("nextBikeBookingDetailsScreen")
    var nextBikeBookingDetailsScreen: NextBikeBookingDetailsScreen? = NextBikeBookingDetailsScreen()

    @SerializedName("sharingProviderManageAccountScreen")
    var sharingProviderManageAccountScreen: SharingProviderManageAccountScreen? = SharingProviderManageAccountScreen()

    @SerializedName("sharingProviderLinkPartnersScreen")
    var sharingProviderLinkPartnerScreen: SharingProviderLinkPartnerScreen? = SharingProviderLinkPartnerScreen()

    @SerializedName("sharingProviderPartnerDetailsScreen")
    var sharingProviderPartnerDetailsScreen: SharingProviderPartnerDetailsScreen? = SharingProviderPartnerDetailsScreen()

    @SerializedName("sharingProviderRedeemVouchersScreen")
    var sharingProviderRedeemVouchersScreen: SharingProviderRedeemVouchersScreen? = SharingProviderRedeemVouchersScreen()

    /**
     * The JSON key "regionSelectionScreen" fills a property and type named for tariff regions.
     */
    @SerializedName("regionSelectionScreen")
    var tariffRegionScreen: TariffRegionScreen? = TariffRegionScreen()

    @SerializedName("dailyMessageScreen")
    var dailyMessageScreen: DailyMessageScreen? = DailyMessageScreen()

    /**
     * Bound to "customPopupScreen", while the property and its type `PopupScreen` drop the
     * "custom" part.
     */
    @SerializedName("customPopupScreen")
    var customPopupScreen: PopupScreen? = PopupScreen()

    @SerializedName("appRatingScreen")
    var appRatingScreen: AppRatingScreen? = AppRatingScreen()

    @SerializedName("checkoutScreen")
    var checkoutScreen: CheckoutScreen? = CheckoutScreen()

    @SerializedName("basketScreen")
    var basketScreen: BasketScreen? = BasketScreen()

    /**
     * Bound by field name because it has no annotation. A JSON "id" value replaces this initial
     * string, and a document without "id" keeps it.
     */
    var id: String = "designConfigurations"
}
