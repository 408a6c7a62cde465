/*
 * Gives Room converter pairs for the Ui and Ux parts of a Region and for AppFeatures; each pair
 * writes JSON text with one shared Gson and reads it back by the same class.
 */
package de.norlalin.hapi_core.db.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.model.appFeatures.AppFeatures

/** Stores the UI, UX and features parts of a Region as JSON text. */
class RegionConverters {
    private val gson = Gson()

    @TypeConverter
    fun uiToString(value: Region.Ui): String = gson.toJson(value)

    @TypeConverter
    fun stringToUi(value: String): Region.Ui = gson.fromJson(value, Region.Ui::class.java)

    @TypeConverter
    fun uxToString(value: Region.Ux): String = gson.toJson(value)

    @TypeConverter
    fun stringToUx(value: String): Region.Ux = gson.fromJson(value, Region.Ux::class.java)

    @TypeConverter
    fun featuresToString(value: AppFeatures): String = gson.toJson(value)

    /**
     * Gson ignores JSON keys with no matching field in AppFeatures.
     */
    @TypeConverter
    fun stringToFeatures(value: String): AppFeatures = gson.fromJson(value, AppFeatures::class.java)
}
