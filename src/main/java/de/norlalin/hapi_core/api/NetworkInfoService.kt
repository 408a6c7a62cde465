package de.norlalin.hapi_core.api

import de.norlalin.hapi_core.model.StopDepartures
import de.norlalin.hapi_core.viewmodel.RoutesModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The info server's API (map and mobility data). Its calls come with the screens that use them.
 */
interface NetworkInfoService {

    /** The route planner. */
    @GET("routes")
    fun getRoutes(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("time") time: String?
    ): Call<List<RoutesModel>>

    /** The departures at a stop (its name or id). */
    @GET("stops/{stop}/departures")
    fun getDepartures(@Path("stop") stop: String): Call<StopDepartures>
}
