/*
 * Robolectric tests of the app database and its two DAOs, purchased tickets and topic
 * subscriptions. The database is a static single instance held in the private INSTANCE field.
 * setUp clears that field before opening, and tearDown closes the database and clears it again, so
 * each test builds its own instance. The first test also checks the reopen path: it sets the
 * stored schema version back to 125, reopens, and expects the migration to keep the data. The
 * other tests put a few rows through each DAO and check ordering, ignored duplicates, lookups,
 * updates and deletes.
 */
package de.norlalin.hapi_core.db

import android.database.sqlite.SQLiteDatabase
import de.norlalin.hapi_core.di.DatabaseModule_ProvideDatabaseFactory
import de.norlalin.hapi_core.di.DatabaseModule_ProvidePurchasedTicketDaoFactory
import de.norlalin.hapi_core.model.TopicSubscriptionElement
import de.norlalin.hapi_core.model.ticket.Passenger
import de.norlalin.hapi_core.model.ticket.PurchasedTicket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HapiDatabaseTest {
    /**
     * Opened in setUp; the upgrade test reassigns it to the reopened instance, so tearDown closes
     * whichever one is current.
     */
    private lateinit var db: HapiDatabase

    // The database is a process-wide single instance; each test starts on a fresh install.
    private fun forgetInstance() =
        HapiDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)

    /**
     * Opens through the same DI provider the app uses; the first test checks that the provider and
     * getDatabase hand out one object.
     */
    private fun open(): HapiDatabase =
        DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication())

    // Blocking DAO calls refuse the main thread, on which Robolectric runs the test.
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The barcode is derived from the id, so "a" gives "code-a", and there is always one fixed
     * passenger; later asserts compare against these derived values.
     */
    private fun ticket(id: String, purchaseDate: String) = PurchasedTicket(
        ticketId = id, barcode = "code-$id", purchaseDate = purchaseDate, ticketType = "DAY",
        passenger = listOf(Passenger("Ada", "Lovelace", "f"))
    )

    @Before
    fun setUp() {
        // Cleared before opening, otherwise the provider could return the instance left by an
        // earlier test.
        forgetInstance()
        db = open()
    }

    @After
    fun tearDown() {
        // Closed first and then forgotten, so the next test never receives a closed instance.
        db.close()
        forgetInstance()
    }

    @Test
    fun opensFreshSharesOneInstanceValidatesOnUpgradeAndClears() {
        // The provider and getDatabase must return the very same object, not just equal ones.
        assertSame(db, HapiDatabase.getDatabase(RuntimeEnvironment.getApplication()))
        val tickets = DatabaseModule_ProvidePurchasedTicketDaoFactory.providePurchasedTicketDao(db)
        // One row goes into each table, so that clearAllTables below has something in both to
        // remove.
        io { tickets.insert(ticket("a", "2024-01-01")) }
        io { db.topicDao().insert(TopicSubscriptionElement("News", "news", "News", true)) }

        // Step back to 125: reopening runs the 125->126 migration and then validates all tables.
        val path = db.openHelper.writableDatabase.path!!
        // The app's connection is closed and the instance forgotten before the file is edited, so
        // the raw handle writes version 125 alone and the next open builds a new instance that
        // sees the older version.
        db.close()
        forgetInstance()
        // `use` closes the raw handle before the database is reopened.
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { it.version = 125 }
        db = open()
        // A count of 1 shows that the ticket inserted before the version step survived the
        // migration and the validation.
        assertEquals(1, io { db.purchasedTicketDao().getTicketsCount() })

        // clearAllTables empties both tables; each is checked separately.
        io { db.clearAllTables() }
        assertEquals(0, io { db.purchasedTicketDao().getTicketsCount() })
        assertEquals(0, io { db.topicDao().getItems() }.size)
    }

    @Test
    fun purchasedTicketsPageNewestFirstLookUpAndDelete() {
        val dao = db.purchasedTicketDao()
        io {
            dao.insert(ticket("jan", "2024-01-15T10:00:00"))
            dao.insert(ticket("mar", "2024-03-15T10:00:00"))
            dao.insert(ticket("feb", "2024-02-15T10:00:00"))
            // Same key again: ignored, the stored ticket stays.
            dao.insert(ticket("jan", "2030-01-01T00:00:00"))
        }
        // Passing 2 limits the result to the two newest purchase dates, so the order is mar, then
        // feb. The second "jan" insert carried the latest date of all; it was ignored, which is
        // why jan is not first.
        assertEquals(listOf("mar", "feb"), io { dao.getTickets(2) }.map { it.ticketId })
        // With no limit all three come back; only membership is compared, not order.
        assertEquals(setOf("jan", "feb", "mar"), io { dao.getTickets() }.map { it.ticketId }.toSet())

        val jan = io { dao.getTicketById("jan") }!!
        // The passenger list is read back equal to the one that was written.
        assertEquals(ticket("jan", "2024-01-15T10:00:00").passenger, jan.passenger)
        assertEquals("code-jan", jan.barcode)
        // An unknown id gives null rather than throwing.
        assertNull(io { dao.getTicketById("missing") })

        // Deleting by entity removes only that row, so 3 - 1 = 2 remain.
        io { dao.deleteTicket(jan) }
        assertNull(io { dao.getTicketById("jan") })
        assertEquals(2, io { dao.getTicketsCount() })
        io { dao.deleteAllTickets() }
        assertEquals(0, io { dao.getTicketsCount() })
    }

    @Test
    fun topicSubscriptionsUpdateAndDeleteByChannel() {
        val dao = db.topicDao()
        io {
            dao.insert(TopicSubscriptionElement("News", "news", "News", true))
            dao.insert(TopicSubscriptionElement("Delays", "delays", "Delays", true))
            // The update selects the row by its channel value and turns only that row's subscribed
            // flag off.
            dao.updateSubscriptionToTopic("news", false)
        }
        // single() also proves that each channel maps to exactly one stored row.
        assertEquals(false, io { dao.getItemsByChannel("news") }.single().subscribed)
        assertEquals(true, io { dao.getItemsByChannel("delays") }.single().subscribed)

        // deleteByTopic is given the channel value "news" and removes that row, leaving only
        // "delays".
        io { dao.deleteByTopic("news") }
        assertEquals(listOf("delays"), io { dao.getItems() }.map { it.channel })
    }
}
