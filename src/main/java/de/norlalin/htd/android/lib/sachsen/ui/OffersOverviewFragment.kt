/*
 * Shows the offers from a JSON menu response that arrives as a fragment argument and is parsed
 * with Gson in onViewCreated. The offers are the items of the group whose groupId equals the
 * offerReference of the selection bound to "SACHSENMOBIL_ANGEBOT". Selecting an offer opens
 * SmTicketCollectionsFragment with every Ticket-type group. The info action gathers the tickets of
 * each group's default collection and shows them in a MessageDialog. Create the fragment through
 * newInstance, because onCreate asserts that the response argument is present.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.dialog.MessageDialog
import de.norlalin.htd.android.lib.sachsen.model.GroupType
import de.norlalin.htd.android.lib.sachsen.model.Item
import de.norlalin.htd.android.lib.sachsen.model.ParamsMenu
import de.norlalin.htd.android.lib.sachsen.model.Ticket

class OffersOverviewFragment : BaseFragment() {

    private lateinit var offersResponse : String
    private var passCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Throws if "offers_response" is missing; passCount falls back to 0 when "pass_count"
            // is absent.
            offersResponse = it.getString("offers_response")!!
            passCount = it.getInt("pass_count")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_offers_overview, container, false)
    }

    override fun onResume() {
        super.onResume()
        setTitle(getString(R.string.lbl_price_info))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val gson = Gson()
        val paramsMenu : ParamsMenu = gson.fromJson(offersResponse, ParamsMenu::class.java)

        requireView().findViewById<RecyclerView>(R.id.offers_list).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // When no selection has this binding, offerSelection is null and no group can match below,
        // except one whose groupId is null.
        val offerSelection = paramsMenu.selections.firstOrNull{
            it.binding == "SACHSENMOBIL_ANGEBOT"
        }

        val offerGroup = paramsMenu.groups.firstOrNull{
            it.groupId == offerSelection?.offerReference
        }
        // With no matching group or a null item list, the adapter stays null and the list shows
        // nothing.
        requireView().findViewById<RecyclerView>(R.id.offers_list).adapter = offerGroup?.items?.let {
            OffersAdapter(it,
                object : OffersAdapter.OfferClickListener {
                    override fun onOfferSelected(item: Item) {
                        // Selecting an offer does nothing without an offer selection or when the
                        // menu has no Ticket-type group.
                        offerSelection?.let{
                            // The group type is compared as a string against
                            // GroupType.Ticket.toString().
                            val ticketGroups = paramsMenu.groups.filter{group -> group.groupType == GroupType.Ticket.toString()}
                            if(ticketGroups.isNotEmpty()) {
                                showFragment(SmTicketCollectionsFragment.Factory.newInstance(ArrayList(ticketGroups), it, item, passCount))
                            }
                        }
                    }

                    override fun onOfferInfo(item: Item) {
                        val ticketGroups = paramsMenu.groups.filter{it.groupType == GroupType.Ticket.toString()}
                        val toShow = ArrayList<Ticket>()
                        for (ticketGroup in ticketGroups){
                            // An item without default valid selections adds no tickets.
                            if(item.defaultValidSelection != null) {
                                // Entries are 1-based ticket collection positions, -1 means none
                                val validSelectionId = offerSelection!!.groups.indexOf(ticketGroup.groupId)
                                if (validSelectionId != -1 && !ticketGroup.ticketCollections.isEmpty() && item.defaultValidSelection!![validSelectionId].toInt() != -1) {
                                    val tickets: List<Ticket> =
                                        ticketGroup.ticketCollections[item.defaultValidSelection!![validSelectionId].toInt()-1].tickets
                                    if (tickets.isNotEmpty()) {
                                        for (t in tickets) {
                                            toShow.add(t)
                                        }
                                    }
                                }
                            }
                        }
                        // When no tickets were gathered, no dialog is shown.
                        if(toShow.isNotEmpty()){
                            MessageDialog.show(requireContext(), toShow)
                        }

                    }
                })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getTrackingName(): String {
        return "SmOffersOverview"
    }

    /**
     * Packs the raw response and passenger count into the argument keys that onCreate reads.
     */
    companion object FACTORY{
        @JvmStatic
        fun newInstance(offersResponse: String, passCount: Int): OffersOverviewFragment {
            val fragment = OffersOverviewFragment()
            val args = Bundle()
            args.putString("offers_response", offersResponse)
            args.putInt("pass_count", passCount)
            fragment.setArguments(args)
            return fragment
        }
    }
}
