package de.norlalin.htd.android.lib.sachsen.ui

import de.norlalin.htd.android.lib.sachsen.model.Group
import de.norlalin.htd.android.lib.sachsen.model.Item

/** Told by a GroupView when the user picks an item or submits a text. */
interface GroupSelectionListener {
    fun onSelection(group: Group, selectedItem: Item)
}
