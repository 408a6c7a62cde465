/*
 * Dialog that collects passenger details for a set of tickets. Its title lists the distinct ticket
 * names, and its RecyclerView uses a PassengerAdapter over passengerRequiresMap. The next button
 * validates every bound card, wraps the collected passengers as {"passengers": [...]} and hands
 * that to passengerDetailsCompleteListener before dismissing. The close button dismisses without
 * calling the listener.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.sachsen.model.RequiredInfo
import de.norlalin.htd.android.lib.sachsen.model.Ticket
import de.norlalin.htd.android.lib.ui.view.branded.BrandedButton
import de.norlalin.htd.android.lib.util.AppState

class PassengerDetailsDialog(context: Context, private val tickets : List<Ticket>, private val passengerRequiresMap: LinkedHashMap<Int, RequiredInfo>, val passengerDetailsCompleteListener : PassengerDetailsCompleteListener) : Dialog(context, R.style.Theme_AppCompat_Light_Dialog_Alert) {

    /**
     * Removes duplicate display texts with a HashSet and joins them with " / ". Tickets A, B, A
     * yield "A / B" or "B / A", since HashSet order is not ticket order; no tickets yield "".
     */
    private fun buildTicketNames() : String {
        var ticketNames = ""

        val uniqueTickets : HashSet<String> = HashSet()
        for (ticket in tickets) {
            uniqueTickets.add(ticket.displayText)
        }

        for (i in 0 until uniqueTickets.size) {
            ticketNames += uniqueTickets.toArray()[i]
            if (uniqueTickets.size > 1) {
                ticketNames += if (i != uniqueTickets.size - 1) " / " else ""
            }
        }

        return ticketNames
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_passengers_details)

        val titleLabel = findViewById<TextView>(R.id.dialog_ticket_names)
        titleLabel.text = buildTicketNames()

        val personDataList = findViewById<RecyclerView>(R.id.passenger_data_list)
        personDataList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        val userData = AppState.getUserData()

        var combinedRequiredInfoMain = RequiredInfo(false, false)
        var combinedRequiredInfoAdditional = RequiredInfo(false, false)
        // Combines the requirement flags of all tickets: a flag becomes true if any ticket sets
        // it, separately for the main traveler and the additional travelers.
        for (ticket in tickets) {
            if (ticket.requiredInformationMainTraveler != null) {
                if (ticket.requiredInformationMainTraveler.name == true) {
                    combinedRequiredInfoMain.name = true
                }
                if (ticket.requiredInformationMainTraveler.birthDate == true) {
                    combinedRequiredInfoMain.birthDate = true
                }
            }
            if (ticket.requiredInformationAdditionalTravelers != null) {
                if (ticket.requiredInformationAdditionalTravelers.name == true) {
                    combinedRequiredInfoAdditional.name = true
                }
                if (ticket.requiredInformationAdditionalTravelers.birthDate) {
                    combinedRequiredInfoAdditional.birthDate = true
                }
            }
        }

        // passengerRequiresMap is a LinkedHashMap, so the adapter's cards follow its insertion
        // order.
        val adapter = PassengerAdapter(context, passengerRequiresMap, userData)
        personDataList.adapter = adapter

        val nextButton = findViewById<BrandedButton>(R.id.nextBtn)
        nextButton.setBrandedBackgroundTint(context.resources.getColor(R.color.hintGreen))
        findViewById<BrandedButton>(R.id.nextBtn).setOnClickListener {
            // Nothing happens on an invalid form apart from the errors that allValid shows on the
            // cards.
            if (adapter.allValid()) {
                val passengers = adapter.collectPassengerData()

                val gson = GsonBuilder().create()
                val json = JsonObject()
                // Gson serialises the Passenger list to a JSON array, which is stored under the
                // key "passengers".
                val passengersJson = gson.toJsonTree(passengers)
                json.add("passengers", passengersJson)

                // The listener runs before dismiss, so it receives the data while the dialog is
                // still showing.
                passengerDetailsCompleteListener.onPassengersComplete(json)
                dismiss()
            }
        }

        findViewById<AppCompatImageButton>(R.id.btn_close).setOnClickListener {
            dismiss()
        }
    }
}
