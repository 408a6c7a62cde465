package de.norlalin.hapi_core.viewmodel

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.repository.IokiRepository
import javax.inject.Inject

/**
 * State of the ioki screen; its screen comes with a later issue.
 */
@HiltViewModel
class IokiViewModel @Inject constructor(
    private val networkServiceProvider: NetworkServiceProvider,
    private val resources: Resources,
    private val iokiRepository: IokiRepository
) : ViewModel()
