package de.norlalin.stubs.hapi

import com.google.gson.JsonElement

/**
 * Stand-in for the backend's configuration part: the regions (GET regions) and the remote design
 * configuration (GET designConfiguration) that the app loads at start. It serves what its store
 * holds, as JSON; an empty store gives an empty region list and no design configuration (404).
 */
class RegionsStore {
    /** The region configurations, each as the backend would send it. */
    val regions = mutableListOf<JsonElement>()

    /** The design configuration, or null when the backend has none. */
    var designConfiguration: JsonElement? = null
}

fun HapiServer.installRegions(store: RegionsStore) {
    route("GET", "api/regions") { json(store.regions) }
    route("GET", "api/designConfiguration") {
        store.designConfiguration?.let { json(it) } ?: HapiServer.Response(404, "{\"error\":\"no design configuration\"}")
    }
}
