package de.norlalin.hapi_core.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import de.norlalin.hapi_core.dao.MapItemDao
import de.norlalin.hapi_core.dao.MessagesDao
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.dao.ReadMessagesDao
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.dao.RegionDao
import de.norlalin.hapi_core.dao.TariffInfoDao
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.dao.TopicSubscriptionElementDao

/**
 * The app's local database, schema version 126. Its schema, migrations and DAOs are implemented
 * by the hand-kept HapiDatabase_Impl, which Room finds by name.
 */
abstract class HapiDatabase : RoomDatabase() {
    abstract fun tokenDao(): TokenDao
    abstract fun regionDao(): RegionDao
    abstract fun tariffInfoDao(): TariffInfoDao
    abstract fun topicDao(): TopicSubscriptionElementDao
    abstract fun purchasedTicketDao(): PurchasedTicketsDao
    abstract fun messagesDao(): MessagesDao
    abstract fun readMessagesDao(): ReadMessagesDao
    abstract fun mapItemDao(): MapItemDao
    abstract fun receiptsDao(): ReceiptsDao

    companion object {
        private const val DATABASE_NAME = "hapi_database"

        @Volatile
        private var INSTANCE: HapiDatabase? = null

        /**
         * The one database of the process; DatabaseModule hands out the same instance. Versions
         * without a migration path (before 115, 117 to 118, 124 to 125) are rebuilt empty.
         */
        fun getDatabase(context: Context): HapiDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    HapiDatabase::class.java,
                    DATABASE_NAME
                ).fallbackToDestructiveMigration().build().also { INSTANCE = it }
            }
    }
}
