package de.norlalin.account

import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.di.DatabaseModule_ProvideDatabaseFactory
import de.norlalin.hapi_core.model.Receipt
import de.norlalin.hapi_core.model.Token
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The database is a process-wide single instance; each test starts on a fresh install. */
fun forgetDatabase() =
    HapiDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)

fun database(): HapiDatabase = DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())

/** Blocking DAO calls refuse the main thread, on which Robolectric runs the test. */
fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

fun signIn(accessToken: String) = io {
    database().tokenDao().insert(Token(accessToken, "Bearer", "r", 3600, "all", "user-$accessToken"))
}

fun receipt(id: String, product: String, date: String, timeStamp: Long) =
    Receipt(purchaseId = id, purchaseDate = date, product = product, price = "2,90 €", timeStamp = timeStamp)

