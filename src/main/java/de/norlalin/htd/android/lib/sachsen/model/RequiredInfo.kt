/*
 * Serializable flags, mapped from JSON by Gson, telling whether a name and a birth date are
 * required.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RequiredInfo(
        @SerializedName("name") var name: Boolean,
        @SerializedName("birthDate")var birthDate: Boolean
) : Serializable
