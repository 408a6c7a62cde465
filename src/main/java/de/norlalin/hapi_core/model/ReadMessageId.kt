package de.norlalin.hapi_core.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The id of a message the user has opened (read_messages_id_table). */
@Entity(tableName = "read_messages_id_table")
data class ReadMessageId(@PrimaryKey val messageId: String)
