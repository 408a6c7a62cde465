package de.norlalin.hapi_core.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A message (push notification) shown in the inbox, kept in messages_table. */
@Entity(tableName = "messages_table")
data class Message(
    @PrimaryKey val id: String,
    val type: String,
    val title: String,
    val text: String,
    val creationTimestamp: Long
)
