package de.norlalin

import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Follows the ways in from the first screen by touch, on a phone of 360 by 740 dp, with the start
 * command's data: each screen's shown controls and texts have a size and lie on the screen, a touch
 * at a control's middle reaches it, and each tap of the walk opens what it aims at.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// mdpi: App caps the density at DisplayMetrics.DENSITY_DEVICE_STABLE, which is 160 under Robolectric,
// so at a higher density the window would hold more than 360 dp.
@Config(qualifiers = "w360dp-h740dp-mdpi")
class ScreenWalkTest {

    private lateinit var activity: androidx.activity.ComponentActivity

    @Test
    fun eachScreenFromTheStartCanBeSeenAndTouched() {
        val start = StartApp()
        val server = start.startServer()
        activity = start.launchSignedIn() as androidx.activity.ComponentActivity
        try {
            // The route search and its results
            edit(R.id.first_field_text).setText("Hbf")
            edit(R.id.second_field_text).setText("Zoo")
            tap(view(R.id.route_search_button))
            waitUntil("the routes") { view<RecyclerView>(R.id.routes_result_list).childCount == 3 }
            checkScreen("route search")
            // A section's info, and a route's sections
            tap(view(R.id.info_icon))
            checkScreen("section info", dialogRoot())
            tap(dialogRoot().findViewById(R.id.done_button))
            tap(view(R.id.route_container))
            assertTrue("a route opens its sections", view<View>(R.id.details_container).isShown)
            checkScreen("route")
            // The tabs, and a stop's departures on the map
            for (tab in listOf(R.id.graph_tickets, R.id.navigation_purchased_tickets, R.id.navigation_map, R.id.navigation_profile)) {
                tap(view(tab))
                checkScreen(activity.resources.getResourceEntryName(tab))
                if (tab == R.id.navigation_map) {
                    edit(R.id.search_field_text).apply { setText("Hbf") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
                    waitUntil("the departures") { view<RecyclerView>(R.id.location_info_list).childCount == 2 }
                    checkScreen("stop")
                }
            }
            // My Account's elements, each opened by touch and left by its back button or by Back
            val titles = listOf("Notifications", "Appearance", "History", "Payment methods", "Personal data", "Subscription", "Imprint")
            for (title in titles) {
                tap(textView(title))
                assertTrue("$title opens a screen", textOrNull("My Account") == null)
                checkScreen(title)
                val back = activity.window.decorView.findViewById<View>(R.id.button_back)
                if (back?.hasOnClickListeners() == true) tap(back) else activity.onBackPressedDispatcher.onBackPressed()
                settle()
            }
        } finally {
            server.stop()
        }
    }

    /** Each shown control and text has a size and lies on the screen; a touch at a control's middle reaches it. */
    private fun checkScreen(screen: String, root: View = activity.window.decorView) {
        val screenRect = Rect(0, 0, root.width, root.height)
        fun check(view: View, scrolled: Boolean) {
            if (view.visibility != View.VISIBLE) return
            val text = (view as? TextView)?.text?.isNotEmpty() == true && view !is EditText
            if (view.hasOnClickListeners() || text) {
                val name = "$screen: ${describe(view)}"
                assertTrue("$name has no size", view.width > 0 && view.height > 0)
                val rect = Rect()
                val shown = view.getGlobalVisibleRect(rect)
                // In a list only what is scrolled into view must be on the screen.
                if (!scrolled) assertTrue("$name lies off the screen", shown && screenRect.contains(rect))
                if (view.hasOnClickListeners() && shown) {
                    val reached = touchTarget(root, rect.centerX(), rect.centerY())
                    assertTrue("$name is covered by ${reached?.let(::describe)}", reached != null && (reached.isInside(view) || view.isInside(reached)))
                }
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) {
                check(view.getChildAt(i), scrolled || view is RecyclerView || view is ScrollView || view is NestedScrollView)
            }
        }
        check(root, false)
    }

    /** The view that a touch at (x, y) reaches: the topmost clickable one there. */
    private fun touchTarget(view: View, x: Int, y: Int): View? {
        val rect = Rect()
        if (view.visibility != View.VISIBLE || !view.getGlobalVisibleRect(rect) || !rect.contains(x, y)) return null
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) touchTarget(view.getChildAt(i), x, y)?.let { return it }
        return view.takeIf { it.isClickable }
    }

    private fun View.isInside(other: View): Boolean = this == other || (parent as? View)?.isInside(other) == true

    private fun describe(view: View) = (if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName) +
        ((view as? TextView)?.text?.let { " '$it'" } ?: "")

    /** Taps the middle of [view] as a finger would; the screen's loads run before it returns. */
    private fun tap(view: View) {
        val rect = Rect()
        assertTrue("${describe(view)} lies off the screen", view.getGlobalVisibleRect(rect))
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, rect.exactCenterX(), rect.exactCenterY(), 0))
        }
        settle()
    }

    /** The root of the dialog window shown over the activity. */
    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun settle() = repeat(50) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id).also { assertTrue(it != null) }

    private fun edit(id: Int): EditText = view(id)

    private fun textOrNull(text: String): View? {
        fun find(view: View): View? = when {
            view.visibility != View.VISIBLE -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)
    }

    private fun textView(text: String): View = textOrNull(text).also { assertEquals("a view reads $text", text, (it as? TextView)?.text?.toString()) }!!
}
