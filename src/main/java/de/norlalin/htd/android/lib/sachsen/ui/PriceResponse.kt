package de.norlalin.htd.android.lib.sachsen.ui

import com.google.gson.annotations.SerializedName

/** The price of one ticket in a price reply, with a decimal comma, e.g. "12,50". */
data class PriceResponse(@SerializedName("preis") val preis: String?)

/**
 * The reply of web.SachsenPriceInfoProzess: the tickets to purchase, as the server confirmed them
 * (JSON text, sent on with the purchase), and their prices.
 */
data class PriceInfo(
    @SerializedName("tickets") val tickets: String?,
    @SerializedName("offers") val offers: List<PriceResponse>?
)
