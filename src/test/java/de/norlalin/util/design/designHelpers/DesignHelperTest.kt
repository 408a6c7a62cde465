/*
 * Checks that a design configuration parsed from JSON by Gson and placed in DesignHelper's static
 * field reaches the screen-specific helpers. It also checks how DesignHelper.getColor treats
 * colour names. The JSON defines a palette under "colors", and two screen elements refer to the
 * palette name "line" instead of a colour value. The helpers must therefore resolve names through
 * the palette.
 */
package de.norlalin.util.design.designHelpers

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignHelperTest {

    /**
     * "bad" is in the palette but is not a colour string that Color.parseColor accepts.
     */
    private val json = """{
        "colors": {"line": "#FF112233", "bad": "blue-ish"},
        "ticketsScreen": {"dashboard": {"separator": {"color": "line", "width": 1}}},
        "notificationSettingsScreen": {"filterListItem": {"underlineColor": "line", "underlineWidth": 1}}
    }"""

    private fun lineView() = View(RuntimeEnvironment.getApplication()).apply {
        layoutParams = ViewGroup.LayoutParams(10, 10)
    }

    @After
    fun tearDown() {
        // Clearing the static configuration keeps this palette out of other tests.
        DesignHelper.designConfiguration = null
    }

    @Test
    fun parsedConfigurationReachesHelpersThroughBothForms() {
        DesignHelper.designConfiguration = Gson().fromJson(json, DesignConfigurations::class.java)
        // The expected colour is the palette entry behind the name "line".
        val expected = Color.parseColor("#FF112233")

        // Reads DesignHelper.getDesignConfiguration().
        val divider = lineView().also { DashboardDesignHelper.configureDividerView(it) }
        // The divider's background becomes a ColorDrawable of the resolved colour.
        assertEquals(expected, (divider.background as ColorDrawable).color)

        // Reads DesignHelper.designConfiguration.
        val underline = lineView().also { NotificationSettingsDesignHelper.configureUnderline(it) }
        assertEquals(expected, (underline.background as ColorDrawable).color)
    }

    @Test
    fun unknownOrMalformedColourIsNull() {
        DesignHelper.designConfiguration = Gson().fromJson(json, DesignConfigurations::class.java)
        assertNull(DesignHelper.getColor("missing"))
        // An unparsable value gives null as well, instead of an exception from parsing.
        assertNull(DesignHelper.getColor("bad"))
    }
}
