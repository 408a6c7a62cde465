/*
 * Room DAO for purchased_tickets_table. Writes and getTicketById suspend. The two getTickets
 * overloads and getTicketsCount return plainly and so run on the calling thread. getAllTickets is
 * a LiveData sorted by passengerType.
 */
package de.norlalin.hapi_core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import de.norlalin.hapi_core.model.ticket.PurchasedTicket

@Dao
interface PurchasedTicketsDao {
    /**
     * IGNORE: a ticket that clashes with a stored row is dropped and the old row stays;
     * updateTicket changes it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(purchasedTicket: PurchasedTicket)

    @Delete
    suspend fun deleteTicket(purchasedTicket: PurchasedTicket)

    @Update
    suspend fun updateTicket(purchasedTicket: PurchasedTicket)

    @Query("DELETE FROM purchased_tickets_table")
    suspend fun deleteAllTickets()

    @Query("SELECT * FROM purchased_tickets_table ORDER BY passengerType")
    fun getAllTickets(): LiveData<List<PurchasedTicket>>

    /**
     * Example: count 3 gives the three latest purchases by purchaseDate.
     */
    @Query("SELECT * FROM purchased_tickets_table ORDER BY purchaseDate DESC LIMIT :count")
    fun getTickets(count: Int): List<PurchasedTicket>

    @Query("SELECT * FROM purchased_tickets_table")
    fun getTickets(): List<PurchasedTicket>

    @Query("SELECT COUNT(*) FROM purchased_tickets_table")
    fun getTicketsCount(): Int

    @Query("SELECT * FROM purchased_tickets_table WHERE ticketId = :ticketId")
    suspend fun getTicketById(ticketId: String): PurchasedTicket?
}
