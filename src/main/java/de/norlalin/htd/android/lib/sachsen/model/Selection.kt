/*
 * Serializable, Gson-mapped selection: the groups it covers, its valid combinations of integer
 * choices, an optional default, an optional offer reference and an iteration setting.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The property defSelection maps to the JSON key defaultSelection; numberIterations is the only
 * mutable field.
 */
data class Selection(
        @SerializedName("toIterate") val toIterate: Boolean,
        @SerializedName("numberIterations")var numberIterations: Int?,
        @SerializedName("defaultSelection")val defSelection: List<Int>?,
        @SerializedName("binding") val binding: String,
        @SerializedName("offerReference") val offerReference: Int?,
        @SerializedName("groups") val groups: List<Int>,
        @SerializedName("validSelections") val validSelections: List<List<Int>>
) : Serializable
