package de.norlalin.hapi_core.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A notification channel the user chose, kept in topic_subscription_table. Stays final. */
@Entity(tableName = "topic_subscription_table")
data class TopicSubscriptionElement(
    @PrimaryKey val name: String,
    val channel: String,
    val type: String,
    val subscribed: Boolean
)
