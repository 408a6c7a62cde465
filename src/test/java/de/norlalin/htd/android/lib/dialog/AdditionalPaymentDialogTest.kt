/*
 * Tests AdditionalPaymentDialog, which lists the user's stored payment methods and reports back
 * through two listeners. No server is set up: the rows come from a fetch-methods reply stored in
 * AppState under the process name. Choosing a row passes that method to the selection listener,
 * and the add button passes action 0 to the other listener. In both cases the dialog closes. The
 * second test recreates the activity and gives the restored dialog a new listener through its
 * property.
 */
package de.norlalin.htd.android.lib.dialog

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.HtdScreenHost
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentViewListener
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.payment.UserPaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import javax.xml.parsers.DocumentBuilderFactory

@RunWith(RobolectricTestRunner::class)
class AdditionalPaymentDialogTest {

    @Test
    fun listsTheStoredMethodsAndHandsBackTheChosenOneOrTheAddRequest() {
        // Two methods: a prepaid one and a direct debit one with a masked IBAN. The second row's
        // label is built from type and IBAN as "Direct debit DE** 99".
        val reply = "<response><data><fetchPaymentMethodsUnifiedResponse>" +
            "<paymentMethod><id>1</id><paymentSystem>LOGPAY</paymentSystem><type>PREPAY</type></paymentMethod>" +
            "<paymentMethod><id>2</id><paymentSystem>LOGPAY</paymentSystem><type>POSTDD</type><bankDetails><iban>DE** 99</iban></bankDetails></paymentMethod>" +
            "</fetchPaymentMethodsUnifiedResponse></data></response>"
        // The reply is stored as a parsed DOM Document under the process name the dialog reads.
        AppState.setReply("web.FetchPaymentMethodsUnifiedProcess",
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(reply.byteInputStream()), null)
        var chosen: UserPaymentMethod? = null
        var action: Int? = null
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Shows the dialog and runs pending transactions right away, so requireView works on the
        // next line.
        fun open() = AdditionalPaymentDialog(
            object : PaySelectionListener { override fun onPaymentMethodSelected(method: UserPaymentMethod?) { chosen = method } },
            object : PaymentViewListener { override fun onPaymentViewAction(a: Int) { action = a } }
        ).also { it.show(activity.supportFragmentManager, "pm"); activity.supportFragmentManager.executePendingTransactions() }

        val dialog = open()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.payment_methods_list)
        // Both rows are awaited, since the list may not be laid out yet when the dialog opens.
        val rows = (0..1).map { i -> HtdScreenHost.await { list.findViewHolderForAdapterPosition(i) }.itemView }
        assertEquals("Direct debit DE** 99", rows[1].findViewById<TextView>(R.id.coupons_method_label).text.toString())
        rows[1].performClick()
        activity.supportFragmentManager.executePendingTransactions()
        // The method is handed back with its id as the string "2".
        assertEquals("2", chosen?.id)
        // After a choice the dialog is no longer added.
        assertFalse(dialog.isAdded)

        val second = open()
        second.requireView().findViewById<android.view.View>(R.id.add_payment_method).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        // The add button reports action 0 and closes the dialog as well.
        assertEquals(0, action)
        assertFalse(second.isAdded)
    }

    /** Turning the device recreates the shown dialog; its host sets the listener again. */
    @Test
    fun theShownDialogIsRecreatedWithTheActivity() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Shown under the tag "pm", which is how the restored instance is found after recreation.
        AdditionalPaymentDialog(
            object : PaySelectionListener { override fun onPaymentMethodSelected(method: UserPaymentMethod?) {} },
            object : PaymentViewListener { override fun onPaymentViewAction(a: Int) {} }
        ).show(controller.get().supportFragmentManager, "pm")
        controller.get().supportFragmentManager.executePendingTransactions()

        // The activity is destroyed and rebuilt, and the fragment manager restores the dialog that
        // was showing.
        controller.recreate()
        val restored = controller.get().supportFragmentManager.findFragmentByTag("pm") as AdditionalPaymentDialog
        var action: Int? = null
        // The restored instance gets its listener through this property, as a host would set it
        // again after recreation.
        restored.addPaymentClickListener = object : PaymentViewListener { override fun onPaymentViewAction(a: Int) { action = a } }
        restored.requireView().findViewById<android.view.View>(R.id.add_payment_method).performClick()
        // The add button reaches the newly set listener with action 0.
        assertEquals(0, action)
    }
}
