package de.norlalin.htd.android.payment.gpay

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import de.norlalin.htd.android.payment.logpay.LogPayCallback
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Creates the Google Pay payload, which can be passed to other classes.
 */
class GPayRequestBuilder {
    val baseRequest: JSONObject = JSONObject().apply {
        put("apiVersion", 2)
        put("apiVersionMinor", 0)
    }

    val allowedCardNetworks = JSONArray(GPayConfig.allowedCardNetworks)
    val allowedAuthMethods = JSONArray(GPayConfig.allowedAuthMethods)

    /**
     * Builds a new object on every call, so adding a tokenization specification later never alters
     * the one sent in the readiness check.
     */
    fun cardPaymentMethod() = JSONObject().apply {
        val parameters = JSONObject().apply {
            put("allowedAuthMethods", allowedAuthMethods)
            put("allowedCardNetworks", allowedCardNetworks)
            put("assuranceDetailsRequired", true)
            put("billingAddressRequired", false)
        }

        put("type", "CARD")
        put("parameters", parameters)
    }

    fun gatewayTokenizationSpec(merchantId: String): JSONObject {
        val parameters: Map<String, String> = GPayConfig.gatewayParameters(merchantId)

        if (parameters.isEmpty()) {
            throw RuntimeException("Please edit the Constants.java file to add gateway name and other parameters your processor requires")
        } else {
            return JSONObject().apply {
                put("type", "PAYMENT_GATEWAY")
                put("parameters", JSONObject(parameters))
            }
        }
    }

    /**
     * Builds the request used to check whether the user is able to pay with Google Pay.
     *
     * @return The request, or null if it could not be built.
     */
    fun readyToPayRequest(): JSONObject? =
        try {
            // Copies baseRequest through its string form so this put never writes
            // allowedPaymentMethods into the shared baseRequest.
            JSONObject(baseRequest.toString()).apply {
                put("allowedPaymentMethods", JSONArray().put(cardPaymentMethod()))
            }
        } catch (e: JSONException) {
            null
        }

    fun transactionInfo(totalPrice: String) = JSONObject().apply {
        put("totalPrice", totalPrice)
        // The price is final when the sheet opens; totalPrice goes in exactly as passed, for
        // example "2.50".
        put("totalPriceStatus", "FINAL")
        put("countryCode", "DE")
        put("currencyCode", "EUR")
    }

    fun merchantInfo(): JSONObject =
        JSONObject().put("merchantName", "Example Transit Tickets")

    fun cardPaymentMethodWithGateway(merchantId: String) =
        cardPaymentMethod().apply {
            put("tokenizationSpecification", gatewayTokenizationSpec(merchantId))
        }

    /**
     * An object describing information requested in a Google Pay payment sheet
     *
     * @return Payment data expected by your app, or null if it could not be built.
     */
    fun paymentDataRequest(price: String, merchantId: String): JSONObject? =
        try {
            // Same copy as in readyToPayRequest; unlike that request, this one also carries the
            // gateway tokenization and the transaction details.
            JSONObject(baseRequest.toString()).apply {
                put("allowedPaymentMethods", JSONArray().put(cardPaymentMethodWithGateway(merchantId)))
                put("transactionInfo", transactionInfo(price))
                put("merchantInfo", merchantInfo())
                put("shippingAddressRequired", false)
            }
        } catch (e: JSONException) {
            null
        }

    /**
     * Creates an instance of [PaymentsClient] for use in an [Activity] using the
     * environment set in [GPayConfig].
     *
     * @param activity is the caller's activity.
     */
    fun createPaymentsClient(activity: Activity): PaymentsClient {
        val walletOptions = Wallet.WalletOptions.Builder().setEnvironment(GPayConfig.environment).build()
        return Wallet.getPaymentsClient(activity, walletOptions)
    }

    fun checkReadyToPay(activity: Activity, result: LogPayCallback<Boolean>) {
        // If either request cannot be built, this returns without calling result, so the callback
        // never fires.
        readyToPayRequest()?.let { jsonRequest ->
            IsReadyToPayRequest.fromJson(jsonRequest.toString())?.let { request ->
                createPaymentsClient(activity).isReadyToPay(request).apply {
                    // Registered against the activity, so the listener is dropped when the
                    // activity stops and result may not be called.
                    addOnCompleteListener(activity, ReadyToPayListener(result))
                }
            }
        }
    }

    private class ReadyToPayListener(
        private val callback: LogPayCallback<Boolean>
    ) : OnCompleteListener<Boolean> {

        override fun onComplete(task: Task<Boolean>) {
            // Passes the readiness the task yields; a failed check counts as not ready.
            callback.onResult(task.isSuccessful && task.result)
        }
    }

}
