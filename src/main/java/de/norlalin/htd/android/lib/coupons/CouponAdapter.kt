/*
 * Lists coupons in a RecyclerView. Each row shows the coupon code in one text view and the value
 * together with the balance in the other. A tap on a row passes that row's coupon, which may be
 * null, to the listener.
 */
package de.norlalin.htd.android.lib.coupons

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.htd.android.lib.R

/** One row per coupon: code, value and balance; a tap hands the coupon to the listener. */
class CouponAdapter(
    private val coupons: List<Coupon?>,
    private val context: Context,
    private val listener: CouponClickListener
) : RecyclerView.Adapter<CouponAdapter.CouponViewHolder>() {

    fun interface CouponClickListener {
        fun onCouponClick(coupon: Coupon?)
    }

    override fun getItemCount() = coupons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CouponViewHolder(LayoutInflater.from(context).inflate(R.layout.item_coupon, parent, false))

    /**
     * A null coupon still gets a row: its code text is set to null, and the string is formatted
     * with null arguments.
     */
    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        val coupon = coupons[position]
        holder.code.text = coupon?.code
        holder.value.text = context.getString(R.string.htd_coupon_value_balance, coupon?.value, coupon?.balance)
        // The lambda captures the coupon of this bind, so a recycled row always reports the coupon
        // it currently shows.
        holder.itemView.setOnClickListener { listener.onCouponClick(coupon) }
    }

    /**
     * Holds only two views, because the value and the balance share a single text view.
     */
    class CouponViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val code: TextView = view.findViewById(R.id.coupon_code)
        val value: TextView = view.findViewById(R.id.coupon_value)
    }
}
