/*
 * Converts a list of Fare to JSON text for a Room column and back.
 */
package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.norlalin.hapi_core.model.dtms2.Fare

/** Stores TariffInfo.fares as a JSON array. */
class FaresConverters {
    private val gson = Gson()

    @TypeConverter
    fun faresToString(value: List<Fare>): String = gson.toJson(value)

    /**
     * The parameterized type tells Gson the elements are Fare, which erasure would hide.
     */
    @TypeConverter
    fun stringToFares(value: String): List<Fare> =
        gson.fromJson(value, TypeToken.getParameterized(List::class.java, Fare::class.java).type)
}
