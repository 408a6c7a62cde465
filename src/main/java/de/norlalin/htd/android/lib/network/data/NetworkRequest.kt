package de.norlalin.htd.android.lib.network.data

import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.util.AppConfig

/**
 * One call of a server process. body is XML put into the request as it is; requestContext
 * (the logged-in user's credentials) and pin are text.
 */
class NetworkRequest(
    val listener: NetworkListener?,
    val processName: String,
    val config: AppConfig,
    val requestContext: String? = null,
    val body: String = "",
    val pin: String? = null
) {
    fun toXml(): String {
        val sb = StringBuilder("<request><process>").append(escape(processName)).append("</process>")
        if (requestContext != null) sb.append("<context>").append(escape(requestContext)).append("</context>")
        if (pin != null) sb.append("<pin>").append(escape(pin)).append("</pin>")
        return sb.append("<body>").append(body).append("</body></request>").toString()
    }

    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
