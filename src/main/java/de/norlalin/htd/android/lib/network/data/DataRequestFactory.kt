/*
 * Returns a builder, not a request, for web.FetchPaymentMethodsUnifiedProcess under the current
 * AppConfig, with the request context set through its internal field; callers finish it with
 * build().
 */
package de.norlalin.htd.android.lib.network.data

import de.norlalin.htd.android.lib.network.NetworkListener
import de.norlalin.htd.android.lib.util.AppConfig

/** The request for the user's payment methods. */
object DataRequestFactory {
    @JvmStatic
    fun create(listener: NetworkListener?, requestContext: String?) = NetworkRequest.RequestBuilder()
        .listener(listener)
        .process("web.FetchPaymentMethodsUnifiedProcess")
        .config(AppConfig.current())
        .also { it.context = requestContext }
}
