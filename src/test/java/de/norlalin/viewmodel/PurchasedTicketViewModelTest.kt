/*
 * Runs PurchasedTicketViewModel over a real repository stack: a fresh database, the app's network
 * service with its token interceptor, and an HTTP server started from a TicketStore. Tickets are
 * added to the store under the user token "t1", the same token the setup writes to the database.
 * The tests cover four behaviours: paging by ten with a short page ending the list, caching only
 * the first page, a failed page not blocking the next request, and the valid-ticket check going to
 * the server when nothing is stored.
 */
package de.norlalin.viewmodel

import com.google.gson.Gson
import de.norlalin.freshDatabase
import de.norlalin.hapi_core.api.NetworkServiceProvider
import de.norlalin.hapi_core.api.TokenInterceptor
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.di.NetworkModule
import de.norlalin.hapi_core.repository.BasketRepository
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository
import de.norlalin.hapi_core.repository.TokenRepository
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import de.norlalin.hapi_core.session.Session
import de.norlalin.hapi_core.util.PreferenceHelper
import de.norlalin.internetUp
import de.norlalin.io
import de.norlalin.startHapiServer
import de.norlalin.stubs.hapi.HapiServer
import de.norlalin.stubs.hapi.TicketStore
import de.norlalin.stubs.hapi.installTickets
import de.norlalin.ticket
import de.norlalin.userToken
import de.norlalin.waitUntil
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchasedTicketViewModelTest {
    private lateinit var db: HapiDatabase
    private val store = TicketStore()
    /**
     * Nullable because a test may run its first request with no server started.
     */
    private var server: HapiServer? = null

    @Before
    fun setUp() {
        internetUp()
        db = freshDatabase()
        // Stores token "t1" before any view model is built.
        io { db.tokenDao().insert(userToken("t1")) }
    }

    @After
    fun tearDown() {
        // server?.stop() covers tests where no server was started.
        server?.stop()
        db.close()
    }

    /**
     * Builds the whole stack over the test database for each view model; no part is mocked.
     */
    private fun viewModel(): PurchasedTicketViewModel {
        val tokens = TokenRepository(db.tokenDao())
        // Authenticator.NONE leaves 401 responses unanswered, and the same service fills both
        // slots of NetworkServiceProvider.
        val service = NetworkModule.provideNetworkService(Authenticator.NONE, TokenInterceptor(tokens), Gson())
        val provider = NetworkServiceProvider(service, service)
        val repository = PurchasedTicketsRepository(db.purchasedTicketDao(), provider, tokens)
        return PurchasedTicketViewModel(repository, UserAuthorizationRepository(db.tokenDao(), db.purchasedTicketDao(),
            db.receiptsDao(), BasketRepository(provider, Session, PreferenceHelper), PreferenceHelper))
    }

    /**
     * Loaded means paging has finished and exactly count tickets are in the list.
     */
    private fun PurchasedTicketViewModel.loaded(count: Int) =
        waitUntil("$count tickets") { newPageIsLoading.value == false && purchasedTickets.value?.size == count }

    @Test
    fun pagesByTenUntilAShortPageAndCachesOnlyTheFirst() {
        (1..25).forEach { store.addTicket("t1", ticket("T$it", it)) }
        server = startHapiServer { installTickets(store) }
        val viewModel = viewModel()

        // The first request returns one page of ten.
        viewModel.load()
        viewModel.loaded(10)
        // The newest purchase, T25, is in the first page, so pages run from newest to oldest.
        assertEquals("T25", viewModel.purchasedTickets.value!!.maxByOrNull { it.purchaseDate!! }!!.ticketId)
        // Each further request starts after the tickets already held, so 10 more give 20.
        viewModel.loadOffsetByKvpId()
        viewModel.loaded(20)
        // A full page of ten does not end the list.
        assertFalse(viewModel.isLastPageOfTickets.value!!)
        viewModel.loadOffsetByKvpId()
        viewModel.loaded(25)
        // The third page holds only 5 of the 25 tickets, fewer than ten, which marks the last
        // page.
        assertTrue(viewModel.isLastPageOfTickets.value!!)
        // The list is newest first, so reversing its last five gives T1 to T5.
        assertEquals(listOf("T1", "T2", "T3", "T4", "T5"), viewModel.purchasedTickets.value!!.takeLast(5).map { it.ticketId }.reversed())
        // Only the first page, T16 to T25, is in the database; later pages stay in memory.
        assertEquals((16..25).map { "T$it" }.toSet(), io { db.purchasedTicketDao().getTickets() }.map { it.ticketId }.toSet())
        assertFalse(viewModel.userHasNoTickets.value!!)
    }

    @Test
    fun aFailedPageLetsTheNextRequestThrough() {
        (1..3).forEach { store.addTicket("t1", ticket("T$it", it)) }
        val viewModel = viewModel()

        viewModel.load() // no server: the request fails
        waitUntil("the failed request") { viewModel.newPageIsLoading.value == false }
        // The failed request leaves an empty list, not null.
        assertEquals(0, viewModel.purchasedTickets.value!!.size)

        server = startHapiServer { installTickets(store) }
        // The failure does not block the next request. Three tickets form a short page, so it is
        // also the last one.
        viewModel.loadOffsetByKvpId()
        viewModel.loaded(3)
        assertTrue(viewModel.isLastPageOfTickets.value!!)
    }

    @Test
    fun validTicketCheckAsksTheServerWhenNoneIsStored() {
        store.addTicket("t1", ticket("T1", 1))
        server = startHapiServer { installTickets(store) }
        val viewModel = viewModel()
        // T1 alone does not count as valid. Nothing has been loaded into the database, so the
        // check asks the server.
        assertFalse(runBlocking { viewModel.userHasValidTickets() })

        store.addTicket("t1", ticket("T2", 2, expired = false))
        // Asking again sees T2, which was added to the store after the first check, so the answer
        // is not cached.
        assertTrue(runBlocking { viewModel.userHasValidTickets() })
    }
}
