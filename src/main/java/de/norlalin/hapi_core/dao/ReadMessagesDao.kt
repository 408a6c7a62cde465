/*
 * Room DAO for read_messages_id_table: a suspending insert that skips an id already stored, and a
 * LiveData of every stored id in no set order.
 */
package de.norlalin.hapi_core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.ReadMessageId

@Dao
interface ReadMessagesDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(readMessageId: ReadMessageId)

    @Query("SELECT * FROM read_messages_id_table")
    fun getReadMessageIds(): LiveData<List<ReadMessageId>>
}
