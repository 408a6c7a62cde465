package de.norlalin.stubs.hapi

import de.norlalin.hapi_core.viewmodel.RoutesModel

/**
 * Stand-in for the backend's route planner (NetworkInfoService.getRoutes), which can't be had here.
 * It plans nothing: it answers from the connections it is given, those between the two asked places
 * (names compared without case) that leave at or after the asked time ("HH:mm"), earliest first.
 */
class RoutesStore {
    class Connection(val from: String, val to: String, val route: RoutesModel)

    val connections = mutableListOf<Connection>()

    fun add(from: String, to: String, route: RoutesModel) = apply { connections += Connection(from, to, route) }

    fun find(from: String, to: String, time: String?): List<RoutesModel> = connections
        .filter { it.from.equals(from.trim(), true) && it.to.equals(to.trim(), true) }
        .map { it.route }
        .filter { time.isNullOrEmpty() || (it.departureTime ?: "") >= time }
        .sortedBy { it.departureTime }
}

fun HapiServer.installRoutes(store: RoutesStore) {
    route("GET", "info/routes") { request ->
        val from = request.query["from"]
        val to = request.query["to"]
        if (from.isNullOrBlank() || to.isNullOrBlank()) HapiServer.Response(400, "{\"error\":\"from and to are required\"}")
        else json(store.find(from, to, request.query["time"]))
    }
}
