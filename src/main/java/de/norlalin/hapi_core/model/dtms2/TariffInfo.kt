package de.norlalin.hapi_core.model.dtms2

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The tariff of one region (kvpId): its version, notes and fares, kept in tariff_info_table. */
@Entity(tableName = "tariff_info_table")
data class TariffInfo(
    val version: String,
    @PrimaryKey val kvpId: Int,
    val pvId: Int,
    val tariffVersion: String,
    val tariffNotes: String,
    val fares: List<Fare>
)
