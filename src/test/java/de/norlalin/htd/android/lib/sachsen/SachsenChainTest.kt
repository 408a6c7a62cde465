/*
 * Drives the Sachsen ticket flow through its screens under Robolectric against an HtdServer stub:
 * passenger count, a menu whose choices narrow one another, the offers overview, the basket with
 * variants and removals, the passenger-data dialog and the unpaid order. The JSON fixtures ppe and
 * offers feed these screens. The helpers current, idle and rows let each test follow fragment
 * replacements in android.R.id.content and read RecyclerView rows after forcing a layout. Every
 * test puts the stub's URL into the host metadata before launching a screen. The basket tests also
 * seed a customer with a stored card, whose order the stub records for the final assertions.
 */
package de.norlalin.htd.android.lib.sachsen

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.ausk.Verbindung
import de.norlalin.htd.android.lib.login.LoginNoticeFragment
import de.norlalin.htd.android.lib.sachsen.model.Item
import de.norlalin.htd.android.lib.sachsen.ui.GroupView
import de.norlalin.htd.android.lib.sachsen.ui.OffersOverviewFragment
import de.norlalin.htd.android.lib.sachsen.ui.PassengerCountFragment
import de.norlalin.htd.android.lib.sachsen.ui.PpeMenuFragment
import de.norlalin.htd.android.lib.sachsen.ui.SmTicketCollectionsFragment
import de.norlalin.htd.android.lib.ui.view.CounterView
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.stubs.htd.HtdServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

// A sandbox of its own (the named package only sets it apart): SelectionView logs through the
// process-wide FileLogger, which the log-files test expects to start fresh.
@Config(instrumentedPackages = ["de.norlalin.htd.android.lib.sachsen"])
@RunWith(RobolectricTestRunner::class)
class SachsenChainTest {

    /**
     * Each validSelections row lines up with its groups list. The row [2,2,3,3] pairs class item 2
     * ("1st class") with zone item 3 ("All zones"). The iterated traveller selection over group 20
     * yields one section per passenger.
     */
    private val ppe = """{"outputBindings":[],"rawSelections":[],"rawGroups":[],"groups":[
        {"groupId":10,"name":"Class","groupType":"Selection","forUserSelection":true,
         "items":[{"index":1,"name":"2nd class","value":"2"},{"index":2,"name":"1st class","value":"1"}]},
        {"groupId":11,"name":"Zone","groupType":"Selection","forUserSelection":true,
         "items":[{"index":1,"name":"Zone A","value":"1"},{"index":2,"name":"Zone B","value":"2"},{"index":3,"name":"All zones","value":"3"}]},
        {"groupId":20,"name":"Age","groupType":"Selection","forUserSelection":true,
         "items":[{"index":1,"name":"Adult","value":"1"},{"index":2,"name":"Child","value":"2"}]}],
      "selections":[
        {"toIterate":false,"binding":"SACHSENMOBIL_ANFRAGE","groups":[10,10,11,11],"validSelections":[[1,1,1,2],[2,2,3,3]]},
        {"toIterate":true,"binding":"SACHSENMOBIL_REISENDER","groups":[20,20],"validSelections":[[1,2]]}]}"""

    /**
     * Builds one ticket with its price in cents and one traveller index. The main traveller must
     * give a name and a birth date; additional travellers must give only a name. One later test
     * flips this requirement.
     */
    private fun ticket(name: String, cent: Int, traveler: Int) = """{"displayText":"$name","travelerText":"Passenger $traveler",
        "price":$cent,"buyable":true,"requiresPersonalData":true,"mainTraveler":1,"forTravelers":["$traveler"],
        "requiredInformationMainTraveler":{"name":true,"birthDate":true},
        "requiredInformationAdditionalTravelers":{"name":true,"birthDate":false}}"""

    /**
     * Offer 1 defaults to [1,1,1,1], which is collection 1: two day tickets at 450 cents each,
     * 9.00 in total. The row [1,1,2,2] makes collection 2 its other variant: 250 + 150 = 400
     * cents. Offer 2 maps to collection 3.
     */
    private val offers = """{"groups":[
        {"groupId":30,"name":"Offers","groupType":"Selection","forUserSelection":false,"items":[
          {"index":1,"name":"Day tickets","value":"1","priceTag":"9,00","subtext":"2 adults, all zones","defaultValidSelection":[1,1,1,1]},
          {"index":2,"name":"Group ticket","value":"2","priceTag":"12,00","subtext":"up to 5 persons","defaultValidSelection":[2,2,3,3]}]},
        {"groupId":40,"name":"Dresden bis Leipzig","groupType":"Ticket","forUserSelection":false,"ticketCollections":[
          {"index":1,"tickets":[${ticket("Day ticket", 450, 1)},${ticket("Day ticket", 450, 2)}]},
          {"index":2,"tickets":[${ticket("Single ticket", 250, 1)},${ticket("Single ticket child", 150, 2)}]},
          {"index":3,"tickets":[${ticket("Group ticket", 1200, 1)}]}]}],
      "selections":[{"toIterate":false,"binding":"SACHSENMOBIL_ANGEBOT","offerReference":30,"groups":[30,30,40,40],
        "validSelections":[[1,1,1,1],[1,1,2,2],[2,2,3,3]]}]}"""

    /**
     * Flushes pending transactions so that a replace just committed is visible. It then waits
     * until the content container holds a fragment other than screen that already has its view.
     */
    private fun current(screen: Fragment): Fragment = HtdScreenHost.await {
        screen.parentFragmentManager.also { it.executePendingTransactions() }
            .findFragmentById(android.R.id.content)?.takeIf { it !== screen && it.view != null }
    }

    /**
     * Runs every task queued on the main looper, so that posted UI updates land before the
     * assertions.
     */
    private fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    /**
     * A RecyclerView binds no view holders until it is measured and laid out. The fixed 1080x5000
     * layout lets every row here bind, which the `!!` on each holder depends on.
     */
    private fun rows(list: RecyclerView): List<View> {
        idle()
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** Anna, logged in with a card on file, opens the basket of the first offer. */
    private fun openBasketAsAnna(server: HtdServer, offers: String): SmTicketCollectionsFragment {
        // Seeds the stub: the offers go under connection key "C1", plus a customer with PIN 1234
        // and one stored card pm-1, the id the order is later expected to carry.
        server.sachsen().addOffers("C1", offers)
        server.sachsen().addCustomer("anna", "1234", "Anna", "Berg", "1990-05-17")
        server.sachsen().addLogpayMethod("anna", "pm-1", "POSTCC", "**** 4242")
        HtdScreenHost.setMeta(serverUrl = server.url())
        // The login is set directly in AppState, so no login screen is involved.
        AppState.credentials = "anna"
        AppState.pin = "1234"
        val overview = HtdScreenHost.launch(OffersOverviewFragment.newInstance(offers, 2))
        // Tapping the first offer's row opens its basket.
        rows(overview.requireView().findViewById(R.id.offers_list))[0].performClick()
        return current(overview) as SmTicketCollectionsFragment
    }

    /** Asks for the basket's total price; it shows once the price and the payment methods came. */
    private fun priceOf(basket: SmTicketCollectionsFragment): String {
        basket.onBuyButtonAction(11)
        val total = basket.requireView().findViewById<TextView>(R.id.collections_total_price)
        // The total view turns visible only once the price has arrived, so reading it earlier
        // would give stale text.
        HtdScreenHost.await { total.takeIf { it.visibility == View.VISIBLE } }
        // Also waits for the payment method list, so the purchase steps that follow start with the
        // methods already in AppState.
        HtdScreenHost.await { AppState.getPaymentMethodList() }
        return total.text.toString()
    }

    @Test
    fun twoPassengersOpenTheMenuWhoseChoicesNarrowAndBringTheOffers() {
        HtdServer().use { server ->
            server.sachsen().addOffers("C1", offers)
            HtdScreenHost.setMeta(serverUrl = server.url())
            // "C1" is the same connection key the offers were added under.
            val count = HtdScreenHost.launch(PassengerCountFragment.newInstance(Verbindung(ppe, "C1")))
            val counter = count.requireView().findViewById<CounterView>(R.id.passenger_counter)
            // One click on the counter's third child raises the passenger count to two.
            counter.getChildAt(2).performClick()
            count.requireView().findViewById<View>(R.id.nextBtn).performClick()

            val menu = current(count) as PpeMenuFragment
            val sections = menu.requireView().findViewById<LinearLayout>(R.id.section_container)
            // one section for the request, one per passenger for the iterated traveller selection
            assertEquals(3, sections.childCount)
            // Walks the first section depth-first and gathers GroupViews in layout order. Index 0
            // is Class and index 1 is Zone.
            val groups = ArrayList<GroupView>()
            fun collect(v: View) { if (v is GroupView) groups.add(v) else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i)) }
            collect(sections.getChildAt(0))
            val zone = groups.map { it.findViewById<Spinner>(R.id.group_selection) }[1]
            // The spinner's adapter holds four entries for the three zones.
            assertEquals(4, zone.adapter.count)

            // The user picks "1st class" in the class spinner; GroupView reports it to the menu.
            groups[0].findViewById<Spinner>(R.id.group_selection).setSelection(2)
            // The narrowing reaches the spinner through posted work, so the looper must run before
            // the check.
            idle()
            // "1st class" is valid only with "All zones": the zone list narrows to it and picks it
            assertEquals(2, zone.adapter.count)
            assertEquals("All zones", (zone.selectedItem as Item).name)

            menu.requireView().findViewById<View>(R.id.nextBtn).performClick()
            // Unlike current, this waits for an OffersOverviewFragment specifically, not just any
            // new screen.
            val overview = HtdScreenHost.await {
                menu.parentFragmentManager.also { it.executePendingTransactions() }
                    .findFragmentById(android.R.id.content) as? OffersOverviewFragment
            }
            // The offer request sent to the stub carries the chosen class as traveler 1, group 10,
            // item 2.
            assertTrue(server.sachsen().lastOfferRequest().contains(""""traveler":1,"groupId":10,"itemId":2"""))
            val offerRows = rows(overview.requireView().findViewById(R.id.offers_list))
            assertEquals(2, offerRows.size)
            assertEquals("Day tickets", offerRows[0].findViewById<TextView>(R.id.offer_title).text.toString())
            // The subtext "2 adults, all zones" is shown with the comma turned into a line break.
            assertEquals("2 adults\nall zones", offerRows[0].findViewById<TextView>(R.id.offer_name).text.toString())
            // The priceTag "9,00" is shown with " Euro" appended.
            assertEquals("9,00 Euro", offerRows[0].findViewById<TextView>(R.id.offer_price).text.toString())
        }
    }

    @Test
    fun aDefaultForAGroupNotShownToTheUserStillOpensTheMenu() {
        // Inserts group 12, hidden from the user and holding a single item. The traveller
        // selection is widened to [20,20,12,12] with defaultSelection [2,1], meaning age item 2
        // ("Child") and tariff item 1.
        val withDefault = ppe.replace("""{"groupId":20,""", """{"groupId":12,"name":"Tariff","groupType":"Selection","forUserSelection":false,
         "items":[{"index":1,"name":"Standard","value":"1"}]},{"groupId":20,""")
            .replace(""""groups":[20,20],""", """"groups":[20,20,12,12],"defaultSelection":[2,1],""")
        HtdServer().use { server ->
            HtdScreenHost.setMeta(serverUrl = server.url())
            val count = HtdScreenHost.launch(PassengerCountFragment.newInstance(Verbindung(withDefault, "C1")))
            // The counter is left untouched, so a single traveller section follows the request
            // section.
            count.requireView().findViewById<View>(R.id.nextBtn).performClick()

            val menu = current(count) as PpeMenuFragment
            val traveller = menu.requireView().findViewById<LinearLayout>(R.id.section_container).getChildAt(1)
            // The hidden group does not block the default: the visible age spinner starts on
            // "Child".
            assertEquals("Child", (traveller.findViewById<Spinner>(R.id.group_selection).selectedItem as Item).name)
        }
    }

    @Test
    fun loggedOutBuyButtonShowsWhyToLogInAndItsBackReturns() {
        HtdServer().use { server ->
            HtdScreenHost.setMeta(serverUrl = server.url())
            // With no credentials in AppState, the buy button must lead to the login notice.
            AppState.credentials = null
            val overview = HtdScreenHost.launch(OffersOverviewFragment.newInstance(offers, 2))
            rows(overview.requireView().findViewById(R.id.offers_list))[0].performClick()
            val basket = current(overview) as SmTicketCollectionsFragment
            basket.requireView().findViewById<View>(R.id.coupons_buy_button).performClick()

            val notice = current(basket) as LoginNoticeFragment
            assertEquals(notice.getString(R.string.msg_login_with_pin),
                notice.requireView().findViewById<TextView>(R.id.coupons_login_message).text.toString())
            notice.requireView().findViewById<View>(R.id.coupons_login_cancel).performClick()
            // The same basket instance comes back, not a newly built one.
            assertSame(basket, current(overview))
        }
    }

    @Test
    fun variantAndRemovalSetThePriceAndThePurchaseEndsUnpaid() {
        HtdServer().use { server ->
            val basket = openBasketAsAnna(server, offers)
            val groupList = basket.requireView().findViewById<RecyclerView>(R.id.offers_list)
            fun description() = rows(groupList)[0].findViewById<TextView>(R.id.collection_description).text.toString()
            // Two day tickets at 450 cents each give 9.00.
            assertEquals("2 Tickets: 9.00 Euro", description())

            // choose the other variant of the group
            rows(groupList)[0].findViewById<View>(R.id.edit_btn).performClick()
            // Offer 1 has two valid rows, [1,1,1,1] and [1,1,2,2], hence two variants.
            val variants = rows(basket.requireView().findViewById(R.id.tickets_list))
            assertEquals(2, variants.size)
            variants[1].performClick()
            // The second variant costs 250 + 150 = 400 cents.
            assertEquals("2 Tickets: 4.00 Euro", description())

            // remove the first passenger's ticket
            rows(rows(groupList)[0].findViewById(R.id.ticket_list))[0].findViewById<View>(R.id.ticket_remove).performClick()
            // Removing the 250-cent ticket leaves the 150-cent child ticket, which is 1.50.
            assertEquals("1 Ticket: 1.50 Euro", description())

            assertEquals("Total price: 1.50 Euro", priceOf(basket))

            // Opens the passenger-data dialog; only the first passenger's card is read below.
            basket.onBuyButtonAction(0)
            val dialog = HtdScreenHost.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            val card = rows(dialog.findViewById(R.id.passenger_data_list))[0]
            val name = card.findViewById<TextInputEditText>(R.id.passenger_name)
            val lastName = card.findViewById<TextInputEditText>(R.id.passenger_lastname)
            fun next() { dialog.findViewById<View>(R.id.nextBtn).performClick(); idle() }

            // Pressing next with an empty first name keeps the dialog open and marks the field.
            next()
            assertTrue(dialog.isShowing)
            assertEquals("This field must not be empty.", card.findViewById<TextInputLayout>(R.id.name_view).error)
            // An apostrophe in the first name is rejected.
            name.setText("O'Neil"); lastName.setText("Berg")
            next()
            assertTrue(dialog.isShowing)
            assertEquals("This field contains characters that are not allowed.", card.findViewById<TextInputLayout>(R.id.name_view).error)
            // A hyphen, a space and an umlaut are all accepted, so the dialog closes and the order
            // is sent.
            name.setText("Jo-Ann Müller")
            next()
            assertFalse(dialog.isShowing)

            val order = HtdScreenHost.await { server.sachsen().orders().firstOrNull() }
            // The stub records the order as unpaid.
            assertFalse(order.paid)
            assertEquals("pm-1", order.paymentMethodId)
            assertTrue(order.passengers.contains("Jo-Ann Müller"))
            // The quotes in the second check stop it from matching inside "Single ticket child",
            // so it shows the removed adult ticket is really absent.
            assertTrue(order.tickets.contains("Single ticket child") && !order.tickets.contains("\"Single ticket\""))
            // The unpaid purchase ends in an alert dialog.
            val error = HtdScreenHost.await { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
            assertNotNull(error)
        }
    }

    @Test
    fun anAmpersandInATicketNameAndABirthdayOnlyPassengerStillBuy() {
        // Puts an ampersand into the child ticket's name and makes additional travellers give only
        // a birth date.
        val birthdayOnly = offers.replace("Single ticket child", "Bus & Bahn child")
            .replace(""""requiredInformationAdditionalTravelers":{"name":true,"birthDate":false}""",
                """"requiredInformationAdditionalTravelers":{"name":false,"birthDate":true}""")
        HtdServer().use { server ->
            val basket = openBasketAsAnna(server, birthdayOnly)
            val groupList = basket.requireView().findViewById<RecyclerView>(R.id.offers_list)
            rows(groupList)[0].findViewById<View>(R.id.edit_btn).performClick()
            rows(basket.requireView().findViewById(R.id.tickets_list))[1].performClick()

            // The second variant again totals 250 + 150 = 400 cents.
            assertEquals("Total price: 4.00 Euro", priceOf(basket))

            basket.onBuyButtonAction(0)
            val dialog = HtdScreenHost.await { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
            // Row 1 is the additional traveller, whose name fields are hidden.
            val child = rows(dialog.findViewById(R.id.passenger_data_list))[1]
            assertEquals(View.GONE, child.findViewById<View>(R.id.name_container).visibility)
            child.findViewById<TextInputEditText>(R.id.passenger_birthday).setText("01.02.2015")
            dialog.findViewById<View>(R.id.nextBtn).performClick(); idle()
            assertFalse(dialog.isShowing)

            val order = HtdScreenHost.await { server.sachsen().orders().firstOrNull() }
            // The ampersand arrives in the recorded order unchanged.
            assertTrue(order.tickets.contains("Bus & Bahn child"))
            assertTrue(order.passengers.contains("01.02.2015"))
        }
    }
}
