package de.norlalin.hapi_core.api

import de.norlalin.hapi_core.viewmodel.RoutesModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The info server's API (map and mobility data). Its calls come with the screens that use them.
 */
interface NetworkInfoService {

    // maproute: the route planner
    @GET("routes")
    fun getRoutes(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("time") time: String?
    ): Call<List<RoutesModel>>
    // end maproute
}
