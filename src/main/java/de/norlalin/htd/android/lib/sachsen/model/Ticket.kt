package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * One ticket of a ticket collection, as the server sends it and takes it back (Gson; the field
 * names are the wire format). price is in cent.
 */
data class Ticket(
    @SerializedName("displayText") val displayText: String,
    @SerializedName("travelerText") val travelerText: String?,
    @SerializedName("price") val price: Int,
    @SerializedName("buyable") val buyable: Boolean,
    @SerializedName("requiresPersonalData") val requiresPersonalData: Boolean,
    @SerializedName("mainTraveler") val mainTraveler: Int,
    @SerializedName("forTravelers") val forTravelers: List<String>,
    @SerializedName("requiredInformationMainTraveler") val requiredInformationMainTraveler: RequiredInfo?,
    @SerializedName("requiredInformationAdditionalTravelers") val requiredInformationAdditionalTravelers: RequiredInfo?
) : Serializable {
    /** The price in Euro, e.g. 250 cent give 2.50. */
    fun decimalPrice(): BigDecimal = BigDecimal.valueOf(price.toLong(), 2)
}
