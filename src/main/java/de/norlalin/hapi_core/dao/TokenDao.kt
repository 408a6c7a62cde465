package de.norlalin.hapi_core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.norlalin.hapi_core.model.Token

// Borrowed minimal version (owner: data); the owner's file replaces it.
@Dao
interface TokenDao {

    @Query("SELECT * FROM token_table LIMIT 1")
    fun getToken(): Token?

    @Query("SELECT * FROM token_table LIMIT 1")
    fun getTokenLiveData(): LiveData<Token?>
}
