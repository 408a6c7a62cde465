package de.norlalin

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.di.DatabaseModule_ProvideDatabaseFactory
import de.norlalin.hapi_core.model.Token
import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.OffsetDateTime

/** A ticket bought on day [day] of December; [expired] ones ended in the past, others run for a day. */
fun ticket(id: String, day: Int, expired: Boolean = true) = PurchasedTicket(
    ticketId = id, ticketType = "SINGLE", ticketName = "Single ride $id", passengerType = "Adult",
    purchaseDate = "2026-12-%02dT08:00:00Z".format(day),
    validFrom = OffsetDateTime.now().minusDays(if (expired) 3 else 0).minusHours(1).toString(),
    validUntil = OffsetDateTime.now().plusDays(if (expired) -2 else 1).toString(),
)

fun userToken(accessToken: String) = Token(accessToken, "Bearer", "refresh", 3600, "tickets", "user-$accessToken")

/** The app's database on a fresh install (it is a process-wide single instance). */
fun freshDatabase(): HapiDatabase {
    HapiDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    return DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())
}

/** Blocking DAO calls refuse the main thread, on which Robolectric runs the test. */
fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** Runs the main looper until [done] holds; requests and database work run on other threads. */
fun waitUntil(what: String, done: () -> Boolean) {
    repeat(1500) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** Robolectric's network lacks the internet capability, which NetworkUtil asks for: grant it. */
fun internetUp() {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}
