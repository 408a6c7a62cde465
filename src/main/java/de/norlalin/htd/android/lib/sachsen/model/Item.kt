/*
 * One selectable option of a Group, keyed by index, with display name, optional value and extra
 * presentation texts.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Kotlin callers must pass only index, name and value; the other four fields default to null.
 */
data class Item(
	@field:SerializedName("index")
	val index: Int,
	@field:SerializedName("name")
	val name: String,
	@field:SerializedName("value")
	val value: String?,
	@field:SerializedName("priceTag")
	val priceTag: String? = null,
	@field:SerializedName("subtext")
	val subtext: String? = null,
	@field:SerializedName("hintTextMissingTravelers")
	val hintTextMissingTravelers: String? = null,
	@field:SerializedName("defaultValidSelection")
	val defaultValidSelection: List<Int>? = null
):Serializable
