package de.norlalin.hapi_core.db

import androidx.room.RoomDatabase
import de.norlalin.hapi_core.dao.MessagesDao
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.dao.ReadMessagesDao
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.dao.TariffInfoDao
import de.norlalin.hapi_core.dao.TokenDao

// Borrowed minimal version (owner: data); the owner's file replaces it.
abstract class HapiDatabase : RoomDatabase() {
    abstract fun tokenDao(): TokenDao
    abstract fun tariffInfoDao(): TariffInfoDao
    abstract fun purchasedTicketDao(): PurchasedTicketsDao
    abstract fun messagesDao(): MessagesDao
    abstract fun readMessagesDao(): ReadMessagesDao
    abstract fun receiptsDao(): ReceiptsDao
}
