package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.norlalin.hapi_core.model.ticket.Passenger

/** Stores a list of Passenger as a JSON array; a NULL column reads back as null. */
class PassengerConverters {
    private val gson = Gson()

    @TypeConverter
    fun passengersToString(value: List<Passenger>): String? = gson.toJson(value)

    @TypeConverter
    fun stringToPassengers(value: String?): List<Passenger>? =
        value?.let { gson.fromJson(it, TypeToken.getParameterized(List::class.java, Passenger::class.java).type) }
}
