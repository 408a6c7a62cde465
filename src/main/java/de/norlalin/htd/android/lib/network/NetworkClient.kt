package de.norlalin.htd.android.lib.network

import android.os.Handler
import android.os.Looper
import de.norlalin.htd.android.lib.network.data.NetworkRequest
import de.norlalin.htd.android.lib.util.AppState
import org.w3c.dom.Document
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Sends a request to the server process named in it (POST of the request XML to the configured
 * server), off the main thread. On the main thread it then stores the reply in AppState and tells
 * the request's listener.
 */
object NetworkClient {
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun send(request: NetworkRequest) {
        executor.execute {
            var document: Document? = null
            var error: NetworkError? = null
            try {
                document = post(request)
            } catch (e: Exception) {
                error = NetworkError(-1, e.message)
            }
            mainHandler.post {
                AppState.setReply(request.processName, document, error)
                request.listener?.onResponse(request.processName)
            }
        }
    }

    private fun post(request: NetworkRequest): Document {
        val connection = URL(request.config.serverUrl).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/xml; charset=utf-8")
            connection.outputStream.use { it.write(request.toXml().toByteArray(Charsets.UTF_8)) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP " + connection.responseCode)
            }
            return connection.inputStream.use {
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it)
            }
        } finally {
            connection.disconnect()
        }
    }
}
