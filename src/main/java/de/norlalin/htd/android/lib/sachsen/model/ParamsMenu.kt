/*
 * Gson-mapped menu of parameters: output bindings, groups and selections, each list with a raw
 * counterpart, plus an optional error message.
 */
package de.norlalin.htd.android.lib.sachsen.model

import com.google.gson.annotations.SerializedName

data class ParamsMenu(
        @SerializedName("outputBindings") val outputBindings: List<OutputBinding>,
        @SerializedName("groups") val groups: List<Group>,
        @SerializedName("selections") val selections: List<Selection>,
        @SerializedName("rawSelections") val rawSelections: List<Selection>,
        @SerializedName("errorMessage") val errorMessage: String?,
        @SerializedName("rawGroups") val rawGroups: List<Group>
)
