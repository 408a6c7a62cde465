package de.norlalin.htd.android.payment.logpay

import android.app.Activity
import android.content.Context
import de.norlalin.htd.android.lib.network.NetworkClient
import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.builder.RequestBuilder
import de.norlalin.htd.android.lib.util.AppConfig
import de.norlalin.htd.android.lib.util.AppState
import de.norlalin.htd.android.payment.gpay.GPayRequestBuilder

/**
 * The library's side of LogPay: loads the feature configuration (which payments and features the
 * organisation offers, kept in AppState) and asks the server for the merchant id of a Google Pay
 * payment.
 */
class LogPayService private constructor() {

    /**
     * Loads the feature configuration, then tells the callback whether Google Pay can pay here
     * (false without an activity). The callback is called whether or not the configuration came.
     */
    fun initialize(context: Context?, callback: LogPayCallback<Boolean>) {
        NetworkClient.send(configRequest(NetworkListener {
            val activity = context as? Activity
            if (activity == null) callback.onResult(false)
            else GPayRequestBuilder().checkReadyToPay(activity, callback)
        }))
    }

    /** Loads the feature configuration. */
    fun init(context: Context?) {
        NetworkClient.send(configRequest(null))
    }

    /** Asks the server for the merchant id; the reply goes to the listener (logpay.FetchMerchantIdProcess). */
    fun requestGooglePay(listener: NetworkListener) {
        NetworkClient.send(
            RequestBuilder().setListener(listener)
                .setProcessName(FETCH_MERCHANT_ID)
                .setConfig(AppConfig.current())
                .setRequestContext(AppState.credentials)
                .build()
        )
    }

    private fun configRequest(listener: NetworkListener?) = RequestBuilder().setListener(listener)
        .setProcessName(AppState.FEATURE_CONFIG_PROCESS)
        .setConfig(AppConfig.current())
        .setRequestContext(AppState.credentials)
        .build()

    companion object {
        const val FETCH_MERCHANT_ID = "logpay.FetchMerchantIdProcess"
        private val instance = LogPayService()

        @JvmStatic
        fun getInstance() = instance
    }
}
