package de.norlalin.hapi_core.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One purchase of the user's purchase history, cached in receipts_table. */
@Entity(tableName = "receipts_table")
data class Receipt(
    @PrimaryKey val purchaseId: String,
    val purchaseDate: String,
    val details: String? = null,
    val product: String? = null,
    val type: String? = null,
    val priceLevel: String? = null,
    val validFrom: String? = null,
    val validTo: String? = null,
    val price: String? = null,
    val providerId: String? = null,
    val transactionId: String? = null,
    @ColumnInfo(defaultValue = "0") val timeStamp: Long = 0
)
