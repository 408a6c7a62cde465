package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.norlalin.hapi_core.model.ticket.SpatialValidity

/** Stores a SpatialValidity as JSON text. Holds no state besides a thread-safe Gson. */
class SpatialValidityConverters {
    private val gson = Gson()

    @TypeConverter
    fun spatialValidityToString(value: SpatialValidity): String = gson.toJson(value)

    @TypeConverter
    fun stringToSpatialValidity(value: String): SpatialValidity = gson.fromJson(value, SpatialValidity::class.java)
}
