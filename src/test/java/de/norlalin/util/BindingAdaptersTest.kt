/*
 * Checks that the binding adapters tie their LiveData observers to the screen's view lifecycle. A
 * Fragment whose view is a bare LinearLayout runs a binding lambda that adds the custom views and
 * binds each one to a LiveData. The test shows one binding working, removes the fragment, then
 * expects no LiveData to keep an observer.
 */
package de.norlalin.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.ui.view.ViewButtonWithProgress
import de.norlalin.ui.view.ViewCheckBox
import de.norlalin.ui.view.ViewSpinner
import de.norlalin.ui.view.ViewSwitchButton
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    /** View-model data that outlives the screen: a closed screen's views are no longer observed. */
    @Test
    fun screenDataIsObservedWhileTheScreenIsShownOnly() {
        val gender = MutableLiveData("f")
        val error = MutableLiveData(false)
        val checked = MutableLiveData(false)
        val progress = MutableLiveData("")
        // lateinit because the button exists only once the fragment builds its view.
        lateinit var button: ViewButtonWithProgress
        val screen = Screen {
            spinnerItemSelected(ViewSpinner(it.context).also(it::addView), gender, null)
            onCheckedChange(ViewCheckBox(it.context).also(it::addView), MutableLiveData(), error)
            isChecked(ViewSwitchButton(it.context).also(it::addView), checked)
            button = ViewButtonWithProgress(it.context).also(it::addView)
            progressBarListener(button, progress)
        }
        // From here on the bindings are live, as the next check shows.
        HtdScreenHost.launch(screen)

        // The progress value "SHOW_PROGRESS" disables the bound button.
        progress.value = "SHOW_PROGRESS"
        assertFalse(button.isEnabled)

        // commitNow removes the fragment synchronously, so its view lifecycle has ended before the
        // observer check runs.
        screen.parentFragmentManager.beginTransaction().remove(screen).commitNow()
        listOf(gender, error, checked, progress).forEach { assertFalse(it.hasObservers()) }
    }

    /**
     * The lambda runs in onCreateView with the new layout, so every bound view belongs to the
     * fragment's view.
     */
    class Screen(private val bind: (LinearLayout) -> Unit) : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).also(bind)
    }
}
