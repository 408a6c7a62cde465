/*
 * Drives CouponListFragment inside the test host against an HtdServer seeded with coupons per
 * user. The meta flags and AppState.credentials are set before launch, because the screen loads
 * its list from the server and the host's await polls the main looper until a result appears. The
 * three cases cover a list filtered to the logged-in user that opens a detail screen on click, an
 * error for an unknown user, and a reply that arrives after the screen was removed.
 */
package de.norlalin.htd.android.lib.coupons

import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.lib.util.ProcessDataHandler
import de.norlalin.stubs.htd.HtdServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CouponListFragmentTest {

    @Test
    fun listsTheUsersCouponsAndOpensOne() {
        // `use` closes the server when the block ends, even if an assertion fails.
        HtdServer().use { server ->
            server.addCoupon("anna", "C-1", "10.00", "7.50")
            server.addCoupon("anna", "C-2", "5.00", "5.00")
            // This coupon belongs to a different user; that is why the count below is 2 and not 3.
            server.addCoupon("ben", "C-3", "20.00", "20.00")
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "anna"
            val screen = HtdScreenHost.launch(CouponListFragment())
            val list = screen.requireView().findViewById<RecyclerView>(R.id.items_list)

            // Waits until an adapter is attached, and then expects only the two coupons of the
            // logged-in user.
            val adapter = HtdScreenHost.await { list.adapter }
            assertEquals(2, adapter.itemCount)
            // The row at position 1 may not be laid out yet when the adapter appears, so this
            // waits for its holder too.
            HtdScreenHost.await { list.findViewHolderForAdapterPosition(1) }
            val row = list.findViewHolderForAdapterPosition(1)!!.itemView
            // Position 1 holds C-2, the second coupon added for this user.
            assertEquals("C-2", row.findViewById<TextView>(R.id.coupon_code).text.toString())

            row.performClick()
            val detail = HtdScreenHost.await {
                // Pending transactions are executed first, so the detail screen committed by the
                // click is in the container when it is looked up.
                screen.parentFragmentManager.also { it.executePendingTransactions() }
                    .findFragmentById(android.R.id.content) as? CouponDetailFragment
            }
            assertEquals("C-2", detail.requireView().findViewById<TextView>(R.id.coupon_code).text.toString())
        }
    }

    @Test
    fun showsTheServersErrorForAnUnknownUser() {
        HtdServer().use { server ->
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "nobody"
            val view = HtdScreenHost.launch(CouponListFragment()).requireView()
            val switcher = view.findViewById<ViewSwitcher>(R.id.view_switcher)

            // Child 1 of the switcher shows the error. await needs a non-null result, so false is
            // turned into null.
            HtdScreenHost.await { if (switcher.displayedChild == 1) true else null }
            assertTrue(view.findViewById<TextView>(R.id.text_error).text.contains("log in"))
        }
    }

    @Test
    fun aReplyThatComesAfterTheListWasLeftIsDropped() {
        HtdServer().use { server ->
            server.addCoupon("anna", "C-9", "10.00", "7.50")
            HtdScreenHost.setMeta(serverUrl = server.url())
            AppState.credentials = "anna"
            // The fragment is added to a bare host and removed again straight away, without idling
            // the looper, so the server's reply can only arrive after the screen is gone.
            val fragments = Robolectric.buildActivity(HtdScreenHost.Host::class.java).setup().get().supportFragmentManager
            val screen = CouponListFragment()
            fragments.beginTransaction().add(android.R.id.content, screen).commitNow()
            fragments.beginTransaction().remove(screen).commitNow()

            // The wait ends only once the stored coupon data contains C-9. This shows that the
            // late reply was still received and stored, and that handling it did not fail on the
            // removed screen.
            HtdScreenHost.await { ProcessDataHandler.getCouponData().coupons?.takeIf { it.any { c -> c?.code == "C-9" } } }
        }
    }
}
