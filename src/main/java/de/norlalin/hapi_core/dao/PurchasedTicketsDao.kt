package de.norlalin.hapi_core.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import de.norlalin.hapi_core.model.ticket.PurchasedTicket

// Borrowed minimal version (owner: data); the owner's file replaces it.
@Dao
interface PurchasedTicketsDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(purchasedTicket: PurchasedTicket)

    @Delete
    suspend fun deleteTicket(purchasedTicket: PurchasedTicket)

    @Query("DELETE FROM purchased_tickets_table")
    suspend fun deleteAllTickets()

    @Query("SELECT * FROM purchased_tickets_table ORDER BY purchaseDate DESC LIMIT :count")
    fun getTickets(count: Int): List<PurchasedTicket>

    @Query("SELECT * FROM purchased_tickets_table")
    fun getTickets(): List<PurchasedTicket>
}
