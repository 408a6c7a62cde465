package de.norlalin.hapi_core.model

import com.google.gson.GsonBuilder
import com.google.gson.annotations.Expose
import com.google.gson.reflect.TypeToken
import de.norlalin.hapi_core.extensions.getTextByLanguage
import de.norlalin.hapi_core.model.appFeatures.AppFeatures
import de.norlalin.hapi_core.model.ticket.purchase.OfferPrice
import java.io.Serializable

class Region {
    var kvpId: Int = 0
    var id: String = ""
    var name: String = ""

    var UI = Ui()
    var UX = Ux()
    var features = AppFeatures()

    class Category {
        var rowLength: Int = 0

        // Reading returns the localized text from categoryNameOtherLanguages when
        // getTextByLanguage gives one, otherwise the stored value. Copying categoryName to another
        // Category therefore writes the localized text, not the raw field.
        var categoryName: String = ""
            get() = field.let { name ->
                categoryNameOtherLanguages?.getTextByLanguage() ?: name
            }
        var fares: MutableList<Fare> = mutableListOf()

        var categoryNameOtherLanguages: Map<String, String>? = mapOf()
        var collapseSettings: CollapseSettings = CollapseSettings()
    }

    /**
     * By default a category is not collapsable, and defaultValue starts as true.
     */
    class CollapseSettings {
        var collapsable: Boolean = false
        var defaultValue: Boolean = true
    }

    data class DashboardDefaultParam(
        val id: String,
        val modifiable: Boolean
    ) : Serializable

    /**
     * Any parameter may be null.
     */
    class DashboardDefaultParams(
        val priceLevel: DashboardDefaultParam?,
        val tariffZoneStart: DashboardDefaultParam?,
        val tariffZoneDest: DashboardDefaultParam?,
        val startingStation: DashboardDefaultParam?,
        val destinationStation: DashboardDefaultParam?,
        val tariffZoneVia: DashboardDefaultParam?,
        val tariffRegion: DashboardDefaultParam?
    ) :
        Serializable

    class Fare {
        var ticketType: String = ""

        var confirmationPopup: Popup? = null
            private set
        var defaultParams: DashboardDefaultParams? = null

        var price: OfferPrice? = null

        /**
         * Same rule as categoryName: the localized text from nameOtherLanguages takes precedence,
         * and the backing field is only the fallback, also used when the map is null.
         */
        var name: String = ""
            get() = field.let { name ->
                nameOtherLanguages?.getTextByLanguage() ?: name
            }
        /**
         * Falls back to the stored description when descriptionOtherLanguages is null or
         * getTextByLanguage yields null.
         */
        var description: String = ""
            get() = field.let { description ->
                descriptionOtherLanguages?.getTextByLanguage() ?: description
            }

        var icon: String = ""
        var useIconColor: Boolean = true

        var pvId: String = ""
        var purchaseFlow: String = ""
        var priceLevels: MutableList<PriceLevel> = mutableListOf()
        /**
         * An exact, case-sensitive match; any other purchaseFlow, including an empty one, is not a
         * clip ticket.
         */
        fun isClip() = this.purchaseFlow == "CLIP_TICKET"

        var resource: Resource = Resource()

        var nameOtherLanguages: Map<String, String>? = mapOf()
        var descriptionOtherLanguages: Map<String, String>? = mapOf()

        var isIconForeground: Boolean = true
        var showPrice: Boolean = true
        var showTitle: Boolean = true
        var loginRequired: Boolean = true


        /**
         * Declared val, so code outside Fare cannot reassign it; textTopOffset is 0 unless
         * deserialization writes something else.
         */
        val layoutSettings = LayoutSettings(
            android = LayoutSettings.Android(
                textTopOffset = 0,
            )
        )

        data class LayoutSettings(val android: Android = Android()) {
            data class Android(
                val textTopOffset: Int = 0
            )
        }

        data class Popup(
            val version: Int = 0,
            val localisedTitle: Map<String, String> = emptyMap(),
            val localisedMessage: Map<String, String> = emptyMap()
        ) : Serializable {
            val title get() = localisedTitle.getTextByLanguage()
            val message get() = localisedMessage.getTextByLanguage()
        }
    }

    class Filter {
        var displayName = ""
        var type = ""
        var subtype = ""
        var defaultValue = true
        var showOnDisplay = true
        var iconReference: String? = null
        var iconColor: String? = null
        /**
         * Concatenated with no separator, so type "ab" + subtype "c" and type "a" + subtype "bc"
         * both give "abc".
         */
        val key get() = "$type$subtype"
    }

    enum class FilterApiReference(val apiReferenceValue: String) {
        VEHICLE_TYPE("vehicleTypes"),
        SUBMODE("submodes"),
    }

    class HistorySetup {
        var iconReference: String? = null
        var categoryName = ""
        var showOnDisplay = true
        var listOfElements = arrayListOf<HistorySetupElement>()
    }

    class HistorySetupElement {
        var iconReference: String? = null
        var displayName = ""
        var type = ""
        var defaultValue = true
        var showOnDisplay = true
    }

    class MapArea {
        var mapCenterX = 0.0
        var mapCenterY = 0.0
        var maxX = 0.0
        var maxY = 0.0
        var minX = 0.0
        var minY = 0.0
    }

    class MapRouteSetup {
        var iconReference: String? = null
        var iconColor: String? = null
        var categoryName = ""
        var showOnDisplay = true
        var multipleSelection = true
        var listOfElements = arrayListOf<MapRouteSetupElement>()
    }

    class MapRouteSetupElement {
        var iconReference: String? = null
        var iconColor: String? = null
        var displayName = ""
        var apiReference: String? = null
        var type = ""
        var types: ArrayList<String>? = null
        var subModeType: String? = null
        var defaultValue = true
        var showOnDisplay = true
        /**
         * When types is non-empty it replaces type, joined with joinToString's default ", ". A
         * null apiReference or subModeType prints as "null". Example: apiReference "vehicleTypes",
         * types ["BUS", "TRAM"], subModeType null gives "vehicleTypes:BUS, TRAM:null".
         */
        val keyForSaving
            get() = "$apiReference:${if (types.isNullOrEmpty()) type else types?.joinToString()}:$subModeType"
    }

    class MapSetup {
        var iconReference: String? = null
        var iconColor: String? = null
        var categoryName = ""
        var listOfElements = arrayListOf<Filter>()
        var showOnDisplay = true
    }

    open class MessageSetup {
        var iconReference: String? = null
        var iconColor: String? = null
        var name = ""
        var channel = ""
        var defaultValue: Boolean? = false
        var showOnDisplay = true
        var listOfTypes = arrayListOf<MessageSetupType>()
    }

    class MessageSetupElement {
        var iconReference: String? = null
        var iconColor: String? = null
        var name = ""
        var channel = ""
        var defaultValue: Boolean? = false
        var showOnDisplay = true
    }

    class MessageSetupType : MessageSetup() {
        var listOfElements = arrayListOf<MessageSetupElement>()
    }

    data class PriceLevel(
        var id: String,
        var name: String
    ) : Serializable

    class Resource : Serializable {
        var authorized: Boolean = false
        var url: String = ""
    }


    class SharedMobilitySetup {
        var rowLength: Int? = null
        var listOfElements: List<SharedMobilitySetupElement>? = null
    }

    class SharedMobilitySetupElement {
        var iconReference: String? = null
        var iconReferenceDark: String? = null
        var hoverIconReference: String? = null
        var hoverIconReferenceDark: String? = null
        var displayName = ""
        var type = ""
    }

    class Ui {
        var colorPrimary: String = "#6F6F6F"
        var dashboardCategories: String = ""
        var ticketConnectionSearchPurchase: String = ""
        var headerIcon: String = ""
        var logoIcon: String = ""
        var dashboardCategoriesSource: String? = ""
        var ticketTemplate: String = ""

        fun getDashboard(): List<Category> {
            return convertDashboard(dashboardCategories)
        }

        fun getDashboardForConnectionSearch(): List<Category> {
            return convertDashboard(ticketConnectionSearchPurchase)
        }

        /**
         * Parses on every call and builds new Category objects each time, so edits to a returned
         * list are not kept. Gson returns null for an empty string, so the toList() call throws
         * and the catch turns it into an empty list; malformed JSON ends the same way, with only a
         * stack trace left behind.
         */
        private fun convertDashboard(dashboardCategories: String): List<Category> {
            return try {
                val gson = GsonBuilder().create()
                val trimmedText = dashboardCategories.trim()
                gson
                    .fromJson(trimmedText, Array<Category>::class.java)
                    .toList()
            } catch (e: Exception) {
                e.printStackTrace()
                ArrayList()
            }
        }
    }

    /**
     * The filter strings are parsed lazily by the get*Setup methods. Each getter builds new
     * objects, and any parse failure gives an empty result rather than an exception.
     */
    class Ux {
        var map_filters_enabled: Boolean = true
        var route_button_enabled: Boolean = true
        var MapArea = MapArea()

        @Expose(serialize = false, deserialize = false)
        var mapFilters: String = ""

        @Expose(serialize = false, deserialize = false)
        var mapFiltersExtended: String = ""

        @Expose(serialize = false, deserialize = false)
        var routeFilters: String = ""

        @Expose(serialize = false, deserialize = false)
        var routeFiltersExtended: String = ""

        @Expose(serialize = false, deserialize = false)
        var notificationFilters: String = ""

        @Expose(serialize = false, deserialize = false)
        var purchaseHistoryFilters: String = ""

        @Expose(serialize = false, deserialize = false)
        var sharedMobilityFilters: String = ""

        @Expose(serialize = false, deserialize = false)
        var locationInformationFilter: String = ""

        @Expose(serialize = false, deserialize = false)
        var nextBikeFilters: String = ""

        fun getMapSetup(): List<MapSetup> {
            return convertMapFilters()
        }

        fun getRouteSetup(): List<MapRouteSetup> {
            return convertRouteFilters()
        }

        fun getNotificationSetup(): List<MessageSetup> {
            return convertNotificationFilters()
        }

        fun getHistorySetup(): List<HistorySetup> {
            return convertPurchaseHistoryFilters()
        }

        /**
         * Unlike the list getters, this returns an object, falling back to a SharedMobilitySetup
         * with null rowLength and listOfElements.
         */
        fun getSharedMobilitySetup(): SharedMobilitySetup {
            return convertSharedMobilityFilters()
        }

        fun getLocationInformationSetup(): List<MapRouteSetup> {
            return convertLocationInformationFilters()
        }

         fun getNextBikeSetup(): List<MapSetup> {
            return convertNextBikeFilters()
        }

        private fun convertMapFilters(): List<MapSetup> {
            return try {
                val gson = GsonBuilder().create()
                // The extended string wins whenever it is non-empty. Whitespace alone counts as
                // non-empty, so it is still chosen, fails to parse, and yields an empty list
                // instead of falling back to mapFilters.
                val json = mapFiltersExtended.ifEmpty { mapFilters }
                gson.fromJson<List<MapSetup>>(
                    json,
                    TypeToken.getParameterized(List::class.java, MapSetup::class.java).type
                )
            } catch (e: Exception) {
                emptyList()
            }
        }

        private fun convertRouteFilters(): List<MapRouteSetup> {

            return try {
                val gson = GsonBuilder().create()
                // Same precedence as the map filters: routeFiltersExtended replaces routeFilters
                // unless it is empty.
                val json = routeFiltersExtended.ifEmpty { routeFilters }
                gson
                    .fromJson(json, Array<MapRouteSetup>::class.java)
                    .toList()
            } catch (e: Exception) {
                ArrayList()
            }
        }

        private fun convertLocationInformationFilters(): List<MapRouteSetup> {
            return try {
                val gson = GsonBuilder().create()
                gson
                    .fromJson(
                        locationInformationFilter,
                        Array<MapRouteSetup>::class.java
                    )
                    .toList()
            } catch (e: Exception) {
                ArrayList()
            }
        }

        /**
         * Gson builds elements of the declared type, so top-level entries are plain MessageSetup.
         * Only the entries inside listOfTypes become MessageSetupType and carry listOfElements.
         */
        private fun convertNotificationFilters(): List<MessageSetup> {
            return try {
                val gson = GsonBuilder().create()
                gson
                    .fromJson(
                        notificationFilters,
                        Array<MessageSetup>::class.java
                    )
                    .toList()
            } catch (e: Exception) {
                ArrayList()
            }
        }

        private fun convertPurchaseHistoryFilters(): List<HistorySetup> {
            return try {
                val gson = GsonBuilder().create()
                gson
                    .fromJson(
                        purchaseHistoryFilters,
                        Array<HistorySetup>::class.java
                    ).toList()
            } catch (e: Exception) {
                ArrayList()
            }
        }

        private fun convertSharedMobilityFilters(): SharedMobilitySetup {
            return try {
                val gson = GsonBuilder().create()
                gson
                    .fromJson(
                        sharedMobilityFilters,
                        SharedMobilitySetup::class.java
                    )
            } catch (e: Exception) {
                SharedMobilitySetup()
            }
        }

        /**
         * Parsed as MapSetup, the same shape as the map filters, with no extended-string fallback.
         */
        private fun convertNextBikeFilters(): List<MapSetup> {
            return try {
                val gson = GsonBuilder().create()
                gson
                    .fromJson(nextBikeFilters, Array<MapSetup>::class.java)
                    .toList()
            } catch (e: Exception) {
                ArrayList()
            }
        }
    }
}
