/*
 * Shows the user's purchased tickets in a RecyclerView. More tickets load when the list is
 * scrolled to its last row, and the list reloads on login or pull-to-refresh. The data-bound
 * layout gets the view model for its own bindings, while the fragment observes login state, the
 * ticket list and delete errors, and feeds the list to an inner adapter. The adapter sorts each
 * ticket into a valid or an expired row by its end time; expired rows carry delete and buy-again
 * actions. The login and dashboard buttons switch the bottom navigation tab.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.BuildConfig
import de.norlalin.R
import de.norlalin.databinding.FragmentPurchasedTicketsBinding
import de.norlalin.databinding.ItemInvalidPurchasedTicketBinding
import de.norlalin.databinding.ItemValidPurchasedTicketBinding
import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import de.norlalin.hapi_core.model.ticket.PurchasedTicketState
import de.norlalin.ui.view.SystemDialog
import de.norlalin.ui.view.ViewCommonButton
import de.norlalin.util.NavDestinationUtil
import de.norlalin.util.design.designHelpers.PurchasedValidTicketsDesignHelper
import de.norlalin.util.onRefreshAction
import de.norlalin.util.validUntil
import de.norlalin.viewmodel.PurchasedTicketViewModel

/**
 * The purchased tickets screen: the user's tickets, page by page as the list is scrolled to its
 * end; tickets not yet over in the design of the configuration, expired ones with delete and buy
 * again. Pulling the list down loads it again; a logged-out user is asked to log in.
 */
@AndroidEntryPoint
class PurchasedTicketsFragment : Hilt_PurchasedTicketsFragment() {

    /**
     * Assigned in onCreateView; the adapter and observers set up in onViewCreated depend on that
     * having run first.
     */
    private lateinit var binding: FragmentPurchasedTicketsBinding
    private val viewModel: PurchasedTicketViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPurchasedTicketsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets the layout's own LiveData bindings follow the view lifecycle instead of the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = PurchasedTicketsAdapter()
        binding.purchasedTicketList.adapter = adapter
        binding.purchasedTicketList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Paging trigger: with 20 rows, showing position 19 asks for the next page. It
                // fires on every scroll callback while the end is in view, and with no rows the
                // comparison is -1 >= -1, which also holds.
                if (layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1) {
                    viewModel.loadOffsetByKvpId()
                }
            }
        })
        // Pull-to-refresh is wired through the shared onRefreshAction helper with this view model.
        onRefreshAction(view.findViewById<SwipeRefreshLayout>(R.id.purchased_tickets_refresh), viewModel)

        binding.btnLogin.setText(getString(R.string.btn_login))
        // Login is on the profile tab, so this button switches tabs instead of navigating within
        // this one.
        binding.btnLogin.setOnClickListener { openTab(R.id.navigation_profile) }
        binding.btnShowDashboard.setText(getString(R.string.tickets_show_dashboard))
        binding.btnShowDashboard.setOnClickListener { openTab(R.id.graph_tickets) }

        // distinctUntilChanged loads only when the login state actually changes, so a repeated
        // true does not reload; logging out hides the shadow without reloading.
        viewModel.userIsLoggedIn.distinctUntilChanged().observe(viewLifecycleOwner) { loggedIn ->
            binding.validTicketListShadow.isVisible = loggedIn
            if (loggedIn) viewModel.load()
        }
        // A null list shows as empty.
        viewModel.purchasedTickets.observe(viewLifecycleOwner) { adapter.submit(it.orEmpty()) }
        // Each emission opens one error dialog; the emitted value is not read.
        viewModel.showDeleteTicketError.observe(viewLifecycleOwner) {
            SystemDialog.showDialog(requireContext(), getString(R.string.tickets_delete_error))
        }
    }

    /** Opens a tab's screen as its bottom-bar item does, in that tab's own back stack. */
    private fun openTab(itemId: Int) {
        requireActivity().findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = itemId
    }

    private fun ViewCommonButton.setText(text: String) {
        // Writes into the button's button_text child; a button without that child makes this
        // throw.
        findViewById<TextView>(R.id.button_text).text = text
    }

    private inner class PurchasedTicketsAdapter : RecyclerView.Adapter<PurchasedTicketsAdapter.Holder>() {
        private var tickets: List<PurchasedTicket> = emptyList()

        inner class Holder(val item: ViewDataBinding) : RecyclerView.ViewHolder(item.root)

        fun submit(list: List<PurchasedTicket>) {
            // A copy, so changes made to the caller's list after submit cannot shift the positions
            // this adapter indexes.
            tickets = list.toList()
            // Every row is rebound, which also recomputes each ticket's view type against the
            // current time.
            notifyDataSetChanged()
        }

        /** A ticket not yet over is shown as valid (delayed until it starts); an expired one as invalid. */
        override fun getItemViewType(position: Int): Int {
            val until = tickets[position].validUntilInMillis
            // No end time means INVALID, while an end equal to now still counts as VALID. A ticket
            // ending at 10:00 moves to the expired layout at the first rebind after that.
            return if (until != null && until >= System.currentTimeMillis()) VALID else INVALID
        }

        override fun getItemCount() = tickets.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val inflater = LayoutInflater.from(parent.context)
            return Holder(
                if (viewType == VALID) ItemValidPurchasedTicketBinding.inflate(inflater, parent, false)
                else ItemInvalidPurchasedTicketBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The binding's class follows the view type chosen when the holder was created, so
            // this runs the matching bind.
            when (val item = holder.item) {
                is ItemValidPurchasedTicketBinding -> bindValid(item, tickets[position])
                is ItemInvalidPurchasedTicketBinding -> bindInvalid(item, tickets[position])
            }
        }

        private fun bindValid(item: ItemValidPurchasedTicketBinding, ticket: PurchasedTicket) {
            // The shown names fall back to the raw codes when the descriptive info is null.
            item.ticketType.text = ticket.ticketName ?: ticket.ticketType
            item.priceLevel.text = ticket.priceLevelInfo ?: ticket.priceLevel
            // The price group hides when the text is empty, which includes both fields being null.
            item.priceLevelGroup.isVisible = item.priceLevel.text.isNotEmpty()
            item.passenger.text = ticket.passengerTypeInfo ?: ticket.passengerType
            // Valid rows only exist for tickets with an end time, so the 0 fallback can only take
            // effect in bindInvalid.
            validUntil(item.validDate, ticket.validUntilInMillis ?: 0)
            item.ticketMenuBtn.isVisible = BuildConfig.SHOW_PURCHASED_TICKET_MENU
            // isValid tells a running ticket from one that is valid but has not started yet, shown
            // as not yet active.
            val state = if (ticket.isValid) PurchasedTicketState.VALID else PurchasedTicketState.VALID_DELAYED
            item.active.text = getString(if (state == PurchasedTicketState.VALID) R.string.tickets_active else R.string.tickets_not_yet_active)
            PurchasedValidTicketsDesignHelper.configureTicketType(item.ticketType)
            PurchasedValidTicketsDesignHelper.configurePriceLvl(item.priceLevel, item.priceLevelIcon)
            PurchasedValidTicketsDesignHelper.configurePassenger(item.passenger, item.passengerIcon)
            PurchasedValidTicketsDesignHelper.configureValidDate(item.validDate, item.validDateIcon)
            PurchasedValidTicketsDesignHelper.configureTicketBackground(item.ticketBackground, item.shadowLayout, item.itemBackground)
            PurchasedValidTicketsDesignHelper.configureValidity(item.activeIcon, item.active, state)
        }

        private fun bindInvalid(item: ItemInvalidPurchasedTicketBinding, ticket: PurchasedTicket) {
            item.ticketType.text = ticket.ticketName ?: ticket.ticketType
            item.priceLevel.text = ticket.priceLevelInfo ?: ticket.priceLevel
            item.priceLevelGroup.isVisible = item.priceLevel.text.isNotEmpty()
            item.passenger.text = ticket.passengerTypeInfo ?: ticket.passengerType
            validUntil(item.validDate, ticket.validUntilInMillis ?: 0)
            item.active.text = getString(R.string.lbl_expired)
            PurchasedValidTicketsDesignHelper.configureValidity(item.activeIcon, item.active, PurchasedTicketState.INVALID)
            item.deleteContainer.isVisible = ticket.canBeDeleted
            // Listeners are set on every bind, so a recycled row always acts on the ticket it now
            // shows.
            item.deleteContainer.setOnClickListener { viewModel.deleteTicketRequest(ticket) }
            item.buyAgainContainer.isVisible = ticket.canBePurchasedAgain
            item.buyAgainContainer.setOnClickListener {
                // Only ticket types that the util maps to a purchase screen navigate; for any
                // other type the tap does nothing.
                NavDestinationUtil.getPurchaseFragmentIdByTicketType(ticket.ticketType)
                    ?.let { findNavController().navigate(it) }
            }
        }
    }

    private companion object {
        /**
         * Adapter view types; the holder's binding class then decides which bind runs.
         */
        const val VALID = 0
        const val INVALID = 1
    }
}
