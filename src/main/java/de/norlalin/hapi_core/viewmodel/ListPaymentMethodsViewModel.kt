package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State of the list payment methods screen; its screen comes with a later issue.
 */
@HiltViewModel
class ListPaymentMethodsViewModel @Inject constructor() : ViewModel()
