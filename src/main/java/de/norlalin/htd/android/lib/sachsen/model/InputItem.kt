/*
 * Bounds for one numeric input, identified by index; either bound is null when absent.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

data class InputItem(
	@field:SerializedName("index")
	val index: Int,
	@field:SerializedName("minInteger")
	val minInteger: Int?,
	@field:SerializedName("maxInteger")
	val maxInteger: Int?
)
