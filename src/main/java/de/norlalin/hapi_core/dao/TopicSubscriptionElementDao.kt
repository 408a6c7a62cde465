/*
 * Declares the suspending reads and writes on topic_subscription_table. They cover whole-entity
 * insert (replacing on conflict), delete and update matched by primary key, clearing the table or
 * one channel, setting the subscribed flag, and lookups by type, by channel or of all rows.
 */
package de.norlalin.hapi_core.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import de.norlalin.hapi_core.model.TopicSubscriptionElement

@Dao
interface TopicSubscriptionElementDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: TopicSubscriptionElement)

    @Delete
    suspend fun delete(item: TopicSubscriptionElement)

    @Update
    suspend fun update(item: TopicSubscriptionElement)

    @Query("DELETE FROM topic_subscription_table")
    suspend fun deleteAllTopics()

    @Query("DELETE FROM topic_subscription_table WHERE channel = :topic")
    suspend fun deleteByTopic(topic: String)

    /**
     * Changes only the subscribed flag, on every row whose channel equals topic; with no matching
     * row nothing changes and no error is raised.
     */
    @Query("UPDATE topic_subscription_table SET subscribed = :isSubscribed WHERE channel = :topic")
    suspend fun updateSubscriptionToTopic(topic: String, isSubscribed: Boolean)

    @Query("SELECT * FROM topic_subscription_table WHERE type == :topicElementType")
    suspend fun getItemsByType(topicElementType: String): List<TopicSubscriptionElement>

    @Query("SELECT * FROM topic_subscription_table")
    suspend fun getItems(): List<TopicSubscriptionElement>

    @Query("SELECT * FROM topic_subscription_table WHERE channel == :channel")
    suspend fun getItemsByChannel(channel: String): List<TopicSubscriptionElement>
}
