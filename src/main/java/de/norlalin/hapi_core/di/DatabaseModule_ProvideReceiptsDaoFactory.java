/*
 * Produces the ReceiptsDao binding: get resolves the HapiDatabase through its provider and passes
 * it to the static provideReceiptsDao, which wraps DatabaseModule.provideReceiptsDao in a null
 * check. create is the same as calling the constructor.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.ReceiptsDao;
import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the ReceiptsDao taken from the HapiDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideReceiptsDaoFactory implements Factory<ReceiptsDao> {
  private final Provider<HapiDatabase> databaseProvider;

  public DatabaseModule_ProvideReceiptsDaoFactory(Provider<HapiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ReceiptsDao get() {
    return provideReceiptsDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideReceiptsDaoFactory create(Provider<HapiDatabase> databaseProvider) {
    return new DatabaseModule_ProvideReceiptsDaoFactory(databaseProvider);
  }

  public static ReceiptsDao provideReceiptsDao(HapiDatabase database) {
    // A null DAO from the module becomes a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideReceiptsDao(database));
  }
}
