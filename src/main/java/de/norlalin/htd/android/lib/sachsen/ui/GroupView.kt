/*
 * Renders one Group as a titled row whose input depends on the group's type: a spinner of items
 * for Selection and Number groups, a text field for String groups, and only the title for Label
 * groups. User choices leave through userSelectionListener.onSelection with the group and the
 * chosen or typed Item. Spinner lists start with a placeholder item at position 0 that stands for
 * no choice and is never reported. Before a programmatic selection, selectionEnabled is cleared so
 * the spinner callback it causes is swallowed once instead of reaching the listener. The owner
 * then narrows or restores the view through selectItemByIndex, filterByRanges and reset.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.content.Context
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.sachsen.model.Group
import de.norlalin.htd.android.lib.sachsen.model.GroupType
import de.norlalin.htd.android.lib.sachsen.model.Item

class GroupView : LinearLayout {

    /**
     * Adapter showing each Item by its name. The item at position 0 is the placeholder: it is
     * hidden from the open dropdown, and the closed spinner shows it blank because its name is
     * empty.
     */
    class SpinnerItemAdapter(context: Context, resource: Int, val items: List<Item>) : ArrayAdapter<Item>(context, resource, items) {
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            // The placeholder gets a gone, zero-height view, so it takes no room in the open list
            // and cannot be picked there.
            if(position == 0) {
                val zeroSizeTextView = TextView(context)
                zeroSizeTextView.maxHeight = 0
                zeroSizeTextView.visibility = GONE

                parent.isVerticalScrollBarEnabled = false
                return zeroSizeTextView
            }
            else {
                // convertView is passed as null so that a recycled zero-size placeholder view is
                // never reused for a real row.
                val dropDownView = super.getDropDownView(position, null, parent)

                val text = dropDownView.findViewById<TextView>(android.R.id.text1)
                text.text = items[position].name

                parent.isVerticalScrollBarEnabled = false
                return dropDownView
            }
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var view = convertView
            // A row the spinner hands back is reused, and a layout is inflated only when none is
            // given.
            if(view == null) {
                view = inflate(context, R.layout.spinner_item, null)
            }
            val text = view!!.findViewById<TextView>(android.R.id.text1)
            text.text = items[position].name
            return view
        }

    }

    val group: Group
    private lateinit var spinnerAdapter: SpinnerItemAdapter
    val userSelectionListener: GroupSelectionListener
    /**
     * Maps view ids to views already looked up, and is created lazily by findViewCached.
     */
    private lateinit var viewCache: HashMap<Int, View>
    /**
     * Full item list for the spinner. populateSpinner inserts the placeholder at its front, and
     * every filter starts again from this list, so narrowing can be undone.
     */
    private var items = ArrayList<Item>()
    /**
     * One-shot flag: while it is false, the next onItemSelected call is swallowed and the flag is
     * set back to true.
     */
    private var selectionEnabled = true

    constructor(context: Context, group: Group, userSelectionListener: GroupSelectionListener) : super(context) {
        this.group = group
        this.userSelectionListener = userSelectionListener

        inflate(context, R.layout.view_group, this)


        // hide views
        (findViewCached(R.id.group_selection) as Spinner).visibility = GONE

        // update group description
        (findViewCached(R.id.group_title) as TextView).text = group.name


        // In Selection groups, items named INVISIBLE are left out of the spinner entirely.
        if(group.groupType == GroupType.Selection.name) {

            // Add items to spinner
            group.items.filter { it.name != "INVISIBLE" }.forEach { selection->items.add(selection) }

            setupSpinner()
        }
        else if(group.groupType == GroupType.String.name) {

            (findViewCached(R.id.group_input) as EditText).visibility = VISIBLE
            (findViewCached(R.id.group_input) as EditText).inputType = InputType.TYPE_CLASS_TEXT
            (findViewCached(R.id.group_input) as EditText).onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    // Leaving the field submits only non-empty text, so losing focus with an empty
                    // field sends nothing.
                    if ((findViewCached(R.id.group_input) as EditText).text.isNotEmpty()) {
                        submitText()
                    }
                }
            }
            (findViewCached(R.id.group_input) as EditText).setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                    submitText()
                }
                // Returning false leaves the action unconsumed, so the default IME handling still
                // runs.
                false
            }
        }
        else if(group.groupType == GroupType.Number.name) {
            // Add items to spinner
            group.inputItems.forEach { item->
                item.minInteger?.let { min -> item.maxInteger?.let { max ->
                    val serializedRange = if(min == max) "$min" else "$min-$max"
                    // Each input item with both bounds becomes a spinner entry labelled with its
                    // range: min 3 and max 5 gives "3-5", and min 4 and max 4 gives "4". An item
                    // missing either bound is skipped.
                    val spinnerItem = Item(item.index, serializedRange, "")
                    items.add(spinnerItem)
                }}
            }

            setupSpinner()
        }
        else if(group.groupType == GroupType.Label.name) {
            (findViewCached(R.id.group_divider)).visibility = GONE
        }
    }

    fun getSelectedItem(): Item {
        return (findViewCached(R.id.group_selection) as Spinner).selectedItem as Item
    }

    fun submitText() {
        val text = (findViewCached(R.id.group_input) as EditText).text
        // The typed text is sent as the third Item argument, with index 1 and an empty name.
        userSelectionListener.onSelection(group, Item(1, "", text.toString()))
    }

    // Only the spinner is enabled or disabled
    override fun setEnabled(enabled: Boolean) {
        (findViewCached(R.id.group_selection) as Spinner).isEnabled = enabled
    }

    fun selectItemByIndex(index: Int) {

        // Spinner
        if(group.groupType == GroupType.Selection.name) {
            if(index > 0) {

                // Finds the spinner position of the item that carries this index, and stays -1
                // when no item matches.
                var wantedPosition = -1
                for (itemIndex in 0..items.size-1) {
                    if(items[itemIndex].index == index) {
                        wantedPosition = itemIndex
                        break
                    }
                }

                // Don't trigger userSelectionListener
                val spinner = findViewCached(R.id.group_selection) as Spinner
                // The callback is suppressed only when the position really changes, because
                // selecting the current position fires no callback and would leave the flag false,
                // swallowing the user's next choice.
                if(wantedPosition >= 0 && wantedPosition != spinner.selectedItemPosition) {
                    selectionEnabled = false
                }
                spinner.setSelection(wantedPosition)
            }

            // No item selected
            else {
                visibility = GONE
            }
        }

        // Int or string
        else {
            // Number and String groups have no position to select here, so a negative index only
            // hides them.
            if(index < 0) {
                visibility = GONE
            }
        }
    }

    fun setupSpinner() {
        // Add items to spinner
        populateSpinner(items)

        (findViewCached(R.id.group_selection) as Spinner).visibility = VISIBLE
        (findViewCached(R.id.group_selection) as Spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {

                // Programmatic selections clear the flag beforehand, so their callback only
                // re-arms it here.
                if(selectionEnabled) {
                    // Don't trigger listener when selecting item 0
                    // at initialization
                    if(position != 0) {
                        val selectedItem = p0?.adapter?.getItem(position) as Item
                        userSelectionListener.onSelection(group, selectedItem)
                    }
                }
                else {
                    selectionEnabled = true
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }

    fun populateSpinner(list: List<Item>) {
        // Add a placeholder item at position 0, which stands
        // for no selection. See onItemSelected().
        val dummyItem = Item(0,"","")
        // The given list is changed in place, so the caller's list, items included, keeps the
        // placeholder afterwards. The check uses Item equality to avoid adding it twice.
        if(!list.contains(dummyItem)) {
            (list as ArrayList<Item>).add(0, dummyItem)
        }

        // Add adapter
        spinnerAdapter = SpinnerItemAdapter(context, R.layout.spinner_item, list)
        spinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_item)


        // Select the item that was previously selected
        var newIndexToSelect = 0
        // This is read before the adapter is replaced, so it is the selection from the previous
        // list. It keeps its position if it is in the new list, otherwise position 0 is used.
        val selected = (findViewCached(R.id.group_selection) as Spinner).selectedItem
        if(selected != null && list.contains(selected)) {
            newIndexToSelect = list.indexOf(selected)
        }

        (findViewCached(R.id.group_selection) as Spinner).adapter = spinnerAdapter

        // Swallows the callback that this programmatic selection triggers.
        selectionEnabled = false
        (findViewCached(R.id.group_selection) as Spinner).setSelection(newIndexToSelect)
    }

    fun filterByRanges(ranges: List<Pair<Int, Int>>) {
        // Case: Selection or Number
        if(group.groupType == GroupType.Selection.name || group.groupType == GroupType.Number.name) {

            // Captured before repopulating, because populateSpinner replaces both the adapter and
            // the selection.
            val currentlySelectedItem = (findViewCached(R.id.group_selection) as Spinner).selectedItem as Item

            // Only the range (-1, -1) -> hide
            if(ranges.toSet().size == 1) {
                // Ranges are compared as a set, so duplicates count once, and a lone (-1, -1)
                // hides the group.
                if(ranges.toSet().contains(Pair(-1, -1))) {
                    visibility = GONE
                }
                // Exactly one range -> filter
                else {
                    visibility = VISIBLE
                    val range = ranges.toSet().first()
                    val filteredItems = mutableListOf<Item>()

                    items.forEach { item->
                        if(item.index >= range.first && item.index <= range.second) {
                            filteredItems.add(item)
                        }
                    }
                    populateSpinner(filteredItems)

                    // If item 0 is selected and the new list has
                    // only one item besides item 0,
                    // then select the 'real' item
                    if(currentlySelectedItem.index == 0) {
                        // Size 2 means the placeholder plus one real item. For example, item
                        // indices 0, 1, 2, 3 with range (2, 2) filter to [2], the placeholder
                        // makes that [0, 2], and position 1 is selected.
                        if(filteredItems.size == 2) {
                            selectionEnabled = false
                            (findViewCached(R.id.group_selection) as Spinner).setSelection(1)
                        }
                    }

                    // We have selected a 'real' item from a
                    // longer list.
                    // Now try to find it in the new, shorter list.
                    // If we don't find it, select item 0
                    else {
                        // indexOf gives -1 when the old item was filtered out, which falls back to
                        // the placeholder at 0.
                        val newIndex = filteredItems.indexOf(currentlySelectedItem)
                        selectionEnabled = false
                        (findViewCached(R.id.group_selection) as Spinner).setSelection(if (newIndex > 0) newIndex else 0)
                    }
                }
            }
            // No filter ranges -> hide everything
            else if(ranges.toSet().isEmpty()){
                this@GroupView.visibility = GONE
            }
            // Multiple filter ranges -> multiple ranges
            else {
                visibility = VISIBLE
                val filteredItems = mutableListOf<Item>()

                // An item is kept when its index lies inside any range, bounds inclusive.
                items.forEach { item->
                    if(ranges.any { range -> item.index >= range.first && item.index <= range.second }) {
                        filteredItems.add(item)
                    }
                }
                populateSpinner(filteredItems)
            }
        }

        // Case: Label
        else if(group.groupType == GroupType.Label.name) {

            // Don't hide yet, stop iteration as soon as we find
            // one filter range with the first value being 0

            val zeroInSet = ranges.toSet().any { it.first == 0 }
            // A label stays visible only while some range starts at 0.
            visibility = if(zeroInSet) VISIBLE else GONE
        }
    }

    /**
     * Makes the view visible again and undoes filtering. Spinner groups get back their full list
     * at position 0 with the spinner enabled. String groups have their text cleared before focus
     * is dropped, so the focus-loss handler sees an empty field and submits nothing.
     */
    fun reset() {
        visibility = VISIBLE

        if(group.groupType == GroupType.Selection.name || group.groupType == GroupType.Number.name) {
            (findViewCached(R.id.group_selection) as Spinner).isEnabled = true
            // Restores the full list, which already holds the placeholder, so no second one is
            // added.
            populateSpinner(items)
            (findViewCached(R.id.group_selection) as Spinner).setSelection(0)
        }
        else if(group.groupType == GroupType.String.name) {
            (findViewCached(R.id.group_input) as EditText).text = null
            (findViewCached(R.id.group_input) as EditText).clearFocus()
        }
    }

    /**
     * Each id goes through findViewById once and is then served from viewCache, which is created
     * on first use.
     */
    fun findViewCached(id: Int): View {
        if(!this::viewCache.isInitialized) {
            viewCache = HashMap()
        }

        return viewCache[id] ?: findViewById<View>(id)
            .apply { viewCache[id] = this }
    }

}
