package de.norlalin.htd.android.lib.system

import android.content.Intent
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.logging.FileLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/**
 * One test on purpose: FileLogger reads saveLogs and its folder (this test's cache dir) once per
 * process, so every step that writes must run in the test that first touches it.
 */
@RunWith(RobolectricTestRunner::class)
class LogFilesFragmentTest {

    private fun files(screen: LogFilesFragment) =
        screen.requireView().findViewById<RecyclerView>(R.id.files_list)

    @Test
    fun noticeNoFolderWritingWhileOnListingAndDeleting() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "Logs")
        HtdScreenHost.setMeta(saveLogs = true)
        FileLogger.isEnabled()

        // saveLogs off: the notice shows; no folder yet: the list is empty.
        HtdScreenHost.setMeta(saveLogs = false)
        folder.deleteRecursively()
        assertEquals(0, files(HtdScreenHost.launch(LogFilesFragment())).adapter!!.itemCount)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()!!.isShowing)

        // saveLogs on: the switch turns writing on and off.
        ShadowAlertDialog.reset()
        HtdScreenHost.setMeta(saveLogs = true)
        folder.mkdirs()
        File(folder, "older.log").writeText("x")
        val switch = HtdScreenHost.launch(LogFilesFragment()).requireView().findViewById<Switch>(R.id.logging_switch)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        if (!switch.isChecked) switch.performClick()
        FileLogger.write("first")
        FileLogger.write("second")
        switch.performClick()
        FileLogger.write("third")

        val lines = folder.listFiles()!!.single { it.name != "older.log" }.readLines()
        assertEquals(2, lines.size)
        assertTrue(lines[0].endsWith(" first ") && lines[1].endsWith(" second "))

        // Both files are listed; share offers a file's text; delete removes the row and the file.
        val screen = HtdScreenHost.launch(LogFilesFragment())
        val list = files(screen)
        assertEquals(2, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val name = row.findViewById<TextView>(R.id.item_name).text.toString()
        row.findViewById<View>(R.id.item_btn_share).performClick()
        val shared = shadowOf(screen.requireActivity()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(File(folder, name).readText(), shared.getStringExtra(Intent.EXTRA_TEXT))
        row.findViewById<View>(R.id.item_btn_delete).performClick()
        assertEquals(1, list.adapter!!.itemCount)
        assertFalse(File(folder, name).exists())
    }
}
