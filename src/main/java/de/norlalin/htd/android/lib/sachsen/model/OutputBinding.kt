/*
 * Pairs a binding role with the Bindings trees read from the outputBindings key.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

data class OutputBinding(
	@field:SerializedName("bindingRole")
	val bindingRole: String,
	@field:SerializedName("outputBindings")
	val outputBindings: List<Bindings>
)
