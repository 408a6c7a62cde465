package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.repository.TariffMenuRepository
import javax.inject.Inject

/**
 * State of the tariff menu screen, which is a Hilt entry point only; the component builds this
 * state.
 */
@HiltViewModel
class TariffMenuViewModel @Inject constructor(
    private val tariffMenuRepository: TariffMenuRepository
) : ViewModel()
