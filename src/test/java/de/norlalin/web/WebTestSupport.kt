package de.norlalin.web

import android.app.Activity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import de.norlalin.R
import de.norlalin.activity.MainMenuActivity
import de.norlalin.hapi_core.db.HapiDatabase
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL

/** The database is one instance per process; each test starts on its own application's. */
internal fun forgetDatabase() =
    HapiDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)

internal fun startMainMenu(): MainMenuActivity =
    Robolectric.buildActivity(MainMenuActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }

internal val Activity.navHost: NavHostFragment
    get() = (this as MainMenuActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

internal val Activity.navController: NavController get() = navHost.navController

/** The stand-in's port is fixed by the app's setting; other test runs on this machine may hold it a while. */
internal fun <T> whenPortFree(start: () -> T): T {
    repeat(300) {
        try {
            return start()
        } catch (busy: java.net.BindException) {
            Thread.sleep(200)
        }
    }
    return start()
}

/** The page at [url] as a browser would get it (no redirects followed). */
internal fun fetch(url: String): Pair<Int, String> {
    val connection = URL(url).openConnection() as HttpURLConnection
    val status = connection.responseCode
    val body = (if (status < 400) connection.inputStream else connection.errorStream).bufferedReader().readText()
    return status to body
}

/** The href of the link with [id] on [page], made absolute against [base]. */
internal fun link(page: String, id: String, base: String): String {
    val href = Regex("id=\"$id\" href=\"([^\"]+)\"").find(page)?.groupValues?.get(1)
        ?: error("no link $id on $page")
    return if (href.startsWith("/")) URL(URL(base), href).toString() else href
}
