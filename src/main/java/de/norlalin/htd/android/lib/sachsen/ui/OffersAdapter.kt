/*
 * Binds a list of offer items to rows inflated from item_offer, showing each item's name, its
 * subtext and its price. Row taps and taps on the info view go to the OfferClickListener together
 * with the bound item. Both click handlers are set again on every bind, so a recycled holder
 * always reports the item it currently shows.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.sachsen.model.Item

class OffersAdapter(
    private val items: List<Item>,
    private val listener: OfferClickListener
) : RecyclerView.Adapter<OffersAdapter.OfferViewHolder>() {

    interface OfferClickListener {
        fun onOfferSelected(item: Item)
        fun onOfferInfo(item: Item)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_offer, parent, false)
        return OfferViewHolder(view)
    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val item = items[position]
        with(holder) {
            titleView.text = item.name
            // Each ", " separator becomes a line break, so "A, B" shows as "A" and "B" on two
            // lines; a null subtext leaves the view empty.
            nameView.text = item.subtext?.replace(", ", "\n")
            // A price tag of 12.50 is shown as "12.50 Euro".
            priceView.text = "${item.priceTag} Euro"
            itemView.setOnClickListener {
                listener.onOfferSelected(item)
            }
            infoView.setOnClickListener {
                listener.onOfferInfo(item)
            }
        }
    }

    class OfferViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.offer_title)
        val nameView: TextView = itemView.findViewById(R.id.offer_name)
        val priceView: TextView = itemView.findViewById(R.id.offer_price)
        val infoView: View = itemView.findViewById(R.id.offer_info)
    }
}
