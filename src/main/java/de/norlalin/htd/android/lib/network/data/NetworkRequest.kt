package de.norlalin.htd.android.lib.network.data

import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.util.AppConfig

/**
 * One call of a server process. body is XML put into the request as it is; requestContext
 * (the logged-in user's credentials), pin and method (the sub-call of the process) are text.
 */
class NetworkRequest(
    val listener: NetworkListener?,
    val processName: String,
    val config: AppConfig,
    val requestContext: String? = null,
    val body: String = "",
    val pin: String? = null,
    val method: String? = null
) {
    /** The same request made for the user with these credentials. */
    fun context(requestContext: String?) =
        NetworkRequest(listener, processName, config, requestContext, body, pin, method)

    fun create() = this

    fun toXml(): String {
        val sb = StringBuilder("<request><process>").append(escape(processName)).append("</process>")
        if (requestContext != null) sb.append("<context>").append(escape(requestContext)).append("</context>")
        if (pin != null) sb.append("<pin>").append(escape(pin)).append("</pin>")
        if (method != null) sb.append("<method>").append(escape(method)).append("</method>")
        return sb.append("<body>").append(body).append("</body></request>").toString()
    }

    private fun escape(text: String) =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    class RequestBuilder {
        private var listener: NetworkListener? = null
        private var processName = ""
        private var xml = ""
        private var config: AppConfig? = null
        internal var context: String? = null

        fun listener(listener: NetworkListener?) = apply { this.listener = listener }
        fun process(processName: String) = apply { this.processName = processName }
        fun xml(xml: String) = apply { this.xml = xml }
        fun config(config: AppConfig) = apply { this.config = config }

        fun build() = NetworkRequest(listener, processName, config ?: AppConfig.current(), context, xml)

        fun create() = build()
    }
}
