/*
 * Groups a builder for requests that carry an XML body, a sub-call and credentials sent as the
 * pin; the private constructor keeps the outer class from being instantiated.
 */
package de.norlalin.htd.android.lib.network.data

import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.util.AppConfig

/** Requests with an XML body, a sub-call (method) and the user's PIN as credentials. */
class RequestData private constructor() {
    class RequestBuilder {
        private var listener: NetworkListener? = null
        private var processName = ""
        private var data = ""
        private var method: String? = null
        private var credentials: String? = null

        fun listener(listener: NetworkListener?) = apply { this.listener = listener }
        fun process(processName: String) = apply { this.processName = processName }
        fun data(data: String) = apply { this.data = data }
        fun method(method: String) = apply { this.method = method }
        fun credentials(credentials: String?) = apply { this.credentials = credentials }

        /**
         * The config is read from AppConfig.current() when build() runs, and no request context is
         * passed, so the XML has no context element.
         */
        fun build() = NetworkRequest(
            listener, processName, AppConfig.current(), body = data, pin = credentials, method = method
        )
    }
}
