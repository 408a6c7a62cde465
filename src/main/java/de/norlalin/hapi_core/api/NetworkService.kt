package de.norlalin.hapi_core.api

import de.norlalin.hapi_core.model.PaymentMethod
import de.norlalin.hapi_core.model.PaymentMethodsUrl
import de.norlalin.hapi_core.model.PaymentWithUrl
import de.norlalin.hapi_core.model.Receipt
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.model.designConfiguration.DesignConfigurations
import de.norlalin.hapi_core.model.ticket.PurchasedTicketsResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The ticket server's API. Two instances exist: a plain one and one whose requests show the
 * progress bar (see NetworkServiceProvider).
 */
interface NetworkService {

    @GET("tickets")
    fun getTicketsByOffset(
        @Query("kvpId") kvpId: Int?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Call<PurchasedTicketsResponse>

    @GET("tickets/valid")
    fun getValidTicketsByKvp(
        @Query("kvpId") kvpId: Int,
        @Query("limit") limit: Int,
        @Query("date") date: String
    ): Call<PurchasedTicketsResponse>

    @DELETE("tickets/{ticketId}")
    fun deleteTicket(@Path("ticketId") ticketId: String): Call<ResponseBody>

    /** The payment provider's page that adds a payment method. */
    @POST("paymentMethods/url")
    fun getPaymentMethodUrl(
        @Body payment: PaymentWithUrl
    ): Call<PaymentMethodsUrl>

    /** The payment method types the user can add (the payment-methods screen). */
    @GET("paymentMethods/types")
    fun getPaymentMethodTypes(): Call<List<PaymentMethod>>

    /** The signed-in user's purchase receipts (history screen). */
    @GET("receipts")
    fun getReceipts(): Call<List<Receipt>>

    /** The region configuration and the design configuration, loaded at start. */
    @GET("regions")
    fun getRegions(): Call<List<Region>>

    @GET("designConfiguration")
    fun getDesignConfiguration(): Call<DesignConfigurations>
}
