package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import de.norlalin.hapi_core.model.ticket.Organization

/** Stores a list of Organization as a JSON array; a NULL column reads back as null. */
class OrganizationsConverters {
    private val gson = Gson()

    @TypeConverter
    fun organizationsToString(value: List<Organization>): String? = gson.toJson(value)

    @TypeConverter
    fun stringToOrganizations(value: String?): List<Organization>? =
        value?.let { gson.fromJson(it, TypeToken.getParameterized(List::class.java, Organization::class.java).type) }
}
