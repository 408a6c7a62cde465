package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.norlalin.hapi_core.model.ticket.Price

/** Stores a Price as JSON text. Holds no state besides a thread-safe Gson. */
class PriceConverters {
    private val gson = Gson()

    @TypeConverter
    fun priceToString(value: Price): String = gson.toJson(value)

    @TypeConverter
    fun stringToPrice(value: String): Price = gson.fromJson(value, Price::class.java)
}
