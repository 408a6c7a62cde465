/*
 * Builds a request that carries an XML body and a pin, with no request context or method.
 */
package de.norlalin.htd.android.lib.network.data.request

import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.network.data.NetworkRequest
import de.norlalin.htd.android.lib.util.AppConfig

/** A request with an XML body, authorised by a PIN. */
class RequestBuilder {
    private var listener: NetworkListener? = null
    private var processName = ""
    private var body = ""
    private var pin: String? = null

    fun setListener(listener: NetworkListener?) = apply { this.listener = listener }
    fun setProcessName(processName: String) = apply { this.processName = processName }
    fun setBody(body: String) = apply { this.body = body }
    fun setPin(pin: String?) = apply { this.pin = pin }

    /**
     * The config is read from AppConfig.current() at build time; an unset body gives an empty body
     * element, and a null pin leaves out the pin element.
     */
    fun build() = NetworkRequest(listener, processName, AppConfig.current(), body = body, pin = pin)
}
