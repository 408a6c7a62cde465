package de.norlalin

import de.norlalin.hapi_core.model.StopDepartures
import de.norlalin.hapi_core.viewmodel.RouteSection
import de.norlalin.hapi_core.viewmodel.RoutesModel
import de.norlalin.stubs.hapi.DeparturesStore
import de.norlalin.stubs.hapi.RoutesStore

/** The timetable that the start command gives the backend stand-in (search "Hbf" to "Zoo", stop "Hbf"). */
object StartData {

    private fun section(mode: String, line: String, info: String? = null) = RouteSection().apply {
        modeInformation = RouteSection.ModeInformation().apply { this.mode = mode; lineName = line }
        additionalInfo = info
    }

    /**
     * A null token leaves offers null rather than empty; any token gives exactly one offer.
     */
    private fun route(dep: String, arr: String, cents: Int?, token: String?, vararg sections: RouteSection) = RoutesModel().apply {
        departureTime = dep
        arrivalTime = arr
        minPriceCents = cents
        offers = token?.let { listOf(RoutesModel.Offer().apply { offerToken = it }) }
        this.sections = sections.toList()
    }

    /**
     * Gives one priced route whose first section carries a note, one at 0 cents, and one with
     * neither price nor offer that books through an external link instead.
     */
    fun routes() = RoutesStore()
        .add("Hbf", "Zoo", route("08:05", "08:24", 290, "offer-1", section("BUS", "604", "Stop moved to platform C"), section("TRAM", "E")))
        .add("Hbf", "Zoo", route("08:20", "08:31", 0, "offer-2", section("TRAM", "E")))
        .add("Hbf", "Zoo", route("23:40", "23:58", null, null, section("AST", "N1", "Call 30 minutes ahead")).apply {
            externalBookings = listOf(RoutesModel.ExternalBooking().apply { title = "Night taxi"; url = "http://localhost:18080/api/booking" })
        })

    private fun departure(mode: String, line: String, direction: String, planned: String, real: String?) =
        StopDepartures.Departure().apply {
            this.mode = mode; lineName = line; this.direction = direction; platform = "A"; plannedTime = planned; realTime = real
        }

    /**
     * At stop 1001 the bus runs two minutes late (08:05 planned, 08:07 real) and the tram runs on
     * time.
     */
    fun departures() = DeparturesStore()
        .add("1001", "Hbf", departure("BUS", "604", "Zoo", "08:05", "08:07"), departure("TRAM", "E", "Zoo", "08:20", "08:20"))
}
