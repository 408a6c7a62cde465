package de.norlalin.hapi_core.viewmodel

import android.content.Context
import android.content.res.Resources
import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.norlalin.R
import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.callback.WebPaymentMethodCallback
import de.norlalin.hapi_core.di.NetworkModule
import de.norlalin.hapi_core.listener.OverrideUrlListener
import de.norlalin.hapi_core.model.PaymentMethodsUrl
import de.norlalin.hapi_core.model.PaymentWithUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.io.IOException

/**
 * Adds a payment method on the payment provider's web page: asks the server for the page of a
 * PaymentWithUrl (redirectUrl, which the binding loads), then catches the page's return to the
 * success or cancel URL (OverrideUrlListener) and tells the screen (WebPaymentMethodCallback).
 */
class WebPaymentMethodViewModel : ViewModel(), OverrideUrlListener {

    val redirectUrl: MutableLiveData<PaymentMethodsUrl> = MutableLiveData()

    /** The server's message about what the user has to complete first (their personal data). */
    val errorMsg: MutableLiveData<String> = MutableLiveData()

    /** Any other failure: no answer, or an error page from the provider. */
    val httpError: MutableLiveData<String> = MutableLiveData()

    private var resources: Resources? = null
    private var networkService: NetworkService? = null
    private var callback: WebPaymentMethodCallback? = null
    private var payment: PaymentWithUrl? = null

    /** The view model is not built by the component, so it takes its network client from here. */
    fun bind(context: Context) {
        resources = context.applicationContext.resources
        if (networkService == null) networkService = NetworkModule.networkServiceOutsideComponent(context)
    }

    fun setWebPaymentMethodCallback(callback: WebPaymentMethodCallback?) {
        this.callback = callback
    }

    fun loadRedirectUrl(payment: PaymentWithUrl?) {
        val service = networkService ?: return
        payment ?: return
        this.payment = payment
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    service.getPaymentMethodUrl(payment).execute()
                }
                val url = response.body()
                if (response.isSuccessful && url != null) {
                    redirectUrl.value = url
                } else {
                    val message = withContext(Dispatchers.IO) { response.errorBody()?.string() }
                        ?.let { messageOf(it) }
                    if (message.isNullOrEmpty()) {
                        httpError.value = resources?.getString(R.string.web_payment_error)
                    } else {
                        errorMsg.value = message
                    }
                }
            } catch (err: IOException) {
                httpError.value = resources?.getString(R.string.err_internet_connection)
            }
        }
    }

    override fun isOverrideUrlCase(url: String): Boolean {
        val payment = payment ?: return false
        return url.startsWith(payment.successUrl) || url.startsWith(payment.cancelUrl)
    }

    override fun overrideUrlAction(url: String) {
        val payment = payment ?: return
        when {
            url.startsWith(payment.successUrl) -> callback?.onPaymentMethodAdded()
            url.startsWith(payment.cancelUrl) -> callback?.onAddingCanceled()
        }
    }

    /** [bodyHtml] is the page body as a JavaScript string literal (WebView.evaluateJavascript). */
    override fun onReceivedHttpError(bodyHtml: String?) {
        val html = try {
            JSONTokener(bodyHtml ?: "").nextValue() as? String
        } catch (err: JSONException) {
            bodyHtml
        }
        val text = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim() }
        httpError.value = if (text.isNullOrEmpty()) resources?.getString(R.string.web_payment_error) else text
    }

    override fun onCleared() {
        callback = null
        super.onCleared()
    }

    private fun messageOf(body: String): String? = try {
        JSONObject(body).optString("message").takeIf { it.isNotEmpty() }
    } catch (err: JSONException) {
        null
    }
}
