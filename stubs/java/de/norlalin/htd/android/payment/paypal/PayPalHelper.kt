/*
 * Stand-in for the PayPal service reached through Braintree (the Braintree client library itself,
 * com.braintreepayments.api:braintree 3.15.0, is in the build; its servers can't be had here). No
 * PayPal approval happens: checkout reports that PayPal is not available, a nonce request yields
 * no nonce, so no PayPal payment completes.
 */
package de.norlalin.htd.android.payment.paypal

import android.app.Activity
import androidx.fragment.app.Fragment
import com.braintreepayments.api.models.PayPalAccountNonce
import com.braintreepayments.api.models.PayPalRequest

object PayPalHelper {
    const val NOT_AVAILABLE = "PayPal is not available."

    interface PayPalNonceCallback {
        fun onNonceReceived(nonce: PayPalAccountNonce?)
        fun onError(err: String?)
    }

    interface PayPalErrorCallback {
        fun onNonceReceived(nonce: String?)
    }

    @JvmStatic
    fun checkout(activity: Activity?, fragment: Fragment, request: PayPalRequest, callback: PayPalNonceCallback, flow: String) {
        callback.onError(NOT_AVAILABLE)
    }

    @JvmStatic
    fun requestNonce(activity: Activity?, callback: PayPalErrorCallback) {
        callback.onNonceReceived(null)
    }
}
