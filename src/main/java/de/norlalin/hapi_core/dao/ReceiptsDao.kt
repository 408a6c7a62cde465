/*
 * Room DAO for receipts_table, all suspending: insertAll overwrites stored receipts with the same
 * key, getReceipts sorts by timeStamp descending, and deleteAll empties the table.
 */
package de.norlalin.hapi_core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.Receipt

@Dao
interface ReceiptsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(receipts: List<Receipt>)

    @Query("SELECT * FROM receipts_table ORDER BY timeStamp DESC")
    suspend fun getReceipts(): List<Receipt>

    @Query("DELETE FROM receipts_table")
    suspend fun deleteAll()
}
