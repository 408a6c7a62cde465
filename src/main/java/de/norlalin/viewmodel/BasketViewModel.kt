package de.norlalin.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.BasketRepository
import javax.inject.Inject

/**
 * State of the basket screen, which is a Hilt entry point only; the component builds this state.
 */
@HiltViewModel
class BasketViewModel @Inject constructor(
    private val basketRepository: BasketRepository
) : ViewModel()
