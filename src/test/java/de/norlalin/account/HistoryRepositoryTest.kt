/*
 * Checks that HistoryRepository fetches the signed-in user's receipts over the network, mirrors
 * them into the receipts table, and keeps that table when the server can no longer be reached.
 * setUp and tearDown clear the process-wide database instance, so each test opens a fresh
 * database. The network service is wired to the same database's token table that signIn writes.
 * The stub store also holds a receipt for "bob", so getting only ada's two receipts shows the
 * lookup goes by the signed-in token.
 */
package de.norlalin.account

import com.google.gson.Gson
import de.norlalin.hapi_core.ContextHolder
import de.norlalin.hapi_core.api.TokenInterceptor
import de.norlalin.hapi_core.di.NetworkModule
import de.norlalin.hapi_core.repository.HistoryRepository
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.AccountStore
import de.norlalin.stubs.hapi.installAccount
import okhttp3.Authenticator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HistoryRepositoryTest {

    @Before
    fun setUp() {
        ContextHolder.init(RuntimeEnvironment.getApplication())
        // Clearing the instance here and again in tearDown keeps receipts and tokens from one test
        // out of the next.
        forgetDatabase()
    }

    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun serverReceiptsReplaceTheCacheWhichOutlivesAFailedCall() {
        val db = database()
        val network = NetworkModule.provideNetworkService(
            Authenticator.NONE, TokenInterceptor(TokenRepository(db.tokenDao())), Gson()
        )
        val repository = HistoryRepository(db.receiptsDao(), network)
        val store = AccountStore().apply {
            addReceipts("ada", receipt("1", "Single", "2026-12-01T08:00", 1), receipt("2", "Day", "2026-12-02T09:00", 2))
            addReceipts("bob", receipt("3", "Week", "2026-12-03T10:00", 3))
        }
        signIn("ada")
        val server = startHapiServer { installAccount(store) }
        try {
            // Receipts come back newest first: timestamp 2 (Dec 2) before 1 (Dec 1), the reverse
            // of the order in which they were added.
            assertEquals(listOf("2", "1"), io { repository.loadReceipts() }!!.map { it.purchaseId })
            // Reading the same list back from the DAO shows that loadReceipts wrote through to the
            // cache.
            assertEquals(listOf("2", "1"), io { repository.getReceiptsFromDB() }.map { it.purchaseId })

            // A receipt the server no longer lists leaves the cache.
            store.receipts["ada"]!!.removeAt(1)
            // removeAt(1) drops receipt "2", so the reload returns only "1". The cache then
            // matches it, so it is replaced rather than merged with the old rows.
            assertEquals(listOf("1"), io { repository.loadReceipts() }!!.map { it.purchaseId })
            assertEquals(listOf("1"), io { repository.getReceiptsFromDB() }.map { it.purchaseId })
        } finally {
            // Stopping the server in finally means the calls after the try block find nothing to
            // connect to.
            server.stop()
        }
        // Unreachable server: no answer, and the cached receipts stay.
        assertNull(io { repository.loadReceipts() })
        // The failed load returned null but did not touch the table.
        assertEquals(listOf("1"), io { repository.getReceiptsFromDB() }.map { it.purchaseId })
    }
}
