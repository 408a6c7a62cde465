/*
 * Searches routes between two typed places and shows them over a MapStandInView. onCreateView
 * creates MapRouteSearchViewModel, hands it to the data-binding layout and adds the map to
 * fragment_container. onViewCreated wires the search, swap and pull-to-refresh controls; search
 * and refresh call searchRoutes with both fields' current text. Each routes emission replaces the
 * list's RoutesAdapter. Tapping a row stores the route in selectedRoute, whose observer rebuilds
 * the details panel through showDetails. Price buttons lead to openOffer, and info icons in the
 * rows and in the details share bindSectionInfo.
 */
package de.norlalin.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.norlalin.R
import de.norlalin.databinding.FragmentMapRouteSearchBinding
import de.norlalin.databinding.ViewMapRouteDetailsBinding
import de.norlalin.databinding.ViewMapRouteItemBinding
import de.norlalin.databinding.ViewMapRouteSectionItemBinding
import de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel
import de.norlalin.hapi_core.viewmodel.RouteSection
import de.norlalin.hapi_core.viewmodel.RoutesModel
import de.norlalin.stubs.map.MapStandInView
import de.norlalin.ui.view.ViewCommonButton
import de.norlalin.ui.view.ViewDialog
import de.norlalin.util.NavDestinationUtil
import de.norlalin.util.RouteInfoHelper

/**
 * The route search (start screen when the region's route feature is on): two places, the routes
 * found between them, each with its price or booking button, and the details of the chosen route
 * with the info of its sections. The map is the stand-in view in fragment_container.
 */
class MapRouteSearchFragment : Fragment() {

    private lateinit var binding: FragmentMapRouteSearchBinding
    private lateinit var viewModel: MapRouteSearchViewModel
    /**
     * Kept as a field so that the search click can pass the typed places to the map.
     */
    private lateinit var map: MapStandInView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMapRouteSearchBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[MapRouteSearchViewModel::class.java]
        binding.mapRouteSearchViewModel = viewModel
        map = MapStandInView(requireContext())
        binding.fragmentContainer.addView(map)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout can read the view model, but LiveData used in its expressions only updates
        // once a lifecycle owner is set. The view's lifecycle stops those updates when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        val from = view.findViewById<EditText>(R.id.first_field_text)
        val to = view.findViewById<EditText>(R.id.second_field_text)
        binding.routeSearchButton.setText(getString(R.string.maproute_title_route_search))
        binding.routeSearchButton.setOnClickListener {
            // Places are handed over as [from, to], in that order, before the search starts.
            map.places = listOf(from.text.toString(), to.text.toString())
            viewModel.searchRoutes(from.text.toString(), to.text.toString())
        }
        binding.btnSwap.setOnClickListener {
            // The first field is copied to a String before it is overwritten, otherwise both
            // fields would end up with the second text. For example, "A"/"B" becomes "B"/"A"; no
            // search is run.
            val first = from.text.toString()
            from.setText(to.text)
            to.setText(first)
        }
        binding.updateRoutesResultList.setOnRefreshListener {
            // The swipe spinner is dismissed at once rather than left running until the search
            // finishes.
            binding.updateRoutesResultList.isRefreshing = false
            viewModel.searchRoutes(from.text.toString(), to.text.toString())
        }
        binding.routesResultList.layoutManager = LinearLayoutManager(requireContext())
        viewModel.routes.observe(viewLifecycleOwner) { routes ->
            binding.routesResultList.adapter = RoutesAdapter(routes) { viewModel.selectedRoute.value = it }
        }
        viewModel.selectedRoute.observe(viewLifecycleOwner) { showDetails(it) }
        viewModel.connectionError.observe(viewLifecycleOwner) { error ->
            if (error) {
                viewModel.connectionError.value = false
                ViewDialog.showInternetErrorDialog(requireContext())
            }
        }
    }

    /** One row per section of the chosen route; a section with info text shows it on its info button. */
    private fun showDetails(route: RoutesModel?) {
        // Clearing and hiding come first. A null route therefore leaves an empty, hidden panel,
        // and a new route never shows rows left over from the previous one.
        binding.detailsContainer.removeAllViews()
        binding.detailsContainer.isVisible = route != null
        route ?: return
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        route.sections.orEmpty().forEach { section ->
            val row = ViewMapRouteDetailsBinding.inflate(layoutInflater, rows, true)
            row.lineNumber.text = section.modeInformation?.lineName
            bindSectionInfo(row.infoIcon, section)
        }
        binding.detailsContainer.addView(rows)
    }

    /**
     * A route with an external booking opens the booking's page; one with an offer opens the
     * purchase screen of a calculated fare, as the dashboard's fares do.
     */
    private fun openOffer(route: RoutesModel) {
        // Takes the first booking whose url is non-empty, skipping null entries. For example,
        // [null, empty url, url U] gives U; null externalBookings gives null.
        val booking = route.externalBookings?.firstOrNull { !it?.url.isNullOrEmpty() }?.url
        // Without a booking, the "CALCULATE" key picks the purchase destination; if
        // NavDestinationUtil returns null, the tap does nothing.
        if (booking != null) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(booking)))
        else NavDestinationUtil.getPurchaseFragmentId("CALCULATE")?.let { findNavController().navigate(it) }
    }

    private fun bindSectionInfo(infoIcon: View, section: RouteSection) {
        // The info is computed once per bind. The icon is hidden when there is none, and the click
        // guard returns for that case.
        val info = RouteInfoHelper.getSectionInfoMessageAndType(section, resources)
        infoIcon.isVisible = info != null
        infoIcon.setOnClickListener {
            info ?: return@setOnClickListener
            // The HTML is reduced to plain text, so the dialog shows the message without markup.
            val text = HtmlCompat.fromHtml(info.text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            ViewDialog.showInfoDialog(requireContext(), text)
        }
    }

    /**
     * An inner class, so that rows can call the fragment's openOffer, resources and
     * bindSectionInfo.
     */
    private inner class RoutesAdapter(
        private val routes: List<RoutesModel>,
        private val onClick: (RoutesModel) -> Unit
    ) : RecyclerView.Adapter<RoutesAdapter.Holder>() {

        inner class Holder(val item: ViewMapRouteItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewMapRouteItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = routes.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val route = routes[position]
            holder.item.departurePlanTime.text = route.departureTime
            holder.item.destinationPlanTime.text = route.arrivalTime
            val priceText = RouteInfoHelper.getPriceButtonText(route, resources)
            // Routes without a price text get no button; setText(null) then leaves its label
            // empty.
            holder.item.btnPurchase.isVisible = priceText != null
            holder.item.btnPurchase.setText(priceText)
            holder.item.btnPurchase.setOnClickListener { openOffer(route) }
            // Each bind gives the nested list a new horizontal layout manager and adapter, since
            // the row may be recycled from another route.
            holder.item.sectionsList.layoutManager =
                LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            holder.item.sectionsList.adapter = SectionsAdapter(route.sections.orEmpty())
            holder.item.routeContainer.setOnClickListener { onClick(route) }
        }
    }

    private inner class SectionsAdapter(private val sections: List<RouteSection>) :
        RecyclerView.Adapter<SectionsAdapter.Holder>() {

        inner class Holder(val item: ViewMapRouteSectionItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewMapRouteSectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = sections.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.item.lineNumber.text = sections[position].modeInformation?.lineName
            bindSectionInfo(holder.item.infoIcon, sections[position])
        }
    }
}

/** The label of the app's button (its text view, button_text). */
private fun ViewCommonButton.setText(text: CharSequence?) {
    // The label is found by id button_text on every call; null text shows an empty label.
    findViewById<TextView>(R.id.button_text).text = text
}
