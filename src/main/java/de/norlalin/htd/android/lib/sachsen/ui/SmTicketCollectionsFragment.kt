/*
 * Shows the ticket collections of one offer item group by group, lets the user pick one collection
 * per group, and takes that choice through pricing, payment method selection and purchase.
 * onCreate reads the groups, selection and offer item from the arguments and keeps only the valid
 * selections whose range covers the offer item's index. onViewCreated derives, per group, the set
 * of allowed collection indexes, trims each group to those collections and feeds the visible
 * groups into the group adapter. Buy button actions start network requests, and every response
 * comes back through onResponse, which dispatches on the process name. The price info response
 * stores ticketsToPurchase and requests payment methods, and the purchase reads both
 * ticketsToPurchase and selectedPaymentMethod, so those two steps have to succeed before a
 * purchase is sent.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.callback.FingerprintCallback
import de.norlalin.htd.android.lib.dialog.DialogHelper
import de.norlalin.htd.android.lib.dialog.MessageDialog
import de.norlalin.htd.android.lib.dialog.listener.DialogActionListener
import de.norlalin.htd.android.lib.dialog.model.error.ErrorDialogModel.ErrorDialogBuilder
import de.norlalin.htd.android.lib.dialog.view.fingerprint.FingerprintDialog
import de.norlalin.htd.android.lib.login.LoginNavigator
import de.norlalin.htd.android.lib.navigation.bundle.login.LoginBundle.LoginBundleBuilder
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkError
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.DataRequestFactory
import de.norlalin.htd.android.lib.network.data.RequestData.RequestBuilder
import de.norlalin.htd.android.lib.pauswahl.PaySelectionListener
import de.norlalin.htd.android.lib.payment.PurchaseRequests
import de.norlalin.htd.android.lib.produktready.BuyWithPaymentMethodView
import de.norlalin.htd.android.lib.sachsen.model.Group
import de.norlalin.htd.android.lib.sachsen.model.Item
import de.norlalin.htd.android.lib.sachsen.model.RequiredInfo
import de.norlalin.htd.android.lib.sachsen.model.Selection
import de.norlalin.htd.android.lib.sachsen.model.Ticket
import de.norlalin.htd.android.lib.sachsen.model.TicketCollection
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentViewListener
import de.norlalin.htd.android.lib.ui.view.produktreadyview.BuyButtonListener
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.lib.util.CredentialsUtils
import de.norlalin.htd.android.lib.util.DateFormatter
import de.norlalin.htd.android.lib.util.StringUtils
import de.norlalin.htd.android.lib.util.UserData
import de.norlalin.htd.android.payment.UserPaymentMethod
import de.norlalin.htd.android.payment.logpay.PspResult
import de.norlalin.htd.android.payment.logpay.PspResultCallback
import de.norlalin.htd.android.payment.logpay.ui.LogpayAddPaymentFragment
import de.norlalin.htd.android.payment.logpay.ui.PspDialog
import android.widget.TextView
import android.widget.ViewSwitcher
import de.norlalin.htd.android.lib.ui.view.paymentview.PaymentView
import java.math.BigDecimal
import java.util.Calendar

/**
 * Implements the payment view, pay selection, buy button and network listener interfaces so that
 * it receives all of their callbacks itself.
 */
class SmTicketCollectionsFragment : BaseFragment(), PaymentViewListener, PaySelectionListener, BuyButtonListener, NetworkListener, ScreenNamed {
    // The views of fragment_ticket_collections under their ids
    private val offers_list get() = requireView().findViewById<RecyclerView>(R.id.offers_list)
    private val tickets_list get() = requireView().findViewById<RecyclerView>(R.id.tickets_list)
    private val view_switcher get() = requireView().findViewById<ViewSwitcher>(R.id.view_switcher)
    private val payments_view get() = requireView().findViewById<PaymentView>(R.id.payments_view)
    private val pc_buy_with_payment_method get() = requireView().findViewById<BuyWithPaymentMethodView>(R.id.pc_buy_with_payment_method)
    private val hint_text get() = requireView().findViewById<TextView>(R.id.hint_text)
    private val dialog_from get() = requireView().findViewById<TextView>(R.id.dialog_from)
    private val collections_total_price get() = requireView().findViewById<TextView>(R.id.collections_total_price)

    /**
     * Set from the arguments in onCreate; its index filters the valid selections and its
     * defaultValidSelection picks the initially selected collection of each group.
     */
    private lateinit var offerItem: Item

    /**
     * Its validSelections are integer lists whose first two entries are compared as a range
     * against the offer item index, and whose positions are also looked up through the position of
     * a group id in its groups list.
     */
    private lateinit var selection: Selection

    /**
     * Each group's ticketCollections list is replaced in onViewCreated by the collections that are
     * allowed for that group.
     */
    private lateinit var groups: ArrayList<Group>

    /**
     * Only the valid selections whose inclusive range contains the offer item index; filled in
     * onCreate.
     */
    private lateinit var validSelections: ArrayList<List<Int>>

    /**
     * Group id to the collection indexes allowed for it; filled in onViewCreated and read with !!
     * in onGroupSelected, so a group must pass through onViewCreated before it is selected.
     */
    private val validIndexesHashMap = HashMap<Int, HashSet<Int>>()

    /**
     * Read with Bundle.getInt, so it is 0 when the key is missing; showPassengerDataDialog
     * compares it with 1.
     */
    private var passCount = 0

    /**
     * Set either to the first returned logpay method in handlePaymentMethods or by
     * onPaymentMethodSelected; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedPaymentMethod: UserPaymentMethod

    private lateinit var groupAdapter: TicketCollectionAdapter

    private lateinit var touchListener: SwipeTouchListener

    /**
     * The tickets string from the price info response; the purchase sends it, so price info must
     * have succeeded first.
     */
    private lateinit var ticketsToPurchase: String

    /**
     * Enables the buy button in updatePaymentViews; an empty selection counts as buyable.
     */
    private val allTicketsBuyable: Boolean
        get() {
            val selectedTickets = groupAdapter.getSelectedTickets()
            if (selectedTickets.isEmpty()) return true
            return selectedTickets.all { it.buyable }
        }

    /**
     * Decides in onBuyClicked whether the user data must be fetched before the purchase.
     */
    private val hasPersonalDataTickets: Boolean
        get() = groupAdapter.getSelectedTickets().any { it.requiresPersonalData }

    override fun getTrackingName(): String
        = "SmTicketCollections"

    /**
     * The ordinals match the child positions of the ViewSwitcher: GROUPS is child 0 and TICKETS is
     * child 1.
     */
    enum class ViewPage {
        GROUPS, TICKETS
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments the lateinit fields stay unset, and the first later access to them
        // throws.
        arguments?.let { args ->
            groups = args.getSerializable("groups") as ArrayList<Group>
            selection = args.getSerializable("selection") as Selection
            offerItem = args.getSerializable("offerItem") as Item
            passCount = args.getInt("pass_count")

            val offerItemIndex = offerItem.index
            validSelections = ArrayList()

            for (validSelection in selection.validSelections) {
                val from = validSelection[0]
                val to = validSelection[1]
                // The bounds are inclusive: with an offer item index of 3, a selection starting
                // [2, 5] is kept, and one starting [4, 6] is dropped.
                if (from <= offerItemIndex && to >= offerItemIndex) {
                    validSelections.add(validSelection)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_ticket_collections, container, false)
    }

    override fun onResume() {
        super.onResume()
        setTitle(offerItem.name)
    }

    override fun onStop() {
        super.onStop()
        hostCallback()?.hideFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        offers_list.layoutManager = layoutManager

        val dividerItemDecoration = DividerItemDecoration(context, layoutManager.orientation)
        offers_list.addItemDecoration(dividerItemDecoration)

        val selectedCollectionHashMap = HashMap<Int, Int>()

        // Every group gets an entry in validIndexesHashMap and selectedCollectionHashMap,
        // including groups that are hidden later.
        for (group in groups) {
            val indexHashSet = HashSet<Int>()
            for (indexes in validSelections) {
                // The group's position in selection.groups picks the entry: with groups [10, 20]
                // and valid selections [1, 4] and [2, 5], group 10 allows {1, 2} and group 20
                // allows {4, 5}. A group id missing from that list gives position -1, and the
                // lookup throws.
                val index = indexes[selection.groups.indexOf(group.groupId)]
                indexHashSet.add(index)
            }

            validIndexesHashMap[group.groupId] = indexHashSet

            // new list with valid collections
            val collections = ArrayList<TicketCollection>()
            for (collection in group.ticketCollections) {
                if (indexHashSet.contains(collection.index)) {
                    collections.add(collection)
                }
            }
            group.ticketCollections = collections

            // The stored value is a position in the filtered collection list, not a collection
            // index; 0 preselects the first allowed collection unless a default selection
            // overrides it.
            selectedCollectionHashMap[group.groupId] = 0
            offerItem.defaultValidSelection?.let { defaultSelection ->
                val defaultValidIndex = defaultSelection[selection.groups.indexOf(group.groupId)]
                // -1 when no collection matches the default selection
                selectedCollectionHashMap[group.groupId] = -1
                // With allowed collections whose indexes are [4, 5] and a default value of 5, the
                // group stores position 1.
                for ((index, defaultCollection) in group.ticketCollections.withIndex()) {
                    if (defaultCollection.index == defaultValidIndex) {
                        selectedCollectionHashMap[group.groupId] = index
                        break
                    }
                }
            }
        }

        // hide collections without tickets
        val visibleGroups = ArrayList<Group>()
        // A group is hidden when no collection is allowed or when its default value matched none
        // of them; -1 is only ever stored when the offer item has a default selection.
        for (group in groups) {
            if (group.ticketCollections.isEmpty()) continue
            val selectedIndex = selectedCollectionHashMap[group.groupId]
            if (selectedIndex != null && selectedIndex == -1) continue
            visibleGroups.add(group)
        }

        // The adapter gets only the visible groups, but the full map of selected positions keyed
        // by group id.
        groupAdapter = TicketCollectionAdapter(requireContext(), visibleGroups, object : TicketCollectionAdapter.CollectionListener {
            override fun onCollectionSelected(group: Group, index: Int) {
                onGroupSelected(group, index)
            }

            override fun onShowTickets(tickets: List<Ticket>) {
                MessageDialog.show(requireContext(), tickets)
            }

            override fun onTicketRemoved(index: Int) {
                // Setting the adapter again rebinds the whole list; the scroll tries to keep the
                // removed row's position in view, and a failing scroll is swallowed.
                offers_list.adapter = groupAdapter
                try {
                    offers_list.scrollToPosition(index)
                } catch (e: Exception) {
                    // ignore
                }

                // Resetting the buy button and hiding the total makes the user request the price
                // again after the selection changed.
                updatePaymentViews()
            }
        }, selectedCollectionHashMap)
        offers_list.adapter = groupAdapter


        // Taps on edit_btn are not treated as swipes; rows swipe from collection_info_container to
        // show menu_container, and the swipe action itself does nothing here.
        touchListener = SwipeTouchListener(activity, offers_list)
        touchListener.ignoreViews(R.id.edit_btn)
                .setSwipeListener(R.id.collection_info_container, R.id.menu_container, object : SwipeTouchListener.SwipeListener {
                    override fun onAction(viewId: Int, position: Int) {
                        // ignored
                    }
                })
        offers_list.addOnItemTouchListener(touchListener)

        // Registers this fragment as the payment view listener and as the source for its payment
        // method adapters.
        payments_view.setup(false, this)
        payments_view.setPaymentMethodsAdapters(this)

        // Sets the initial buy button state before the buy button listener and type are attached.
        updatePaymentViews()

        pc_buy_with_payment_method.setClickListener(this)
        pc_buy_with_payment_method.setType(BuyWithPaymentMethodView.Type.SM_TICKET)

        val hintText = offerItem.hintTextMissingTravelers
        // The hint row is shown only for a non-empty hint text and is collapsed otherwise.
        if (!hintText.isNullOrEmpty()) {
            hint_text.visibility = View.VISIBLE
            hint_text.text = offerItem.hintTextMissingTravelers
        } else {
            hint_text.visibility = View.GONE
        }
    }

    /**
     * A visible payment view is closed first; otherwise the tickets page goes back to the groups
     * page. In every case the host is asked to hide the fragment.
     */
    override fun onBackPressed() {
        if (payments_view != null && payments_view.visibility == View.VISIBLE) {
            payments_view.hide()
        } else {
            if (view_switcher.displayedChild == ViewPage.TICKETS.ordinal) {
                setPage(ViewPage.GROUPS)
            }
        }

        hostCallback()?.hideFragment()
    }

    override fun onBuyButtonAction(which: Int) {
        // 4 opens the add payment screen, 0 buys, 11 requests the price, 6 opens the PIN login and
        // 2 cancels payment; any other code is ignored.
        when (which) {
            4 -> {
                showFragment(LogpayAddPaymentFragment())
            }
            0 -> {
                val userPin = pin()
                // With no stored PIN, the fingerprint dialog has to succeed before buying; the
                // value it returns is not used.
                if (userPin.isNullOrEmpty()) {
                    FingerprintDialog.show(activity, object : FingerprintCallback {
                        override fun onSuccess(value: String?) {
                            onBuyClicked()
                        }
                    })
                } else {
                    onBuyClicked()
                }
            }
            11 -> {
                requestPriceInfo()
            }
            6 -> {
                openPinLogin()
            }
            2 -> {
                onPaymentCancelled()
            }
        }
    }

    private fun onBuyClicked() {
        // When personal data is needed, the user data is fetched first. Its response reaches
        // showPassengerDataDialog through onResponse.
        if (hasPersonalDataTickets) {
            requestUserData()
        } else {
            // Without personal data tickets, the purchase goes out at once with an empty passenger
            // data string.
            submitPassengerData()
        }
    }

    /**
     * With a method, the button shows state 1 and the payment label; with null it shows state 2.
     */
    fun showBuyButtonState(paymentMethod: UserPaymentMethod?) {
        if (paymentMethod != null) {
            pc_buy_with_payment_method.setBuyButtonState(1, buildPaymentLabel(paymentMethod))
        } else {
            pc_buy_with_payment_method.setBuyButtonState(2)
        }
    }

    private fun buildPaymentLabel(paymentMethod: UserPaymentMethod?): String? {
        paymentMethod ?: return null
        // Produces "<payment title>: <method label> <method description>".
        return String.format("%s: %s %s", getString(R.string.title_payment), getString(paymentMethod.labelResId), paymentMethod.description)
    }

    /**
     * Called when a group row is chosen: it fills the second list with the group's allowed
     * collections and switches to the tickets page, with selectedIndex highlighted and scrolled
     * into view.
     */
    fun onGroupSelected(selectedGroup: Group, selectedIndex: Int) {
        // filter valid offers
        val allCollections = selectedGroup.ticketCollections
        val indexHashSet = validIndexesHashMap[selectedGroup.groupId]!!
        val validCollections = ArrayList(allCollections.filter { indexHashSet.contains(it.index) })

        tickets_list.run {
            layoutManager = LinearLayoutManager(this@SmTicketCollectionsFragment.context, RecyclerView.VERTICAL, false)
            adapter = TicketCollectionAdapter2(validCollections, object : TicketCollectionAdapter2.OnVariantClickListener {
                override fun onCollectionSelected(tickets: List<Ticket>, index: Int) {
                    // Only a changed choice updates the group adapter and resets the payment
                    // views; an unchanged choice just returns to the groups page.
                    if (index != groupAdapter.getSelectedIndex(selectedGroup)) {
                        groupAdapter.setSelectedIndex(selectedGroup, index)
                        offers_list.adapter = groupAdapter
                        updatePaymentViews()
                    }

                    setPage(ViewPage.GROUPS)
                }
            }, selectedIndex)
        }

        // Every " bis " is turned into a line break before "bis", so "A bis B" is shown as "A" and
        // "bis B" on two lines.
        dialog_from.text = selectedGroup.name?.replace(" bis ", "\nbis ")

        tickets_list.scrollToPosition(selectedIndex)
        setPage(ViewPage.TICKETS)
    }

    /**
     * Sends the selected tickets as {"ticketCollection":{"tickets":[...]}} inside a <tickets>
     * element; the response is handled by onResponse under the same process name.
     */
    private fun requestPriceInfo() {
        val requestServerData = JsonObject()
        val gson = GsonBuilder().create()

        val ticketsData = JsonObject()
        ticketsData.add("tickets", gson.toJsonTree(groupAdapter.getSelectedTickets()))
        requestServerData.add("ticketCollection", ticketsData)

        // The JSON is embedded inside an XML <tickets> element, so ampersands and angle brackets
        // inside it are turned into entities.
        val escapedJsonString = requestServerData.toString()
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")

        val process = "web.SachsenPriceInfoProzess"
        val data = "<tickets>$escapedJsonString</tickets>"
        NetworkClient.send(RequestBuilder().listener(this).process(process).data(data).build())
    }

    /**
     * Logged-in users get state 5, and the button is enabled only when every selected ticket is
     * buyable; other users get state 6. Hiding the total keeps a price from an older selection
     * from showing.
     */
    private fun updatePaymentViews() {
        if (isLoggedIn()) {
            pc_buy_with_payment_method.setBuyButtonState(5)
            pc_buy_with_payment_method.setBuyButtonEnabled(allTicketsBuyable)
        } else {
            pc_buy_with_payment_method.setBuyButtonState(6)
        }

        // hide payview
        payments_view.visibility = View.GONE

        // hide total price
        collections_total_price.visibility = View.GONE
    }

    /**
     * Sent only after a successful price info response, so choosing a payment method always
     * follows pricing.
     */
    private fun requestPaymentMethods() {
        NetworkClient.send(DataRequestFactory.create(this, getRequestContext()).build())
    }

    /**
     * Opens the PIN login screen with its login message and "back" as the back value.
     */
    private fun openPinLogin() {
        showFragment(LoginNavigator.create(LoginBundleBuilder()
                .message(getString(R.string.msg_login_with_pin))
                .back("back")
                .build()))
    }

    /**
     * Clears the payment view and asks the host to show this fragment again.
     */
    private fun onPaymentCancelled() {
        payments_view.reset()
        hostCallback()?.showFragment(this)
    }

    /**
     * The TICKETS page asks the host to show this fragment, and the GROUPS page asks it to hide
     * the fragment.
     */
    private fun setPage(page: ViewPage) {
        view_switcher.displayedChild = page.ordinal

        if (page == ViewPage.TICKETS) {
            hostCallback()?.showFragment(this)
        } else {
            hostCallback()?.hideFragment()
        }
    }

    /**
     * Only action 1 is handled; it asks the host to hide the fragment.
     */
    override fun onPaymentViewAction(which: Int) {
        if (which == 1) {
            hostCallback()?.hideFragment()
        }
    }

    /**
     * A null method keeps the previous selection, so the buy button keeps the earlier label.
     */
    override fun onPaymentMethodSelected(paymentMethod: UserPaymentMethod?) {
        payments_view.hide()
        hostCallback()?.hideFragment()

        if (paymentMethod != null) {
            selectedPaymentMethod = paymentMethod
        }

        showBuyButtonState(selectedPaymentMethod)
    }

    /**
     * Asks for the user's profile with the getUserData method and an empty body; a successful
     * response leads to showPassengerDataDialog.
     */
    private fun requestUserData() {
        val request = RequestBuilder()
                .listener(this)
                .process("generic.ChangeUserDataProcess")
                .data("")
                .method("getUserData")
                .credentials(CredentialsUtils.getPinOrScode())
                .build()
        NetworkClient.send(request)
    }

    /**
     * Collects the required information per traveler position over all selected tickets that need
     * personal data, and a later ticket overwrites an earlier one at the same position.
     */
    private fun showPassengerDataDialog() {
        val selectedTickets = ArrayList(groupAdapter.getSelectedTickets().filter { it.requiresPersonalData })
        val requiredData = LinkedHashMap<Int, RequiredInfo>()
        for (ticket in selectedTickets) {
            val mainIndex = ticket.mainTraveler
            for (index in ticket.forTravelers) {
                val pos = index.toInt()
                // For a ticket with mainTraveler 1 and forTravelers 1 and 2, position 1 gets the
                // main traveler requirements and position 2 gets the additional traveler
                // requirements.
                if (pos == mainIndex) {
                    ticket.requiredInformationMainTraveler?.let { requiredData[pos] = it }
                } else {
                    ticket.requiredInformationAdditionalTravelers?.let { requiredData[pos] = it }
                }
            }
        }

        // check if multiple persons
        val userData = AppState.getUserData()
        // Counts as named when either the first name or the last name is present.
        val hasName = !(userData.lastName.isNullOrEmpty() && userData.name.isNullOrEmpty())
        val hasMultiplePersons = requiredData.keys.any { it != 1 }

        // May not have personal data for self
        // but may have personal data for additional travellers
        if (!hasName || (hasMultiplePersons && passCount > 1)) {
            val passengerDataDialog = PassengerDetailsDialog(requireContext(), selectedTickets, requiredData, object : PassengerDetailsCompleteListener {
                override fun onPassengersComplete(passengerData: JsonObject) {
                    submitPassengerData(passengerData)
                }
            })

            passengerDataDialog.show()
            // Makes the dialog fill the screen in both directions.
            passengerDataDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            submitPassengerData(buildPassengerData(userData))
        }
    }

    /**
     * Builds {"passengers":[...]} holding the single user at index 0, with the birthday formatted
     * by DateFormatter or "" when there is none.
     */
    private fun buildPassengerData(userData: UserData): JsonObject {
        val passengers = ArrayList<Passenger>()
        val dateOfBirth = if (userData.birthday != null) {
            val calendar = Calendar.getInstance().apply { time = userData.birthday }
            DateFormatter.format(calendar)
        } else {
            ""
        }
        passengers.add(Passenger(0, userData.name, userData.lastName, dateOfBirth))

        val gson = GsonBuilder().create()
        return JsonObject().apply {
            add("passengers", gson.toJsonTree(passengers))
        }
    }

    /**
     * A null passengerData is sent as an empty string; the response arrives in onResponse as the
     * purchase process.
     */
    private fun submitPassengerData(passengerData: JsonObject? = null) {
        PurchaseRequests
                .sendSachsenPurchase(this,
                        selectedPaymentMethod,
                        ticketsToPurchase,
                        CredentialsUtils.getPinOrScode(),
                        passengerData?.toString() ?: "")
    }

    override fun onResponse(process: String?) {
        // Responses that arrive after the view is gone are dropped, because the view getters would
        // throw.
        if (view == null) return

        // show error if there is one
        val networkError = AppState.getNetworkError()

        when (process) {
            "web.FetchPaymentMethodsUnifiedProcess" -> {
                handlePaymentMethods(networkError)
            }
            "web.SachsenPriceInfoProzess" -> {
                // show error dialog
                networkError?.let { error ->
                    val build = ErrorDialogBuilder()
                            .setActivity(activity)
                            .setProcess(process)
                            .setMessage(error.message)
                            .build()
                    DialogHelper.show(build)
                    return
                }

                val priceInfo = AppState.getPriceInfo()
                // Throws when the price info has no tickets string.
                ticketsToPurchase = priceInfo.tickets!!

                // Sets the total as the label followed by the summed offer prices and "Euro".
                val totalPrice = collections_total_price

                totalPrice.visibility = View.VISIBLE
                totalPrice.text = "${getString(R.string.lbl_total_price)} ${priceInfo.offers?.let { sumPrices(it) }} Euro"

                requestPaymentMethods()
            }
            "generic.SachsenPurchaseProcess", "logpay.LogpayPspDataConfirmProcess" -> {
                // show error dialog
                networkError?.let { error ->
                    val build = ErrorDialogBuilder()
                            .setActivity(activity)
                            .setProcess(process)
                            .setMessage(error.message)
                            .build()
                    DialogHelper.show(build)

                    return
                }

                // handle psp data
                val pspData = AppState.getPspData()
                // The 3DS dialog opens only for a purchase response that carries PSP data; its
                // result goes to sendPspData, and the confirmation response comes back here and
                // falls through to navigation.
                if (process == "generic.SachsenPurchaseProcess"
                        && StringUtils.isNotEmpty(pspData)) {
                    val pspDialog = PspDialog(pspData, object : PspResultCallback {
                        override fun onPspResult(payId: String, result: PspResult) {
                            sendPspData(payId, result)
                        }
                    })
                    pspDialog.show(childFragmentManager, "3ds")
                    return
                }

                // Moves on to the purchased tickets destination once the purchase or PSP
                // confirmation succeeded.
                navigationController()?.navigateTo(R.id.btn_GekaufteTickets)
            }
            "generic.ChangeUserDataProcess" -> {
                // show error dialog
                networkError?.let { error ->
                    val build = ErrorDialogBuilder()
                            .setActivity(activity)
                            .setProcess(process)
                            .setMessage(error.message)
                            .build()
                    DialogHelper.show(build)
                    return
                }

                // The profile in AppState is read inside showPassengerDataDialog.
                showPassengerDataDialog()
            }
        }
    }

    /**
     * Sends the 3DS result back to the server
     * @param payId    the payment id
     * @param status   the 3DS result
     */
    private fun sendPspData(payId: String, status: PspResult) {
        // The status is written through its string form; the response returns to onResponse as the
        // PSP confirmation process.
        val pspData = "<pspData><status>$status</status><payId>$payId</payId></pspData>"
        NetworkClient.send(RequestBuilder()
                        .listener(this)
                        .process("logpay.LogpayPspDataConfirmProcess")
                        .data(pspData)
                        .credentials(CredentialsUtils.getPinOrScode())
                        .build()
        )
    }

    private fun handlePaymentMethods(networkError: NetworkError?) {
        val paymentMethods = AppState.getPaymentMethodList()
        // Without an error but with a null list, nothing changes.
        when {
            networkError == null && paymentMethods != null -> {
                val logpayMethods = paymentMethods.logpayMethods
                payments_view.setPaymentMethods(logpayMethods)

                if (logpayMethods.isEmpty()) {
                    pc_buy_with_payment_method.setBuyButtonState(2)
                } else {
                    // The first logpay method is preselected so the user can buy without opening
                    // the payment view.
                    selectedPaymentMethod = logpayMethods[0]
                    pc_buy_with_payment_method.setBuyButtonState(1, buildPaymentLabel(selectedPaymentMethod))
                }
            }
            networkError != null -> {
                val dialog = ErrorDialogBuilder()
                        .setActivity(activity)
                        .setProcess("web.FetchPaymentMethodsUnifiedProcess")
                        .setMessage(networkError.message)
                        .setListener(object : DialogActionListener {
                            override fun onAction() {
                                hostCallback()?.let {
                                    // Only error code 10 makes the host go back when the error
                                    // dialog is confirmed.
                                    if (networkError.code == 10) {
                                        it.onBackPressed()
                                    }
                                }
                            }
                        }).build()
                DialogHelper.show(dialog)
            }
        }
    }


    /**
     * Converts decimal commas to points and adds with BigDecimal; for "1,50", "2,25" and a null
     * price the result is "3.75". A price that is not a number after the conversion throws
     * NumberFormatException, and toPlainString keeps exponent notation out of the result.
     */
    private fun sumPrices(priceCollection: List<PriceResponse>): String {
        var sum: BigDecimal = BigDecimal(0)
        for (item in priceCollection) {
            item.preis?.let {
                sum = sum.add(BigDecimal(it.replace(",", ".")))
            }
        }
        return sum.toPlainString()
    }

    /**
     * The bundle keys match the ones onCreate reads back, including "pass_count" for passCount.
     */
    companion object Factory {
        @JvmStatic
        fun newInstance(groups: ArrayList<Group>, selection: Selection, offerItem: Item, passCount: Int): SmTicketCollectionsFragment {
            val fragment = SmTicketCollectionsFragment()

            val bundle = Bundle()
            bundle.putSerializable("groups", groups)
            bundle.putSerializable("selection", selection)
            bundle.putSerializable("offerItem", offerItem)
            bundle.putInt("pass_count", passCount)

            fragment.arguments = bundle

            return fragment
        }
    }

}
