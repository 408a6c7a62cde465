/*
 * Builds a request with no body, pin or method: only a listener, a process name, an optional
 * config and the user's request context.
 */
package de.norlalin.htd.android.lib.network.data.builder

import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.NetworkRequest
import de.norlalin.htd.android.lib.util.AppConfig

/** A request without a body, made in the context of the logged-in user. */
class RequestBuilder {
    private var listener: NetworkListener? = null
    private var processName = ""
    private var config: AppConfig? = null
    private var requestContext: String? = null

    fun setListener(listener: NetworkListener?) = apply { this.listener = listener }
    fun setProcessName(processName: String) = apply { this.processName = processName }
    fun setConfig(config: AppConfig) = apply { this.config = config }
    fun setRequestContext(requestContext: String?) = apply { this.requestContext = requestContext }

    /**
     * Without setConfig, the config is AppConfig.current() at the moment build() runs; an unset
     * process name stays empty, and a null request context leaves out the context element.
     */
    fun build() = NetworkRequest(listener, processName, config ?: AppConfig.current(), requestContext)
}
