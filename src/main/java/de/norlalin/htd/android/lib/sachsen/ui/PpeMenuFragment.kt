/*
 * Builds an input form from the ppeParameters menu of a Verbindung, with one SelectionView per
 * selection, repeated per passenger for selections marked toIterate. The next button serializes
 * the menu's output bindings, raw selections, raw groups and the user's choices into a JSON
 * contract. That contract and the connection's ppeJsonConnection go out as a tagged payload to
 * FetchSachsenOffersProcess. onResponse then shows an error dialog or opens OffersOverviewFragment
 * with the raw response. selectionViews, filled when the form is built, links the two steps, so
 * fetchOffers relies on buildSelectionViews having run.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.ausk.Verbindung
import de.norlalin.htd.android.lib.dialog.DialogHelper
import de.norlalin.htd.android.lib.dialog.model.error.builder.ErrorDialogBuilder
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.request.RequestBuilder
import de.norlalin.htd.android.lib.sachsen.model.ParamsMenu
import de.norlalin.htd.android.lib.sachsen.model.Selection
import de.norlalin.htd.android.lib.ui.view.branded.BrandedButton
import de.norlalin.htd.android.lib.util.AppState

class PpeMenuFragment : BaseFragment(), NetworkListener {
    private lateinit var verbindung: Verbindung
    private lateinit var paramsMenu: ParamsMenu
    private var passengerCount : Int = 1
    /**
     * Each selection maps to its views in passenger order; the HashMap's iteration order decides
     * the order of selections in the request.
     */
    private val selectionViews = HashMap<Selection, ArrayList<SelectionView>>()

    private fun fetchOffers(){
        val jsonContract = JsonObject()
        val gson = GsonBuilder().create()
        jsonContract.add("outputBindings", gson.toJsonTree(paramsMenu.outputBindings))
        jsonContract.add("rawSelections",  gson.toJsonTree(paramsMenu.rawSelections))
        jsonContract.add("rawGroups",  gson.toJsonTree(paramsMenu.rawGroups))

        val selections = JsonArray()
        for (entry in selectionViews.entries) {
            val selection = entry.key
            if(selection.toIterate) {
                // With 3 passengers, an iterable selection is sent with numberIterations 3,
                // matching the three views built for it.
                selection.numberIterations = passengerCount
            }
            // The menu definition is replaced by the user's choices of every view of this selection
            val selectionJson = gson.toJsonTree(selection).asJsonObject
            selectionJson.remove("groups")
            selectionJson.remove("validSelections")
            selectionJson.remove("defaultSelection")
            val views = entry.value
            val userSelections = JsonArray()
            for (selectionView in views) {
                // Choices are concatenated in view order, so passenger 1's entries come first.
                userSelections.addAll(selectionView.getUserSelections())
            }
            selectionJson.add("selections",userSelections)
            selections.add(selectionJson)
        }
        jsonContract.add("selections", selections)
        // The payload has the form
        // <ppeParameters>{json}</ppeParameters><ppeJsonConnection>…</ppeJsonConnection>.
        val payload = ("<ppeParameters>"
                + jsonContract
                + "</ppeParameters>"
                + "<ppeJsonConnection>"
                + verbindung.ppeJsonConnection
                + "</ppeJsonConnection>")
        // This fragment is the listener, so the result comes back through onResponse.
        NetworkClient.send(RequestBuilder().setListener(this)
            .setProcessName("web.FetchSachsenOffersProcess")
            .setBody(payload)
            .build())
    }

    private fun buildSelectionViews(){
        for (selection in paramsMenu.selections){
            val selectionGrp = ArrayList<SelectionView>()
            if(selection.toIterate ){
                // The range is inclusive, giving views numbered 1 to passengerCount; a count of 0
                // builds none.
                for(i in 1..passengerCount){
                    val groups = paramsMenu.groups
                    val selectionView = SelectionView(requireContext(),selection,groups,i)
                    selectionGrp.add(selectionView)
                    requireView().findViewById<LinearLayout>(R.id.section_container).addView(selectionView)
                }
            }else{
                val groups = paramsMenu.groups
                val selectionView = SelectionView(requireContext(),selection,groups,1)
                selectionGrp.add(selectionView)
                requireView().findViewById<LinearLayout>(R.id.section_container).addView(selectionView)
            }
            // On a rebuilt view, this replaces the earlier views, so only the current ones are
            // read by fetchOffers.
            selectionViews[selection] = selectionGrp
        }
    }

    override fun onResponse(processName: String?) {
        // Only a recorded error with a non-blank message stops processing; a blank message falls
        // through to parsing the response.
        val errorInfo = AppState.getLastError()
        if (errorInfo != null) {
            if (!errorInfo.message.isBlank()) {
                DialogHelper.show(ErrorDialogBuilder()
                    .setMessage(errorInfo.message)
                    .setContext(context)
                    .build())

                return
            }
        }
        val resultJson = AppState.getResponse()
        val gson = Gson()
        val offersMenu = gson.fromJson(resultJson, ParamsMenu::class.java)

        // "No results" is shown only when the response has no groups and carries an error message;
        // empty groups without a message still open the overview.
        if(offersMenu.groups.isNullOrEmpty() && !offersMenu.errorMessage.isNullOrEmpty()){
            DialogHelper.show(ErrorDialogBuilder()
                .setContext(activity)
                .setProcessName(processName)
                .setMessage(getString(R.string.err_keine_Ergebnisse))
                .build())
        } else{
            // Asserts that a response body exists.
            showFragment(OffersOverviewFragment.newInstance(resultJson!!, passengerCount))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Without arguments, verbindung stays uninitialized and the check below throws.
            verbindung = it.getSerializable(VERBINDUNG_KEY) as Verbindung
            passengerCount = it.getInt(PASSENGER_COUNT_KEY)
        }
        if (verbindung.getPpeParameters() != null && !verbindung.getPpeParameters().isBlank()) {
            // With blank ppeParameters, paramsMenu is never set, and building the form in
            // onViewCreated fails; the connection must carry a menu.
            paramsMenu = Gson().fromJson(verbindung.ppeParameters, ParamsMenu::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_sachsen_menu, container, false)
    }

    override fun onResume() {
        super.onResume()
        setTitle(getString(R.string.menu_VBA))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val button = requireView().findViewById<BrandedButton>(R.id.nextBtn)
        button.setBrandedBackgroundTint(resources.getColor(R.color.hintGreen))
        button.setOnClickListener { v: View? -> fetchOffers() }

        // Runs on every view creation and appends fresh views to section_container.
        buildSelectionViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getTrackingName(): String {
        return "PPEMenuFragment"
    }

    companion object Factory{
        private const val VERBINDUNG_KEY = "verbindung"
        private const val PASSENGER_COUNT_KEY = "passengerCount"

        /**
         * Packs the connection and passenger count into the keys that onCreate reads.
         */
        fun newInstance(verbindung: Verbindung, passengerCount : Int): PpeMenuFragment {
            val args = Bundle()
            args.putSerializable(VERBINDUNG_KEY, verbindung)
            args.putInt(PASSENGER_COUNT_KEY, passengerCount)
            val fragment = PpeMenuFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
