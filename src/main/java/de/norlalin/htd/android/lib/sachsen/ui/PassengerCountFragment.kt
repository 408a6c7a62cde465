/*
 * Screen that asks for the passenger count on a connection. onCreate reads the Verbindung from the
 * arguments, and onViewCreated seeds the counter with passengerCount and wires the next button.
 * That button reads the counter and opens PpeMenuFragment with the connection and the count.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import de.norlalin.htd.android.lib.BaseFragment
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.ausk.Verbindung
import de.norlalin.htd.android.lib.ui.view.CounterView
import de.norlalin.htd.android.lib.ui.view.branded.BrandedButton

class PassengerCountFragment : BaseFragment() {
    lateinit var verbindung : Verbindung
    var passengerCount = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment must be built through newInstance, because without a "verbindung" argument
        // this cast of null to the non-null type throws.
        verbindung = arguments?.getSerializable("verbindung") as Verbindung
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_sm_passenger_count, container, false)
    }

    override fun getScreenName(): String {
        return "PassengerCount"
    }

    override fun onResume() {
        super.onResume()

        setTitle(getString(R.string.lbl_passenger))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CounterView>(R.id.passenger_counter).setCounterText(passengerCount.toString())

        requireView().findViewById<BrandedButton>(R.id.nextBtn).setBrandedBackgroundTint(resources.getColor(R.color.hintGreen))
        requireView().findViewById<BrandedButton>(R.id.nextBtn).setOnClickListener {
            // The chosen value is read only when the button is pressed, so the counter's current
            // value is what is passed on.
            passengerCount = requireView().findViewById<CounterView>(R.id.passenger_counter).getCounterValue()
            showFragment(PpeMenuFragment.newInstance(verbindung, passengerCount))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Puts the connection into the arguments under the same key that onCreate reads back.
         */
        fun newInstance(verbindung : Verbindung) : PassengerCountFragment {
            val args : Bundle = Bundle()
            args.putSerializable("verbindung", verbindung)
            val fragment = PassengerCountFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
