package de.norlalin.hapi_core.di;

import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.ReceiptsDao;
import de.norlalin.hapi_core.db.HapiDatabase;

// Borrowed minimal version (owner: data); the owner's file replaces it.
public final class DatabaseModule_ProvideReceiptsDaoFactory {
  public static ReceiptsDao provideReceiptsDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideReceiptsDao(database));
  }
}
