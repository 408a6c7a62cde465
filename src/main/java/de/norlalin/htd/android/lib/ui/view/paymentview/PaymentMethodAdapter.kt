/*
 * Binds a list of UserPaymentMethod to rows inflated from coupons_item_payment_method, each
 * showing an icon and a combined label, and passes the tapped method to the PaySelectionListener.
 */
package de.norlalin.htd.android.lib.ui.view.paymentview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.payment.UserPaymentMethod

/** One row per payment method (icon, label, description); a tap hands the method to the listener. */
class PaymentMethodAdapter(private val listener: PaySelectionListener) :
    RecyclerView.Adapter<PaymentMethodAdapter.MethodViewHolder>() {

    private var methods: List<UserPaymentMethod> = emptyList()

    fun setPaymentMethods(methods: List<UserPaymentMethod>) {
        // Copying the list means later changes to the caller's list do not reach the adapter until
        // the next call; notifyDataSetChanged then rebinds every row.
        this.methods = ArrayList(methods)
        notifyDataSetChanged()
    }

    override fun getItemCount() = methods.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MethodViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.coupons_item_payment_method, parent, false)
    )

    override fun onBindViewHolder(holder: MethodViewHolder, position: Int) {
        val method = methods[position]
        val context = holder.itemView.context
        // An icon id of 0 clears the image, so a recycled holder does not keep the icon of the
        // method it showed before.
        if (method.iconResId != 0) holder.icon.setImageResource(method.iconResId) else holder.icon.setImageDrawable(null)
        // The label text and the description are joined by a space, skipping a null or empty part:
        // "Direct debit" and "main account" give "Direct debit main account", while "Direct debit"
        // and null give "Direct debit".
        holder.label.text = listOfNotNull(context.getString(method.labelResId), method.description)
            .filter { it.isNotEmpty() }.joinToString(" ")
        // The click listener is set again on every bind, so a recycled row reports the method now
        // at its position.
        holder.itemView.setOnClickListener { listener.onPaymentMethodSelected(method) }
    }

    class MethodViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.coupons_method_icon)
        val label: TextView = view.findViewById(R.id.coupons_method_label)
    }
}
