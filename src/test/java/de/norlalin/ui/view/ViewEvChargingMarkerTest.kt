/*
 * Checks ViewEvChargingMarker's layout: setSize shrinks the icon so the badge fits, the
 * availability text is shown as given, and the count badge is shown only when a bitmap is set.
 */
package de.norlalin.ui.view

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.norlalin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewEvChargingMarkerTest {
    @Test
    fun sizeLeavesRoomForTheBadgeAndNoCountImageHidesTheBadge() {
        val marker = ViewEvChargingMarker(RuntimeEnvironment.getApplication())
        val icon = marker.findViewById<View>(R.id.icon)
        val margin = (icon.layoutParams as ViewGroup.MarginLayoutParams)
        // With a size of 100 by 90, the icon becomes 100 minus its end margin wide and 90 minus
        // its top margin high.
        marker.setSize(100, 90)
        assertEquals(100 - margin.marginEnd, icon.layoutParams.width)
        assertEquals(90 - margin.topMargin, icon.layoutParams.height)

        marker.setAvailabilityText("3/4")
        assertEquals("3/4", marker.findViewById<TextView>(R.id.text_count).text.toString())
        marker.setIconCount(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        assertEquals(View.VISIBLE, marker.findViewById<View>(R.id.count_container).visibility)
        // A null image hides the whole count container.
        marker.setIconCount(null)
        assertEquals(View.GONE, marker.findViewById<View>(R.id.count_container).visibility)
    }
}
