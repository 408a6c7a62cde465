package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.norlalin.hapi_core.model.ticket.Organization

/** Stores an Organization as JSON text. Holds no state besides a thread-safe Gson. */
class OrganizationConverters {
    private val gson = Gson()

    @TypeConverter
    fun organizationToString(value: Organization?): String? = gson.toJson(value)

    @TypeConverter
    fun stringToOrganization(value: String?): Organization? = gson.fromJson(value, Organization::class.java)
}
