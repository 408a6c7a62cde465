package de.norlalin.hapi_core.model.dtms2

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One fare of a tariff (fares_table row; inside TariffInfo it travels as JSON). */
@Entity(tableName = "fares_table")
data class Fare(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val ticketTypes: List<String> = emptyList(),
    val priceLevels: List<String> = emptyList(),
    val req: String = ""
)
