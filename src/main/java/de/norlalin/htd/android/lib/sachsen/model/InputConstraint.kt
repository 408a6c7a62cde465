/*
 * Optional integer bounds and content type for input; contentType reads the JSON key
 * "Content-Type".
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

data class InputConstraint(
	@SerializedName("minInteger")
	val minInteger: Int?,
	@SerializedName("maxInteger")
	val maxInteger: Int?,
	@SerializedName("Content-Type")
	val contentType: String?,
)
