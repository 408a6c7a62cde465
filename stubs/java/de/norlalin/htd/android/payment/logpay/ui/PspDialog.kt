/*
 * Stand-in for the payment provider's (LogPay's) 3-D Secure page, which can't be had here. It
 * names the page it would open and reports the payment as not confirmed (FAILURE) when closed;
 * only a test may set approveForTest so that it reports SUCCESS.
 */
package de.norlalin.htd.android.payment.logpay.ui

import android.app.AlertDialog
import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import de.norlalin.htd.android.payment.logpay.PspResult
import de.norlalin.htd.android.payment.logpay.PspResultCallback

class PspDialog(private val url: String?, private val callback: PspResultCallback) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val payId = Uri.parse(url ?: "").getQueryParameter("payId") ?: ""
        val status = if (approveForTest) PspResult.SUCCESS else PspResult.FAILURE
        return AlertDialog.Builder(requireContext())
            .setTitle("3-D Secure")
            .setMessage("The 3-D Secure page ($url) is not available here; the payment is not confirmed.")
            .setPositiveButton(android.R.string.ok) { _, _ -> callback.onPspResult(payId, status) }
            .create()
    }

    companion object {
        /** Set only by a test: the check then reports SUCCESS. */
        @JvmStatic
        var approveForTest = false
    }
}
