package de.norlalin.stubs.hapi

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Stand-in for the app's own backend (the hapi server behind NetworkService and NetworkInfoService),
 * which can't be had here: a JDK HTTP server on the loopback address. The app finds it through the
 * string settings hapi_base_url and hapi_info_base_url. It knows no data of its own: each part of the
 * backend is installed with the store it serves from (see the install* functions beside this file),
 * and tests and the start command fill those stores.
 */
class HapiServer(port: Int = 0) {

    class Request(
        val method: String,
        val path: String,
        val params: Map<String, String>,
        val query: Map<String, String>,
        val headers: Map<String, String>,
        val body: String,
    ) {
        /** The access token that TokenInterceptor sends, or null. */
        val token: String? get() = headers["authorization"]?.removePrefix("Bearer ")
    }

    class Response(val status: Int, val body: String = "", val contentType: String = "application/json")

    private class Route(val method: String, val pattern: List<String>, val handler: (Request) -> Response)

    val gson = Gson()
    private val routes = mutableListOf<Route>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
    }

    /** Answers [method] requests for [path], whose `{name}` segments become [Request.params]. */
    fun route(method: String, path: String, handler: (Request) -> Response) {
        routes += Route(method, path.trim('/').split('/'), handler)
    }

    fun json(value: Any?, status: Int = 200) = Response(status, gson.toJson(value))

    fun start(): HapiServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val segments = exchange.requestURI.rawPath.trim('/').split('/')
        val query = exchange.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            decode(key) to decode(value)
        }.orEmpty()
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val response = routes.firstNotNullOfOrNull { route ->
            match(route.pattern, segments)?.takeIf { route.method == exchange.requestMethod }?.let { params ->
                route.handler(Request(exchange.requestMethod, exchange.requestURI.path, params, query, headers, body))
            }
        } ?: Response(404, "{\"error\":\"unknown call\"}")
        val bytes = response.body.toByteArray()
        exchange.responseHeaders.add("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.write(bytes)
    }

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = mutableMapOf<String, String>()
        pattern.zip(segments).forEach { (p, s) ->
            when {
                p.startsWith("{") -> params[p.trim('{', '}')] = decode(s)
                p != s -> return null
            }
        }
        return params
    }

    private fun decode(value: String) = URLDecoder.decode(value, "UTF-8")
}
