/*
 * Checks the texts RouteInfoHelper builds from routes and route sections, using the application's
 * real string resources. One builder makes a RoutesModel with one offer, a minimum price, one
 * section and any external bookings. The other makes a RouteSection with mode data, plain info
 * texts and at most one situational entry. The first test covers which label the price button
 * gets. The second covers which info type a section yields and how its parts are joined with <br>
 * tags.
 */
package de.norlalin.util

import android.content.res.Resources
import de.norlalin.hapi_core.viewmodel.RouteSection
import de.norlalin.hapi_core.viewmodel.RoutesModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouteInfoHelperTest {
    private val res: Resources = RuntimeEnvironment.getApplication().resources

    /**
     * Each booking pair is (title, url); with no bookings the list is empty.
     */
    private fun route(token: String? = null, cents: Int? = null, mode: String? = null, vararg bookings: Pair<String?, String?>) =
        RoutesModel().apply {
            offers = listOf(RoutesModel.Offer().apply { offerToken = token })
            minPriceCents = cents
            sections = listOf(RouteSection().apply { modeInformation = RouteSection.ModeInformation().apply { this.mode = mode } })
            externalBookings = bookings.map { (t, u) -> RoutesModel.ExternalBooking().apply { title = t; url = u } }
        }

    @Test
    fun priceButtonText() {
        // 290 cents are shown as 2,90, with a comma as decimal separator and the euro sign after
        // the amount.
        assertEquals("from 2,90 €", RouteInfoHelper.getPriceButtonText(route("t", 290), res))
        // The zero price is not hidden: it is shown as a price too.
        assertEquals("from 0,00 €", RouteInfoHelper.getPriceButtonText(route("t", 0), res))
        // The IOKI mode replaces the price with the ride-booking label.
        assertEquals("Book ride", RouteInfoHelper.getPriceButtonText(route("t", 290, "IOKI"), res))
        // A token without a minimum price gives the plain tickets label.
        assertEquals("Tickets", RouteInfoHelper.getPriceButtonText(route("t"), res))
        // With no offer token there is no button text, even with a price.
        assertNull(RouteInfoHelper.getPriceButtonText(route(null, 290), res))
        // External bookings: one of them with no offer shows its own title, else the general label.
        assertEquals("Taxi", RouteInfoHelper.getPriceButtonText(route(null, 290, null, "Taxi" to "https://x"), res))
        assertEquals("Book with partner", RouteInfoHelper.getPriceButtonText(route("t", 290, null, "Taxi" to "https://x"), res))
        assertEquals("Book with partner",
            RouteInfoHelper.getPriceButtonText(route(null, null, null, "A" to "https://a", "B" to null), res))
        // A booking without a URL does not count.
        assertEquals("from 2,90 €", RouteInfoHelper.getPriceButtonText(route("t", 290, null, "Taxi" to ""), res))
    }

    /**
     * The situational pair is (title, content); a null pair gives an empty list through
     * listOfNotNull.
     */
    private fun section(mode: String? = null, line: String? = null, modeInfo: String? = null, additional: String? = null,
                        situation: String? = null, situational: Pair<String?, String?>? = null) = RouteSection().apply {
        modeInformation = RouteSection.ModeInformation().apply { this.mode = mode; lineName = line; this.modeInfo = modeInfo }
        additionalInfo = additional
        situationInfo = situation
        situationalInfo = listOfNotNull(situational?.let { (t, c) -> RouteSection.SituationalInfo().apply { title = t; content = c } })
    }

    @Test
    fun sectionInfo() {
        fun info(s: RouteSection) = RouteInfoHelper.getSectionInfoMessageAndType(s, res)
        // For AST with a line name, the night-taxi text is "Line: " plus the line, a blank line,
        // then the mode info with newlines turned into <br>. The additional and situation info are
        // not used.
        assertEquals(RouteInfo.NightTaxiInfo("Line: N1<br><br>Call first<br>now"),
            info(section("AST", "N1", modeInfo = "Call first\nnow", additional = "ignored", situation = "ignored")))
        // The situational title, its content and the additional info are joined with <br><br>, in
        // that order.
        assertEquals(RouteInfo.SituationInfo("Works<br><br>Stop moved<br><br>Extra"),
            info(section("BUS", additional = "Extra", situational = "Works" to "Stop moved")))
        // An empty situational content falls back to the plain situation info; an empty title is left out.
        assertEquals(RouteInfo.SituationInfo("Late"), info(section(situation = "Late", situational = "T" to "")))
        // With no situation info, the content alone is the whole message, with no separators.
        assertEquals(RouteInfo.SituationInfo("Only content"), info(section(situational = "" to "Only content")))
        // Without mode information only the additional info remains, and it is typed as
        // AdditionalInfo.
        assertEquals(RouteInfo.AdditionalInfo("Extra"), info(section("ALF", additional = "Extra").apply { modeInformation = null }))
        // An AST section with a line name but no mode info and no other texts yields no info.
        assertNull(info(section("AST", "N1")))
    }
}
