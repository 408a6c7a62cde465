package de.norlalin.hapi_core.model.ticket

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * A ticket the user bought, as the ticket API sends it and as purchased_tickets_table stores it.
 * The constructor order is the column order PurchasedTicketsDao_Impl reads and binds.
 */
@Entity(tableName = "purchased_tickets_table")
data class PurchasedTicket(
    @PrimaryKey val ticketId: String = "",
    val productIdInternal: String? = null,
    val productIdExternal: String? = null,
    val organization: Organization? = null,
    val organizations: List<Organization>? = null,
    val price: Price = Price(),
    val barcode: String = "",
    val priceLevel: String? = null,
    val priceLevelInfo: String? = null,
    val ticketName: String? = null,
    val ticketType: String? = null,
    val passengerType: String? = null,
    val passengerTypeInfo: String? = null,
    val spacialId: String? = null,
    val controlHint: String? = null,
    val conductorCode: String? = null,
    val shortValidityInfo: String? = null,
    val purchaseDate: String? = null,
    val validFrom: String? = null,
    val validUntil: String? = null,
    val spatialValidity: SpatialValidity = SpatialValidity(),
    val startZone: String? = null,
    val destintionZone: String? = null,
    val viaZone: String? = null,
    val conditions: Conditions = Conditions(),
    val passenger: List<Passenger>? = null,
    val controlMedia: ControlMedia = ControlMedia(),
    val signature: String? = null,
    val secureImage: String? = null,
    val codeOfTheDay: String? = null,
    val canBePurchasedAgain: Boolean = false,
    @ColumnInfo(defaultValue = "1") val canBeDeleted: Boolean = true,
    val additionalInformation: String? = null,
    val offerToken: String? = null
) {
    /** Start of validity in epoch milliseconds, or null when validFrom is missing or unreadable. */
    val validFromInMillis: Long?
        get() = toMillis(validFrom)

    /** End of validity in epoch milliseconds, or null when validUntil is missing or unreadable. */
    val validUntilInMillis: Long?
        get() = toMillis(validUntil)

    /** True from validFrom up to and including validUntil; a ticket without validUntil is not valid. */
    val isValid: Boolean
        get() {
            val now = System.currentTimeMillis()
            val until = toMillis(validUntil) ?: return false
            return (validFromInMillis ?: Long.MIN_VALUE) <= now && now <= until
        }

    private fun toMillis(date: String?): Long? {
        if (date.isNullOrBlank()) return null
        return try {
            OffsetDateTime.parse(date).toInstant().toEpochMilli()
        } catch (e: Exception) {
            try {
                LocalDateTime.parse(date).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            } catch (e: Exception) {
                null
            }
        }
    }
}
