package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel

// The type of a binding variable; its screen is not written yet, so it has no members.
open class SelectPaymentMethodsViewModel : ViewModel()
