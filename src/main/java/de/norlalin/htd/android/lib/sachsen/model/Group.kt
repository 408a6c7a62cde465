/*
 * Gson-mapped group that bundles selectable items, numeric input items, optional input bounds and
 * attached ticket collections under one id.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * ticketCollections is the only var, so it can be replaced after parsing; name and
 * inputConstraints are nullable for groups without them.
 */
data class Group(
	@field:SerializedName("groupId")
	val groupId: Int,
	@field:SerializedName("name")
	val name: String?,
	@field:SerializedName("groupType")
	val groupType: String,
	@field:SerializedName("items")
	val items: List<Item>,
	@field:SerializedName("forUserSelection")
	val forUserSelection: Boolean,
	@field:SerializedName("inputItems")
	val inputItems: List<InputItem>,
	@field:SerializedName("inputConstraints")
	val inputConstraints: InputConstraint?,
	@field:SerializedName("ticketCollections")
	var ticketCollections: List<TicketCollection>
) : Serializable {
}
