/*
 * Shows the map with a stop search and a departures sheet for the found stop. onCreateView
 * inflates the layout, adds a MapStandInView and obtains MapLocationInfoViewModel. onViewCreated
 * styles the sheet, wires the search field and the route-search button, and then observes the view
 * model. A search calls loadDepartures. The stop LiveData then shows or hides the sheet and gives
 * it a new DeparturesAdapter, and the back button clears the stop. Connection errors are reset and
 * then reported in a dialog.
 */
package de.norlalin.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.R
import de.norlalin.databinding.FragmentMapLocationInfoBinding
import de.norlalin.hapi_core.model.StopDepartures
import de.norlalin.hapi_core.repository.NextBikeFiltersRepository
import de.norlalin.hapi_core.viewmodel.MapLocationInfoViewModel
import de.norlalin.stubs.map.MapStandInView
import de.norlalin.ui.view.ViewDialog
import de.norlalin.ui.view.ViewImage
import de.norlalin.ui.view.ViewText
import de.norlalin.util.design.designHelpers.MapLocationInfoDesignHelper
import javax.inject.Inject

/**
 * The map screen: the map (its stand-in view) with a stop search; a stop's departures open in the
 * station sheet, styled by MapLocationInfoDesignHelper.
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment() {

    /**
     * Set through MapFragment_MembersInjector when the fragment is injected; as a lateinit field,
     * reading it before that throws.
     */
    @Inject
    lateinit var nextBikeFiltersRepository: NextBikeFiltersRepository

    /**
     * Both are assigned in onCreateView, so onViewCreated and the observers can rely on them being
     * set.
     */
    private lateinit var binding: FragmentMapLocationInfoBinding
    private lateinit var viewModel: MapLocationInfoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMapLocationInfoBinding.inflate(inflater, container, false)
        // At index 0 the map comes before the layout's own children in drawing order, so the sheet
        // and buttons lie over it.
        binding.root.addView(MapStandInView(requireContext()), 0)
        viewModel = ViewModelProvider(this)[MapLocationInfoViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val sheet = binding.bottomSheetStationInfo
        MapLocationInfoDesignHelper.configureShadow(sheet.shadowLayout)
        MapLocationInfoDesignHelper.configureBottomSheetShape(sheet.shadowLayout.getChildAt(0))
        MapLocationInfoDesignHelper.configureExpandIcon(sheet.expandIcon)
        MapLocationInfoDesignHelper.configureHeaderIcon(sheet.type, STOP_TYPE, null)
        MapLocationInfoDesignHelper.configureTitle(sheet.lineNumber)
        // Starts hidden. If the view model already holds a stop, for example after a configuration
        // change, the stop observer below makes the sheet visible again once it is registered.
        sheet.root.isVisible = false
        // Clearing the stop is the only way the sheet closes: the observer sees null, hides the
        // sheet and binds an empty list.
        sheet.buttonBack.setOnClickListener { viewModel.stop.value = null }
        sheet.locationInfoList.layoutManager = LinearLayoutManager(requireContext())

        val search = view.findViewById<EditText>(R.id.search_field_text)
        // Only the keyboard's search action triggers a lookup, using the field's current text, and
        // returns true to consume the action. Other actions, such as Done, return false and keep
        // their default handling.
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) viewModel.loadDepartures(search.text.toString())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding.routeSearchButton.setIcon(ROUTE_SEARCH_ICON, null)
        binding.routeSearchButton.findViewById<ViewText>(R.id.text).setText(R.string.maproute_title_route_search)
        binding.routeSearchButton.setOnClickListener { findNavController().navigate(R.id.navigation_route_search_map) }

        viewModel.isLoading.observe(viewLifecycleOwner) { sheet.stopInfoProgressBar.isVisible = it }
        // Each emission replaces the adapter instead of updating it. For null, orEmpty gives an
        // empty list, the title is cleared and the sheet is hidden.
        viewModel.stop.observe(viewLifecycleOwner) { stop ->
            sheet.root.isVisible = stop != null
            sheet.lineNumber.text = stop?.stopName
            sheet.locationInfoList.adapter = DeparturesAdapter(stop?.departures.orEmpty())
        }
        viewModel.connectionError.observe(viewLifecycleOwner) { error ->
            if (error) {
                // The flag is reset before the dialog is shown, so that a later redelivery of the
                // LiveData, for example to a new view, does not show the dialog again. The reset
                // itself re-runs this observer with false, which does nothing.
                viewModel.connectionError.value = false
                ViewDialog.showInternetErrorDialog(requireContext())
            }
        }
    }

    /**
     * Holds a fixed list, one row per departure; new data arrives as a whole new adapter, not as
     * updates to this one.
     */
    private class DeparturesAdapter(private val departures: List<StopDepartures.Departure>) :
        RecyclerView.Adapter<DeparturesAdapter.Holder>() {

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val type: ViewImage = view.findViewById(R.id.departure_type_icon)
            val line: ViewText = view.findViewById(R.id.departure_line)
            val direction: ViewText = view.findViewById(R.id.departure_direction)
            val platform: ViewText = view.findViewById(R.id.departure_platform)
            val planTime: ViewText = view.findViewById(R.id.departure_plan_time)
            val realTime: ViewText = view.findViewById(R.id.departure_real_time)
            val cancelled: ViewText = view.findViewById(R.id.departure_cancelled)
            val underline: View = view.findViewById(R.id.departure_underline)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.maproute_item_departure, parent, false))

        override fun getItemCount() = departures.size

        /**
         * Every view is restyled on each bind because rows are recycled. Worked example: plan
         * "10:05" with real "10:07" gets the late style; real "10:05" gets the normal style; a
         * null real time is styled normally but hidden.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            val departure = departures[position]
            MapLocationInfoDesignHelper.configureTypeIcon(holder.type, departure.mode)
            MapLocationInfoDesignHelper.configureNumber(holder.line)
            MapLocationInfoDesignHelper.configureTypeView(holder.line)
            MapLocationInfoDesignHelper.configureDirection(holder.direction)
            MapLocationInfoDesignHelper.configurePlatform(holder.platform)
            MapLocationInfoDesignHelper.configurePlanTime(holder.planTime)
            // A real time that differs from the plan is shown in the late style.
            val late = departure.realTime != null && departure.realTime != departure.plannedTime
            if (late) MapLocationInfoDesignHelper.configureLateRealTime(holder.realTime)
            else MapLocationInfoDesignHelper.configureRealTime(holder.realTime)
            MapLocationInfoDesignHelper.configureRouteWasCancelled(holder.cancelled)
            MapLocationInfoDesignHelper.configureUnderline(holder.underline)
            holder.line.text = departure.lineName
            holder.direction.text = departure.direction
            holder.platform.text = departure.platform
            holder.planTime.text = departure.plannedTime
            holder.realTime.text = departure.realTime
            holder.realTime.isVisible = departure.realTime != null
            holder.cancelled.isVisible = departure.cancelled
        }
    }

    /**
     * STOP_TYPE is the type given to the sheet's header icon, and ROUTE_SEARCH_ICON is the name
     * passed to the route button's setIcon.
     */
    private companion object {
        const val STOP_TYPE = "STOP"
        const val ROUTE_SEARCH_ICON = "maproute_ic_route_search"
    }
}
