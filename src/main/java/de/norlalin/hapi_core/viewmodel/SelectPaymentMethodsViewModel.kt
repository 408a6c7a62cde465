package de.norlalin.hapi_core.viewmodel

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.norlalin.R
import de.norlalin.hapi_core.api.NetworkService
import de.norlalin.hapi_core.di.NetworkModule
import de.norlalin.hapi_core.model.PaymentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * State of the screen that picks the payment method type to add: the types the server offers
 * (paymentMethods), while they load (isLoading), or why they could not be loaded (error).
 */
open class SelectPaymentMethodsViewModel : ViewModel() {

    val paymentMethods: MutableLiveData<List<PaymentMethod>> = MutableLiveData()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Set once per failure; the screen shows it and clears it. */
    val error: MutableLiveData<String?> = MutableLiveData()

    private var resources: Resources? = null
    private var networkService: NetworkService? = null

    /** The view model is not built by the component, so it takes its network client from here. */
    fun bind(context: Context) {
        resources = context.applicationContext.resources
        if (networkService == null) networkService = NetworkModule.networkServiceOutsideComponent(context)
    }

    fun loadPaymentMethods() {
        val service = networkService ?: return
        isLoading.value = true
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { service.getPaymentMethodTypes().execute() }
                val types = response.body()
                if (response.isSuccessful && types != null) {
                    paymentMethods.value = types
                } else {
                    error.value = resources?.getString(R.string.web_payment_methods_error)
                }
            } catch (err: IOException) {
                error.value = resources?.getString(R.string.err_internet_connection)
            }
            isLoading.value = false
        }
    }
}
