package de.norlalin

import de.norlalin.stubs.hapi.HapiServer
import org.robolectric.RuntimeEnvironment
import java.net.URI

/** The backend stand-in on the port that the app's hapi_base_url setting names; stop it after use. */
fun startHapiServer(install: HapiServer.() -> Unit): HapiServer {
    val url = RuntimeEnvironment.getApplication().getString(R.string.hapi_base_url)
    return HapiServer(URI(url).port).apply(install).start()
}
