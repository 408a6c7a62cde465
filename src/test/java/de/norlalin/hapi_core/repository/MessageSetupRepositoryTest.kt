/*
 * Tests the repository that stores notification-channel choices and subscribes or unsubscribes
 * messaging topics named after the channel with "_ANDROID" appended. The region's
 * notificationFilters give each channel a default: news is on, delays is off.
 * getCountOfNonDefaultFilters counts the stored choices that differ from those defaults. Before
 * each test the database singleton is cleared and the region is saved in Session, and only then is
 * the repository built.
 */
package de.norlalin.hapi_core.repository

import com.google.firebase.messaging.FirebaseMessaging
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.session.Session
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MessageSetupRepositoryTest {

    /**
     * One messaging instance serves the whole test; its subscribedTopics and requestLog show what
     * the repository asked for.
     */
    private val firebase = FirebaseMessaging.getInstance()
    private lateinit var repository: MessageSetupRepository

    @Before
    fun freshInstallWithRegion() {
        // Clearing the singleton gives each test an empty subscription table, so choices from an
        // earlier test do not carry over.
        HapiDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        // The second test reads this region back through Session.selectedRegion().
        Session.saveSelectedRegion(region())
        repository = MessageSetupRepository(RuntimeEnvironment.getApplication())
    }

    @Test
    fun switchingAChannelStoresItSubscribesTheTopicAndCountsItAgainstTheDefault() = runBlocking {
        // Turning delays on differs from its default of off, so the count becomes 1.
        repository.saveInDBAndSubscribeOrUnsubscribe("Delays", "delays", "Delays", true)
        assertTrue(repository.isSubscribedToChannel("delays"))
        assertTrue("delays_ANDROID" in firebase.subscribedTopics)
        assertEquals(1, repository.getCountOfNonDefaultFilters())

        repository.saveInDBAndSubscribeOrUnsubscribe("Delays", "delays", "Delays", false)
        assertFalse(repository.isSubscribedToChannel("delays"))
        assertFalse("delays_ANDROID" in firebase.subscribedTopics)
        // The most recent request is an unsubscribe of the suffixed topic name.
        assertEquals("unsubscribe:delays_ANDROID", firebase.requestLog.last())
        // Back at its default of off, the stored delays row no longer counts.
        assertEquals(0, repository.getCountOfNonDefaultFilters())
    }

    @Test
    fun reapplyingSubscribesTheDefaultsAndKeepsStoredChoices() = runBlocking {
        val region = Session.selectedRegion()!!
        // With nothing stored yet, applying the region subscribes only the default-on channel,
        // news, and leaves delays off. Everything matches its default, so the count is 0.
        repository.subscribeToEnabledTopics(region)
        assertTrue(repository.isSubscribedToChannel("news"))
        assertFalse(repository.isSubscribedToChannel("delays"))
        assertTrue("news_ANDROID" in firebase.subscribedTopics)
        assertEquals(0, repository.getCountOfNonDefaultFilters())

        // A stored "off" wins over the default when the setup is applied again.
        repository.saveInDBAndSubscribeOrUnsubscribe("News", "news", "News", false)
        repository.subscribeToEnabledTopics(region)
        assertFalse("news_ANDROID" in firebase.subscribedTopics)
        assertEquals(1, repository.getCountOfNonDefaultFilters())

        // Without the stored choice, the default comes back.
        repository.removeSavedItem(repository.getAllSubscriptions().single { it.channel == "news" })
        repository.subscribeToEnabledTopics(region)
        assertTrue("news_ANDROID" in firebase.subscribedTopics)
        assertEquals(0, repository.getCountOfNonDefaultFilters())
    }

    companion object {
        /**
         * Two filters: news defaults to on and delays to off. The assertions in both tests rely on
         * these two defaults.
         */
        fun region() = Region().apply {
            id = "test"
            UX.notificationFilters = """[
                {"name": "News", "channel": "news", "defaultValue": true},
                {"name": "Delays", "channel": "delays", "defaultValue": false}
            ]"""
        }
    }
}
