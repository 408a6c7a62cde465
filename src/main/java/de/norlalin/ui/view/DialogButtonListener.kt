package de.norlalin.ui.view

/**
 * Click on a button of a ViewDialog.
 */
fun interface DialogButtonListener {
    fun onClick(dialog: ViewDialog)
}
