/*
 * Produces the ReadMessagesDao binding. get pulls the HapiDatabase from its provider, then the
 * static provideReadMessagesDao asks DatabaseModule for the DAO and throws NullPointerException on
 * null. Nothing is cached here, so each get repeats both steps.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.ReadMessagesDao;
import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the ReadMessagesDao taken from the HapiDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideReadMessagesDaoFactory implements Factory<ReadMessagesDao> {
  // The only state, set once by the constructor and read by every get.
  private final Provider<HapiDatabase> databaseProvider;

  public DatabaseModule_ProvideReadMessagesDaoFactory(Provider<HapiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReadMessagesDao get() {
    return provideReadMessagesDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideReadMessagesDaoFactory create(Provider<HapiDatabase> databaseProvider) {
    return new DatabaseModule_ProvideReadMessagesDaoFactory(databaseProvider);
  }

  public static ReadMessagesDao provideReadMessagesDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideReadMessagesDao(database));
  }
}
