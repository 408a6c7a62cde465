package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import de.norlalin.hapi_core.listener.OverrideUrlListener
import de.norlalin.hapi_core.model.PaymentMethodsUrl

// Borrowed (bind): minimal stand-in with the members FragmentWebPaymentMethodBindingImpl reads; the
// owner's version replaces it.
abstract class WebPaymentMethodViewModel : ViewModel(), OverrideUrlListener {
    val redirectUrl: MutableLiveData<PaymentMethodsUrl> = MutableLiveData()
}
