/*
 * Declares how the token table is written, read and cleared: inserts replace on conflict, getToken
 * reads blocking, getTokenLiveData re-emits when the table changes, and deleteAll empties it.
 */
package de.norlalin.hapi_core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.Token

@Dao
interface TokenDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(token: Token)

    /** Blocking, so the token interceptor can read it on OkHttp's thread. */
    @Query("SELECT * FROM token_table LIMIT 1")
    fun getToken(): Token?

    @Query("SELECT * FROM token_table LIMIT 1")
    fun getTokenLiveData(): LiveData<Token?>

    @Query("DELETE FROM token_table")
    suspend fun deleteAll()
}
