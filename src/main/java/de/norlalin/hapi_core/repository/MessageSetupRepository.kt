/*
 * Keeps stored topic subscriptions, read and written through the DAO, in step with Firebase Cloud
 * Messaging topic subscriptions. Each write runs the DAO call on the IO dispatcher and then
 * subscribes or unsubscribes the same channel at Firebase. Reads either block the caller or
 * suspend on IO. subscribeToEnabledTopics replays stored choices for a region's notification setup
 * and saves default-on channels that have no stored row yet.
 */
package de.norlalin.hapi_core.repository

import android.content.Context
import android.util.Log

import com.google.firebase.messaging.FirebaseMessaging

import de.norlalin.hapi_core.dao.TopicSubscriptionElementDao
import de.norlalin.hapi_core.db.HapiDatabase
import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.model.TopicSubscriptionElement
import de.norlalin.hapi_core.session.Session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class MessageSetupRepository(context: Context) {

    companion object {
        /**
         * Appended to each channel before a Firebase call, unless the channel already ends with
         * it.
         */
        private const val POSTFIX = "_ANDROID"
    }

    private val dao: TopicSubscriptionElementDao

    init {
        val db: HapiDatabase = HapiDatabase.getDatabase(context)
        dao = db.topicDao()

    }

    /**
     * Subscribing inserts a new row, while unsubscribing only clears the flag of rows already
     * stored for the channel. Either way Firebase is then updated.
     */
    suspend fun saveInDBAndSubscribeOrUnsubscribe(name: String, channel: String, type: String, subscribe: Boolean) {
        withContext(Dispatchers.IO){
            if(subscribe){
                dao.insert(TopicSubscriptionElement( name = name, channel = channel, type = type, subscribed = true))
            }else{
                dao.updateSubscriptionToTopic(channel, false)
            }
            subscribeForChannel(subscribe, channel)
        }
    }

    /**
     * runBlocking holds the calling thread until the DAO returns.
     */
    fun getAllSubscriptions(): List<TopicSubscriptionElement> {
        return runBlocking {
            dao.getItems()
        }
    }

    /**
     * Counts only setup items without type lists whose first stored row differs from their
     * default. For example, a default of true with a stored row of false adds 1, and a channel
     * with no row adds nothing.
     */
    suspend fun getCountOfNonDefaultFilters(): Int {
        return withContext(Dispatchers.IO){
            var counter = 0
            Session.selectedRegion()
                ?.UX?.getNotificationSetup()?.let {
                    for ( notifyItem in it) {
                        if (notifyItem.listOfTypes.isEmpty()) {
                            val storedEntries = dao.getItemsByChannel(notifyItem.channel)
                            if (storedEntries.isNotEmpty()) {
                                if (storedEntries[0].subscribed != notifyItem.defaultValue) counter++
                            }
                        }
                        //TODO Handle Lists
                    }
                }
                return@withContext counter
        }
    }

    /**
     * Deletes the row first, then unsubscribes its channel.
     */
    suspend fun removeSavedItem(item: TopicSubscriptionElement) {
        return withContext(Dispatchers.IO){
            dao.delete(item)
            subscribeForChannel(false, item.channel)
        }
    }

    /**
     * Returns false when no row exists. Otherwise it returns the flag of the first row.
     */
    fun isSubscribedToChannel(channel: String):Boolean {
        return runBlocking {
            val items = dao.getItemsByChannel(channel)
            if (items.isNotEmpty()) {
                items[0].subscribed
            } else false
        }
    }

    private fun subscribeForChannel(isSubscribe: Boolean, topic: String) {
        // An empty channel makes no Firebase call. Otherwise "NEWS" becomes "NEWS_ANDROID", and
        // "NEWS_ANDROID" is left as it is.
        if(topic.isNotEmpty()){
            var toSubscribeTopic = topic
            if(!toSubscribeTopic.endsWith(POSTFIX)){
                toSubscribeTopic += POSTFIX
            }
            if (isSubscribe)
            {
                Log.v("FB", "subscribeForChannel: $toSubscribeTopic")
                FirebaseMessaging.getInstance().subscribeToTopic(
                    toSubscribeTopic
                )
            }
            else
            {
                Log.v("FB", "UNsubscribeFromChannel: $toSubscribeTopic")
                FirebaseMessaging.getInstance().unsubscribeFromTopic(
                    toSubscribeTopic
                )
            }
        }
    }

    suspend fun subscribeToEnabledTopics(region: Region) {
        val allSubscriptions = getAllSubscriptions()

        val subscriptionsMap = HashMap<String, Boolean>()
        // If a channel has several rows, the last one in the list sets the map value.
        allSubscriptions.forEach { element -> subscriptionsMap[element.channel] = element.subscribed }

        region.UX.getNotificationSetup().let {
            for (notifyItem in it) {
                if (notifyItem.listOfTypes.isEmpty()) {
                    if (subscriptionsMap.containsKey(notifyItem.channel)) {
                        subscribeForChannel(subscriptionsMap[notifyItem.channel]!!,
                            notifyItem.channel)
                    } else {
                        // Unstored channels are saved and subscribed only when they default to
                        // true, with the item name also passed as the type.
                        if (notifyItem.defaultValue == true) {
                            saveInDBAndSubscribeOrUnsubscribe(notifyItem.name, notifyItem.channel, notifyItem.name, true)
                        }
                    }
                } else
                    for (type in notifyItem.listOfTypes) {
                        // Elements of type lists are re-applied only if stored; defaults are not
                        // applied to them.
                        for (element in type.listOfElements) {
                            if (subscriptionsMap.containsKey(element.channel)) {
                                subscribeForChannel(subscriptionsMap[element.channel]!!,
                                    element.channel)
                            }
                        }
                    }
            }
        }
    }
}
