package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.norlalin.hapi_core.model.ticket.ControlMedia

/** Stores a ControlMedia as JSON text. Holds no state besides a thread-safe Gson. */
class ControlMediaConverters {
    private val gson = Gson()

    @TypeConverter
    fun controlMediaToString(value: ControlMedia): String = gson.toJson(value)

    @TypeConverter
    fun stringToControlMedia(value: String): ControlMedia = gson.fromJson(value, ControlMedia::class.java)
}
