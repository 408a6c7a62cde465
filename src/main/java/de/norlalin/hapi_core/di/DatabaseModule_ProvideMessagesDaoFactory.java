package de.norlalin.hapi_core.di;

import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.MessagesDao;
import de.norlalin.hapi_core.db.HapiDatabase;

// Borrowed minimal version (owner: data); the owner's file replaces it.
public final class DatabaseModule_ProvideMessagesDaoFactory {
  public static MessagesDao provideMessagesDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMessagesDao(database));
  }
}
