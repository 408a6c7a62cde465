/*
 * Builds one collapsible section of selectable groups for a single passenger and records the item
 * picked in each group. Group views are created in the order of the selection's group ids, and
 * every pick returns through onSelection. That method stores the pick in selectedItems, then
 * narrows what every group may offer using the rows of validSelections. Rows that no longer fit
 * the current picks are dropped, and the rows that remain become per-group ranges passed to
 * filterByRanges. getUserSelections turns the recorded picks into JSON.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.sachsen.model.Group
import de.norlalin.htd.android.lib.sachsen.model.GroupType
import de.norlalin.htd.android.lib.sachsen.model.Item
import de.norlalin.htd.android.lib.sachsen.model.Selection
import de.norlalin.htd.android.lib.ui.view.branded.BrandedButton
import de.norlalin.htd.android.lib.util.Logger

class SelectionView(
    context: Context,
    private val selection: Selection,
    val groups: List<Group>,
    private val passengerNumber: Int,
) : LinearLayout(context), GroupSelectionListener {
    /**
     * Current pick per group id; only entries here reach getUserSelections, and updateSelections
     * narrows the rows against them.
     */
    private val selectedItems = HashMap<Int, Item>()
    /**
     * Holds views only for ids present in both groups and selection.groups with forUserSelection
     * set, so lookups by any other id yield null.
     */
    private val groupViews = HashMap<Int, GroupView>()
    /**
     * toSet keeps first-seen order and drops repeated ids, so a group's position here, used by
     * reset and default selection, can differ from its index in selection.groups.
     */
    private val groupIds = selection.groups.toSet()
    private val TAG: String
        get() = "section"

    init {
        inflate(context, R.layout.view_section, this)
        groups.associateBy { it.groupId }.let { map ->
            for (selectionGroupId in groupIds) {
                map[selectionGroupId]?.let { group ->
                    if (group.forUserSelection && groupIds.contains(group.groupId)) {
                        val groupView = GroupView(context, group, this)

                        groupViews[group.groupId] = groupView
                        findCachedView<LinearLayout>(R.id.container).addView(groupView)
                    }
                }
            }
        }

        Logger.d(TAG, "sel ${selection.validSelections}")
        // Index -1 makes every group count as later than the position, so all picks are cleared
        // before the defaults are applied again; onSelection enables the button again.
        findCachedView<BrandedButton>(R.id.btn_reset).setOnClickListener {
            resetFromPosition(this, -1)
            reapplyDefaultSelection(this)
            it.isEnabled = false
        }

        findCachedView<ImageView>(R.id.collapse_btn).setOnClickListener {
            // Only GONE counts as collapsed; any other visibility counts as expanded, and the icon
            // is switched to match.
            val isCollapsed = findCachedView<LinearLayout>(R.id.container).visibility == View.GONE
            findCachedView<LinearLayout>(R.id.container).visibility =
                if (isCollapsed) View.VISIBLE else View.GONE
            findCachedView<ImageView>(R.id.collapse_btn).setImageResource(
                if (isCollapsed) R.drawable.ic_find_previous_holo_light else R.drawable.ic_find_next_holo_light
            )
        }
        // The reset button is shown only for the traveler binding, and the title falls back to
        // empty for unknown bindings.
        findCachedView<Button>(R.id.btn_reset).visibility =
            if (selection.binding == "SACHSENMOBIL_REISENDER") View.VISIBLE else View.GONE

        findCachedView<TextView>(R.id.title_view).text = when (selection.binding) {
            "SACHSENMOBIL_ANFRAGE" -> context.getString(R.string.lbl_service_class)
            "SACHSENMOBIL_ERWEITERUNG" -> context.getString(R.string.lbl_takings)
            "SACHSENMOBIL_REISENDER" -> context.getString(R.string.lbl_passenger_number, passengerNumber)
            else -> ""
        }

        applyDefaultSelection()
        updateVisibility()
        // One toggle at the end flips the container from its inflated state, so a container that
        // is visible in the layout starts collapsed.
        findCachedView<ImageView>(R.id.collapse_btn).performClick()
    }

    private fun reapplyDefaultSelection(selectionView: SelectionView) {
        selectionView.applyDefaultSelection()
    }

    private fun applyDefaultSelection() {
        // Entry i is the item index for the i-th id in groupIds; a null or empty list leaves every
        // group as it is.
        selection.defSelection?.also { list ->
            if (list.isEmpty()) {
                return
            }
            Logger.d("TAG", "def: $list")
            for (i in list.indices) {
                groupIds.elementAt(i).let { id ->
                    groupViews[id]?.selectItemByIndex(list[i])
                    // Values of zero or less are still passed to the view but are not recorded as
                    // picks.
                    if (list[i] <= 0) {
                        return@let
                    }
                    // Only groups of type Selection are recorded; an exception while reading the
                    // item is swallowed, so that group simply gets no entry.
                    if (groupViews[id]?.group?.groupType == GroupType.Selection.name) {
                        try {
                            selectedItems[id] = groupViews[id]!!.getSelectedItem()
                            Logger.d("TAG", "selected: $id: ${groupViews[id]!!.getSelectedItem()}")
                        } catch(_: Exception) {}
                    }
                }
            }
        }
    }

    private fun resetFromPosition(selectionView: SelectionView, i: Int) {
        selectionView.resetSelectedItemsFromPosition(i)
    }

    /**
     * Builds one object per recorded pick in HashMap order, not group order; value is parsed as
     * JSON, so a malformed string makes Gson throw, and a null value is stored as JSON null.
     */
    fun getUserSelections(): JsonArray {
        val userSelections = JsonArray()
        for ((k, v) in selectedItems) {
            val obj = JsonObject()
            obj.addProperty("traveler", passengerNumber)
            obj.addProperty("groupId", k)
            obj.addProperty("itemId", v.index)
            obj.add("value", v.value?.let { JsonParser.parseString(it) })
            userSelections.add(obj)
        }
        return userSelections
    }

    /**
     * Only ever hides the section, which happens when no group view is visible or there are none;
     * it never makes the section visible again.
     */
    fun updateVisibility() {
        val visible = groupViews.any { it.value.visibility == View.VISIBLE }
        if (!visible) {
            this.visibility = View.GONE
        }
    }

    override fun onSelection(group: Group, selectedItem: Item) {
        // A pick in the first group clears the picks of all later groups before it is stored,
        // which restarts the chain; a pick in any other group leaves the rest in place.
        if (groupIds.indexOf(group.groupId) == 0) {
            resetSelectedItemsFromPosition(0)
        }
        selectedItems[group.groupId] = selectedItem
        findCachedView<BrandedButton>(R.id.btn_reset).isEnabled = true
        Logger.d(
            "TAG",
            "onGroupItemSelected: ${group.groupId}:${selectedItem.index} ${selectedItem.value}"
        )
        updateSelections(group.groupId, selectedItem)
    }

    /**
     * Position i refers to order in groupIds; every group above i loses its pick and has its view
     * reset.
     */
    private fun resetSelectedItemsFromPosition(i: Int) {
        Logger.d(SelectionView::class.java.simpleName, "resetSelectedItemsFromPosition: ")
        for ((groupId, groupView) in groupViews) {
            if (groupIds.indexOf(groupId) > i) {
                selectedItems.remove(groupId)
                groupView.reset()
            }
        }
    }

    private fun updateSelections(groupId: Int, item: Item) {
        // A group's column is the first index of its id in selection.groups, and toPairsByGroup
        // reads ids back from selection.groups at even columns, so both rely on that list lining
        // up with each row's columns.
        val groupPosition = selection.groups.indexOfFirst {
            it == groupId
        }
        // Rows are first narrowed by the new pick alone, and each other recorded pick then narrows
        // them further in turn.
        var validSelections = filterSelections(
            position = groupPosition,
            index = item.index,
            validSelections = selection.validSelections
        )
        val invalidIds = HashSet<Int>()
        for ((selectedGroupId, selectedItem) in selectedItems) {
            if (selectedGroupId == groupId) continue
            val selectedGroupPosition = selection.groups.indexOfFirst {
                it == selectedGroupId
            }
            filterSelections(
                selectedGroupPosition,
                selectedItem.index,
                validSelections
            ).also {
                // A pick that would leave no rows is not applied but marked invalid, so which of
                // two conflicting picks survives depends on HashMap iteration order.
                if (it.isNotEmpty()) {
                    validSelections = it
                } else {
                    invalidIds.add(selectedGroupId)
                }
            }
        }
        // Conflicting picks are dropped so that getUserSelections no longer reports them.
        if (invalidIds.isNotEmpty()) {
            invalidIds.forEach {
                selectedItems.remove(it)
            }
        }
        Logger.d(TAG, "size: ${validSelections.size}")
        // If the new pick matches no row, no group is filtered.
        if (validSelections.isNotEmpty()) {
            val groupRanges = toPairsByGroup(validSelections)
            for ((gId, ranges) in groupRanges) {
                this.groupViews[gId]?.filterByRanges(ranges)
            }
        }
    }

    // Each valid selection holds a from/to index pair per group, so positions advance by two.
    private fun toPairsByGroup(validSelections: List<List<Int>>): HashMap<Int, List<Pair<Int, Int>>> {
        val res = HashMap<Int, List<Pair<Int, Int>>>()
        // Example: rows [1,3,2,2] and [4,4,2,2] with selection.groups [10,10,20,20] give 10 ->
        // (1,3),(4,4) and 20 -> (2,2); the HashSet removes repeated pairs, so list order is not
        // defined.
        for (groupIdx in validSelections[0].indices step 2) {
            val pairs = HashSet<Pair<Int, Int>>()
            for (selection in validSelections) {
                pairs.add(Pair(selection[groupIdx], selection[groupIdx + 1]))
            }
            res[selection.groups[groupIdx]] = pairs.toList()
        }
        return res
    }

    private fun filterSelections(
        position: Int,
        index: Int,
        validSelections: List<List<Int>>
    ): List<List<Int>> {
        val res = ArrayList<List<Int>>()
        for (validSelection in validSelections) {
            // A row is kept when index lies within its pair for that column, and equal bounds need
            // an exact match; for example, (1,3) keeps index 2, while (4,4) keeps only 4.
            val isValid = if (validSelection[position] == validSelection[position + 1]) {
                validSelection[position] == index
            } else {
                validSelection[position] <= index && validSelection[position + 1] >= index
            }
            if (isValid) {
                res.add(validSelection)
            }
        }
        return res
    }

    private var viewCache: HashMap<Int, View>? = null

    /**
     * Views are cached by id on first lookup, and a null result is looked up again on the next
     * call; the cast to T is unchecked, so a wrong type fails only where the result is used.
     */
    fun <T : View> findCachedView(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view as T
    }
}
