package de.norlalin.stubs.hapi

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the payment provider's page that adds a payment method (a billing service that
 * can't be had): the backend lists the types it offers and hands out the address of a plain page
 * on this server, which the user completes or cancels and which then leads to the success or
 * cancel URL of the request. It takes no payment and checks no payment data.
 */
class WebStore {
    /** Payment method types the provider offers, in the order offered; other types are refused. */
    val types: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    /** While false, the provider refuses every request: the user's address is missing. */
    @Volatile var addressComplete = true

    /** Types the user added by completing the page, in order. */
    val added: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    internal class Page(val type: String, val cancelUrl: String, val successUrl: String)

    internal val pages = ConcurrentHashMap<String, Page>()
}

fun HapiServer.installWeb(store: WebStore) {
    route("GET", "api/paymentMethods/types") {
        json(synchronized(store.types) { store.types.map { mapOf("type" to it) } })
    }
    route("POST", "api/paymentMethods/url") { request ->
        val body = gson.fromJson(request.body, Map::class.java).orEmpty()
        val type = body["type"] as? String
        val cancelUrl = body["cancelUrl"] as? String
        val successUrl = body["successUrl"] as? String
        when {
            type == null || cancelUrl == null || successUrl == null ->
                json(mapOf("error" to "type, cancelUrl and successUrl are required"), 400)
            !store.addressComplete ->
                json(mapOf("message" to "Please complete your address in your personal data first."), 400)
            type !in store.types -> json(mapOf("error" to "unknown payment method $type"), 404)
            else -> {
                val id = UUID.randomUUID().toString()
                store.pages[id] = WebStore.Page(type, cancelUrl, successUrl)
                json(mapOf("url" to "http://${request.headers["host"]}/api/web/payment/$id"))
            }
        }
    }
    route("GET", "api/web/payment/{id}") { request ->
        val page = store.pages[request.params["id"]] ?: return@route notFoundPage()
        html(
            "<h1>Add payment method</h1><p>${page.type}</p>" +
                "<p>This page takes no payment.</p>" +
                "<p><a id=\"complete\" href=\"/api/web/payment/${request.params["id"]}/complete\">Complete</a></p>" +
                "<p><a id=\"cancel\" href=\"${page.cancelUrl}\">Cancel</a></p>"
        )
    }
    route("GET", "api/web/payment/{id}/complete") { request ->
        val page = store.pages.remove(request.params["id"]) ?: return@route notFoundPage()
        store.added += page.type
        html(
            "<meta http-equiv=\"refresh\" content=\"0; url=${page.successUrl}\">" +
                "<p><a id=\"continue\" href=\"${page.successUrl}\">Continue</a></p>"
        )
    }
}

private fun notFoundPage() = HapiServer.Response(404, "<html><body><p>This page has expired.</p></body></html>", "text/html")

private fun html(body: String, status: Int = 200) =
    HapiServer.Response(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>$body</body></html>", "text/html")
