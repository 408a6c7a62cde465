package de.norlalin.htd.android.lib.dialog.listener

/** Called when the user confirms a dialog. */
interface DialogActionListener {
    fun onAction()
}
