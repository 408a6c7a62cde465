/*
 * Produces the MessagesDao: get asks its provider for the HapiDatabase and passes it to the static
 * provideMessagesDao, which calls DatabaseModule and rejects a null result. The factory stores
 * only that provider, so it keeps no DAO between calls.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.MessagesDao;
import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the MessagesDao taken from the HapiDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideMessagesDaoFactory implements Factory<MessagesDao> {
  private final Provider<HapiDatabase> databaseProvider;

  public DatabaseModule_ProvideMessagesDaoFactory(Provider<HapiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MessagesDao get() {
    // Fetches the database anew per call; that binding's scope decides whether it is the same one.
    return provideMessagesDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideMessagesDaoFactory create(Provider<HapiDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMessagesDaoFactory(databaseProvider);
  }

  public static MessagesDao provideMessagesDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMessagesDao(database));
  }
}
