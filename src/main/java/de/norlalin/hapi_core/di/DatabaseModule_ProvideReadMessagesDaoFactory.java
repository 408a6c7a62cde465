package de.norlalin.hapi_core.di;

import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.ReadMessagesDao;
import de.norlalin.hapi_core.db.HapiDatabase;

// Borrowed minimal version (owner: data); the owner's file replaces it.
public final class DatabaseModule_ProvideReadMessagesDaoFactory {
  public static ReadMessagesDao provideReadMessagesDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideReadMessagesDao(database));
  }
}
