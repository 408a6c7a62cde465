/*
 * Shows the signed-in user's receipts as a list of days, each holding a nested list of receipt
 * rows. onViewCreated sets up the navigation bar and the outer list, then observes the view model:
 * login state toggles the login prompt and list and triggers loading, receipts are grouped by day
 * and handed to DaysAdapter, and empty and loading states toggle their views. Each day gets its
 * own ReceiptsAdapter, whose rows are built in code and styled by receipt type.
 */
package de.norlalin.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.R
import de.norlalin.databinding.FragmentHistoryBinding
import de.norlalin.databinding.ItemHistoryContainerBinding
import de.norlalin.extensions.navigateBack
import de.norlalin.hapi_core.model.Receipt
import de.norlalin.ui.view.ViewText
import de.norlalin.util.design.designHelpers.DesignHelper
import de.norlalin.util.design.designHelpers.HistoryListItemDesignHelper
import de.norlalin.util.design.designHelpers.HistoryListItemDesignHelper.ConfigType
import de.norlalin.viewmodel.HistoryViewModel

/**
 * The user's purchase history: receipts grouped by purchase day, each row styled by
 * HistoryListItemDesignHelper after its type (default, CiBo, next bike).
 */
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment() {

    private val viewModel: HistoryViewModel by viewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated returns early if it is
     * null.
     */
    private var binding: FragmentHistoryBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHistoryBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.navigationBar.setText(getString(R.string.account_history_title))
        binding.navigationBar.setButtonBackClickListener { navigateBack() }
        DesignHelper.configureNavigationBar(binding.navigationBarShadow, binding.navigationBar, null)
        val adapter = DaysAdapter()
        binding.listOfItems.layoutManager = LinearLayoutManager(requireContext())
        binding.listOfItems.adapter = adapter

        viewModel.userIsLoggedIn.observe(viewLifecycleOwner) { loggedIn ->
            binding.textLogin.isVisible = !loggedIn
            binding.btnLogin.isVisible = !loggedIn
            binding.listOfItems.isVisible = loggedIn
            // Every true value delivered, including the redelivery when the view is recreated,
            // calls load again.
            if (loggedIn) viewModel.load()
        }
        // Keys are the text before the first 'T' of purchaseDate, or the whole string if it has no
        // 'T'; groupBy keeps days in first-seen order and receipts in their original order within
        // a day, so the list follows the view model's ordering.
        viewModel.receipts.observe(viewLifecycleOwner) { receipts ->
            adapter.days = receipts.groupBy { it.purchaseDate.substringBefore('T') }.toList()
        }
        viewModel.userHasNoReceipts.observe(viewLifecycleOwner) { binding.textDataIsEmpty.isVisible = it }
        viewModel.isLoading.observe(viewLifecycleOwner) { binding.progress.isVisible = it }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the views are not held once the view is destroyed; the observers
        // are tied to viewLifecycleOwner and stop with it.
        binding = null
    }

    /**
     * Any type other than these two exact strings, including one that differs only in case, falls
     * back to DEFAULT.
     */
    private fun configType(receipt: Receipt) = when (receipt.type) {
        "CIBO" -> ConfigType.CIBO
        "NEXT_BIKE" -> ConfigType.NEXT_BIKE
        else -> ConfigType.DEFAULT
    }

    /**
     * Holds the typed binding or view alongside its root; for ReceiptRow both are the same view.
     */
    private class Holder<B>(val item: B, root: View) : RecyclerView.ViewHolder(root)

    /** One container per purchase day: the date and that day's receipts. */
    private inner class DaysAdapter : RecyclerView.Adapter<Holder<ItemHistoryContainerBinding>>() {
        var days: List<Pair<String, List<Receipt>>> = emptyList()
            set(value) {
                field = value
                // Every assignment redraws the whole list; there is no diffing.
                notifyDataSetChanged()
            }

        override fun getItemCount() = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ItemHistoryContainerBinding> {
            val item = ItemHistoryContainerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Set once per created holder, while the inner adapter is swapped on each bind.
            item.listOfElements.layoutManager = LinearLayoutManager(parent.context)
            return Holder(item, item.root)
        }

        override fun onBindViewHolder(holder: Holder<ItemHistoryContainerBinding>, position: Int) {
            val (day, receipts) = days[position]
            holder.item.purchaseDate.text = day
            HistoryListItemDesignHelper.configureDate(holder.item.purchaseDate)
            // A new ReceiptsAdapter per bind replaces the previous day's rows when the holder is
            // recycled.
            holder.item.listOfElements.adapter = ReceiptsAdapter(receipts)
        }
    }

    /** A receipt row: product, details, price level, time and price over an underline. */
    private class ReceiptRow(context: Context) : LinearLayout(context) {
        val product = ViewText(context)
        val details = ViewText(context)
        val priceLevel = ViewText(context)
        val time = ViewText(context)
        val price = ViewText(context)
        val underline = View(context).apply { setBackgroundResource(R.color.account_underline) }

        init {
            orientation = VERTICAL
            // RecyclerView layout params make the row fill the parent's width and wrap its height.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            listOf(product, details, priceLevel, time, price).forEach { addView(it) }
            // A full-width separator one pixel high, added after the five text views.
            addView(underline, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
        }
    }

    private inner class ReceiptsAdapter(val receipts: List<Receipt>) : RecyclerView.Adapter<Holder<ReceiptRow>>() {
        override fun getItemCount() = receipts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ReceiptRow(parent.context).let { Holder(it, it) }

        override fun onBindViewHolder(holder: Holder<ReceiptRow>, position: Int) {
            val receipt = receipts[position]
            val type = configType(receipt)
            with(holder.item) {
                product.text = receipt.product
                details.text = receipt.details
                priceLevel.text = receipt.priceLevel
                // The first five characters after the first 'T', or empty if there is none; a time
                // part such as "14:22:10" gives "14:22".
                time.text = receipt.purchaseDate.substringAfter('T', "").take(5)
                price.text = receipt.price
                // Time is styled without the receipt type, while the other fields depend on it.
                HistoryListItemDesignHelper.configureProduct(product, type)
                HistoryListItemDesignHelper.configureDetails(details, type)
                HistoryListItemDesignHelper.configurePriceLevel(priceLevel, type)
                HistoryListItemDesignHelper.configureTime(time)
                HistoryListItemDesignHelper.configurePrice(price, type)
                HistoryListItemDesignHelper.configureUnderLine(underline, type)
            }
        }
    }
}
