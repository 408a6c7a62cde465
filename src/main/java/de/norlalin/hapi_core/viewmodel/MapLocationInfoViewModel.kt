/*
 * Loads the departures of a stop from the info server off the main thread. It publishes them, a
 * loading flag and a connection error flag as LiveData for the stop sheet. The service client is
 * built here unless one is passed in.
 */
package de.norlalin.hapi_core.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.norlalin.hapi_core.api.NetworkInfoService
import de.norlalin.hapi_core.di.NetworkModule
import de.norlalin.hapi_core.model.StopDepartures
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/** State of the stop sheet on the map: the departures at the chosen stop. */
class MapLocationInfoViewModel(
    private val networkInfoService: NetworkInfoService =
        NetworkModule.provideNetworkInfoService(NetworkModule.provideGson())
) : ViewModel() {

    /**
     * The last departures loaded; null after an error response from the server.
     */
    val stop = MutableLiveData<StopDepartures?>()
    val isLoading = MutableLiveData(false)
    val connectionError = MutableLiveData(false)

    /**
     * Blank names do nothing and leave every flag as it was; other names are trimmed before the
     * request.
     */
    fun loadDepartures(stopName: String) {
        if (stopName.isBlank()) return
        isLoading.value = true
        viewModelScope.launch {
            // The blocking call runs on the IO dispatcher, and an IOException turns into a null
            // result.
            val result = withContext(Dispatchers.IO) {
                try {
                    networkInfoService.getDepartures(stopName.trim()).execute()
                } catch (e: IOException) {
                    null
                }
            }
            // Back on the main dispatcher of viewModelScope, so the LiveData values are set
            // directly.
            isLoading.value = false
            // Only an unreachable server sets connectionError; an HTTP error response sets stop to
            // null instead.
            if (result == null) connectionError.value = true
            else stop.value = result.body().takeIf { result.isSuccessful }
        }
    }
}
