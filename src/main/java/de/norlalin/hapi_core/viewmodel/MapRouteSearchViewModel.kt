package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.norlalin.hapi_core.api.NetworkInfoService
import de.norlalin.hapi_core.di.NetworkModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * State of the route search: the routes found between two places. The screen is no Hilt entry
 * point, so the info server's client is built here unless one is given.
 */
open class MapRouteSearchViewModel(
    private val networkInfoService: NetworkInfoService =
        NetworkModule.provideNetworkInfoService(NetworkModule.provideGson())
) : ViewModel() {

    val routes = MutableLiveData<List<RoutesModel>>()

    /** The route whose details are shown, or null. */
    val selectedRoute = MutableLiveData<RoutesModel?>()

    /** Set when the server could not be reached. */
    val connectionError = MutableLiveData<Boolean>()

    fun searchRoutes(from: String, to: String, time: String? = null) {
        if (from.isBlank() || to.isBlank()) return
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) {
                try {
                    networkInfoService.getRoutes(from, to, time).execute()
                } catch (e: IOException) {
                    null
                }
            }
            if (result == null) {
                connectionError.value = true
                return@launch
            }
            selectedRoute.value = null
            routes.value = result.body().takeIf { result.isSuccessful }.orEmpty()
        }
    }
}
