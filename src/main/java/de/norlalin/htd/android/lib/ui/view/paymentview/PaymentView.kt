package de.norlalin.htd.android.lib.ui.view.paymentview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.payment.UserPaymentMethod

/**
 * The payment selection: the user's payment methods, a row to add one (when set up so) and a
 * close button. Picking a method goes to the PaySelectionListener, add and close to the
 * PaymentViewListener (actions 0 and 1).
 */
class PaymentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val list: RecyclerView
    private val addRow: View
    private var adapter: PaymentMethodAdapter? = null
    private var listener: PaymentViewListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.coupons_view_payment, this, true)
        list = findViewById(R.id.coupons_payment_list)
        list.layoutManager = LinearLayoutManager(context)
        addRow = findViewById(R.id.coupons_payment_add)
        addRow.setOnClickListener { listener?.onPaymentViewAction(0) }
        findViewById<View>(R.id.coupons_payment_close).setOnClickListener {
            hide()
            listener?.onPaymentViewAction(1)
        }
    }

    fun setPaymentMethodsAdapters(selectionListener: PaySelectionListener) {
        adapter = PaymentMethodAdapter(selectionListener).also { list.adapter = it }
    }

    /** canAdd shows the "add payment method" row. */
    fun setup(canAdd: Boolean, listener: PaymentViewListener) {
        this.listener = listener
        addRow.visibility = if (canAdd) View.VISIBLE else View.GONE
    }

    fun setPaymentMethods(methods: List<UserPaymentMethod>) {
        adapter?.setPaymentMethods(methods)
    }

    fun hide() {
        visibility = View.GONE
    }

    /** Drops the current choice: the selection opens again for a new one. */
    fun clear() {
        visibility = View.VISIBLE
    }

    /** The regional ticket screen's name for clear(): after "change the method" the selection opens again. */
    fun reset() = clear()
}
