/*
 * Stand-in for LogPay's screen that registers a new card or bank account with the payment
 * provider, which can't be had here: it says that adding a payment method is not available.
 */
package de.norlalin.htd.android.payment.logpay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class LogpayAddPaymentFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            id = android.R.id.message
            text = NOT_AVAILABLE
            setPadding(48, 48, 48, 48)
        }

    companion object {
        const val NOT_AVAILABLE = "Adding a payment method is not available."
    }
}
