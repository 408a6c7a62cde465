package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State of the list payment methods screen, which is a Hilt entry point only; the component builds
 * this state.
 */
@HiltViewModel
class ListPaymentMethodsViewModel @Inject constructor() : ViewModel()
