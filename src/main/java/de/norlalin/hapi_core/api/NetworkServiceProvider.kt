package de.norlalin.hapi_core.api

/**
 * Picks the API client: requests through withProgress show the progress bar, those through
 * withoutProgress run quietly.
 */
class NetworkServiceProvider(
    val withoutProgress: NetworkService,
    val withProgress: NetworkService
) {

    fun apiClient(showProgressBar: Boolean): NetworkService =
        if (showProgressBar) withProgress else withoutProgress
}
