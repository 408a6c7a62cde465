/*
 * Puts one HapiDatabase and six DAOs into the dependency graph. provideDatabase only passes the
 * application context to HapiDatabase.getDatabase. Each DAO method takes that database as its sole
 * input, so the graph builds the database before any DAO. Singleton keeps one instance of each
 * binding per component.
 */
package de.norlalin.hapi_core.di

import android.content.Context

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

/**
 * Hands out the one HapiDatabase and its DAOs. The database is the same instance that
 * HapiDatabase.getDatabase gives code built outside the component.
 */
@Module
object DatabaseModule {

    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext context: Context): HapiDatabase {
        return HapiDatabase.getDatabase(context)
    }

    /**
     * The DAO providers do nothing beyond asking the database for the DAO. Scoping them means each
     * DAO is fetched once per component.
     */
    @Singleton
    @Provides
    fun provideMessagesDao(database: HapiDatabase): MessagesDao {
        return database.messagesDao()
    }

    @Singleton
    @Provides
    fun provideReadMessagesDao(database: HapiDatabase): ReadMessagesDao {
        return database.readMessagesDao()
    }

    @Singleton
    @Provides
    fun provideTokenDao(database: HapiDatabase): TokenDao {
        return database.tokenDao()
    }

    @Singleton
    @Provides
    fun providePurchasedTicketDao(database: HapiDatabase): PurchasedTicketsDao {
        // Injection matches by return type, so the singular method name does not matter to
        // consumers.
        return database.purchasedTicketDao()
    }

    @Singleton
    @Provides
    fun provideReceiptsDao(database: HapiDatabase): ReceiptsDao {
        return database.receiptsDao()
    }

    @Singleton
    @Provides
    fun provideTariffInfoDao(database: HapiDatabase): TariffInfoDao {
        return database.tariffInfoDao()
    }
}
