/*
 * Checks ViewDialog's static helpers and its Builder under Robolectric. Each test takes the latest
 * dialog Robolectric recorded and inspects its title, message and buttons by id. JUnit creates a
 * fresh test instance per test, so each test gets its own activity from the field below.
 */
package de.norlalin.ui.view

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import de.norlalin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class ViewDialogTest {
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    private fun shown(): Dialog = ShadowDialog.getLatestDialog()
    private fun Dialog.button(id: Int) = findViewById<Button>(id)

    @Test
    fun confirmDialogShowsBothButtonsAndRunsThePositiveListener() {
        var confirmed = false
        ViewDialog.showConfirmDialog(activity, "Delete?", object : DialogButtonListener {
            override fun onClick(dialog: ViewDialog) { confirmed = true }
        })
        val d = shown()
        assertEquals("Delete?", d.findViewById<TextView>(R.id.dialog_message).text.toString())
        // No title was given, so the title view is hidden.
        assertEquals(View.GONE, d.findViewById<TextView>(R.id.dialog_title).visibility)
        assertEquals(View.GONE, d.button(R.id.done_button).visibility)
        // The negative button defaults to the label "Cancel".
        assertEquals("Cancel", d.button(R.id.negative_button).text.toString())
        d.button(R.id.positive_button).performClick()
        assertTrue(confirmed)
        // The positive click runs the listener and also dismisses the dialog.
        assertFalse(d.isShowing)
    }

    @Test
    fun infoDialogHasOnlyTheDoneButtonAndStaysUncancelable() {
        ViewDialog.showInfoDialog(activity, "Saved")
        val d = shown()
        assertEquals(View.VISIBLE, d.button(R.id.done_button).visibility)
        assertEquals(View.GONE, d.button(R.id.positive_button).visibility)
        // Back does not close an info dialog; only the done button does.
        d.onBackPressed()
        assertTrue(d.isShowing)
        d.button(R.id.done_button).performClick()
        assertFalse(d.isShowing)
    }

    @Test
    fun dialogLeftWithoutButtonsCanBeCancelled() {
        // A negative button alone shows no button at all, so the dialog must be cancelable.
        ViewDialog.Builder(activity).setCancelable(false).setMessage("Wait").addNegativeButton("No").show()
        val d = shown()
        // The builder hides the lone negative button and overrides setCancelable(false), so back
        // closes the dialog.
        assertEquals(View.GONE, d.button(R.id.negative_button).visibility)
        d.onBackPressed()
        assertFalse(d.isShowing)
    }

    @Test
    fun aDialogLeftOnAClosedScreenGivesWayToTheNextOne() {
        // The first activity is destroyed while its dialog is still open. A dialog shown
        // afterwards on another activity must still appear and be the latest one.
        val closed = Robolectric.buildActivity(android.app.Activity::class.java).setup()
        ViewDialog.showInfoDialog(closed.get(), "Saved")
        closed.destroy()
        ViewDialog.showInfoDialog(activity, "Saved again")
        val d = shown()
        assertEquals("Saved again", d.findViewById<TextView>(R.id.dialog_message).text.toString())
        assertTrue(d.isShowing)
        d.button(R.id.done_button).performClick()
    }
}
