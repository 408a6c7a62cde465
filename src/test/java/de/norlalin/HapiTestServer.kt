package de.norlalin

import de.norlalin.stubs.hapi.HapiServer
import org.robolectric.RuntimeEnvironment
import java.net.URI

/** The backend stand-in on the port that the app's hapi_base_url setting names; stop it after use. */
fun startHapiServer(install: HapiServer.() -> Unit): HapiServer {
    val url = RuntimeEnvironment.getApplication().getString(R.string.hapi_base_url)
    return HapiServer(URI(url).port).apply(install).start()
}

/**
 * Runs the main looper until [activity] has started another activity or is finishing, or for at
 * most [timeoutMillis]: the launcher loads from the server in the background before it opens the
 * main menu.
 */
fun awaitSettled(activity: android.app.Activity, timeoutMillis: Long = 10_000) {
    val deadline = System.currentTimeMillis() + timeoutMillis
    do {
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        if (activity.isFinishing || org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null) return
        Thread.sleep(10)
    } while (System.currentTimeMillis() < deadline)
}
