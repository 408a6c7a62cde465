package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.norlalin.hapi_core.model.ticket.Conditions

/** Stores a Conditions as JSON text. Holds no state besides a thread-safe Gson. */
class ConditionsConverters {
    private val gson = Gson()

    @TypeConverter
    fun conditionsToString(value: Conditions): String = gson.toJson(value)

    @TypeConverter
    fun stringToConditions(value: String): Conditions = gson.fromJson(value, Conditions::class.java)
}
