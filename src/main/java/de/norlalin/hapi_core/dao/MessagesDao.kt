/*
 * Room DAO for messages_table: a suspending insert that overwrites a stored message with the same
 * key, a suspending delete, and a LiveData of all messages sorted by creationTimestamp descending.
 */
package de.norlalin.hapi_core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.Message

@Dao
interface MessagesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(message: Message)

    @Query("SELECT * FROM messages_table ORDER BY creationTimestamp DESC")
    fun getMessages(): LiveData<List<Message>>

    @Delete
    suspend fun delete(message: Message)
}
