/*
 * Gson-mapped tree node: each entry names a role and feature, nests child Bindings recursively,
 * and lists default strings.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

data class Bindings(
	@field:SerializedName("role")
	val role: String,
	@field:SerializedName("feature")
	val feature: Int,
	@field:SerializedName("bindings")
	val bindings: List<Bindings>,
	@field:SerializedName("defaults")
	val defaults: List<String>
)
