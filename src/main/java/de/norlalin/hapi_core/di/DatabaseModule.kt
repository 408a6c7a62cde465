package de.norlalin.hapi_core.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import de.norlalin.hapi_core.dao.MessagesDao
import de.norlalin.hapi_core.dao.PurchasedTicketsDao
import de.norlalin.hapi_core.dao.ReadMessagesDao
import de.norlalin.hapi_core.dao.ReceiptsDao
import de.norlalin.hapi_core.dao.TariffInfoDao
import de.norlalin.hapi_core.dao.TokenDao
import de.norlalin.hapi_core.db.HapiDatabase
import javax.inject.Singleton

// Borrowed minimal version (owner: data); the owner's file replaces it.
@Module
object DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext context: Context): HapiDatabase = Room.databaseBuilder(context, HapiDatabase::class.java, "hapi_database").build()

    @Singleton
    @Provides
    fun provideMessagesDao(database: HapiDatabase): MessagesDao = database.messagesDao()

    @Singleton
    @Provides
    fun provideReadMessagesDao(database: HapiDatabase): ReadMessagesDao = database.readMessagesDao()

    @Singleton
    @Provides
    fun provideTokenDao(database: HapiDatabase): TokenDao = database.tokenDao()

    @Singleton
    @Provides
    fun providePurchasedTicketDao(database: HapiDatabase): PurchasedTicketsDao = database.purchasedTicketDao()

    @Singleton
    @Provides
    fun provideReceiptsDao(database: HapiDatabase): ReceiptsDao = database.receiptsDao()

    @Singleton
    @Provides
    fun provideTariffInfoDao(database: HapiDatabase): TariffInfoDao = database.tariffInfoDao()
}
