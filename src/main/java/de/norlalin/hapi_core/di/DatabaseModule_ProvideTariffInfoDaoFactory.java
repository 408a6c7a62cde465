/*
 * Produces the TariffInfoDao binding: get takes the HapiDatabase from its provider and passes it
 * to the static provideTariffInfoDao, which calls DatabaseModule and throws NullPointerException
 * if the DAO is null. The factory holds only the provider and keeps no result.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.TariffInfoDao;
import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the TariffInfoDao taken from the HapiDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideTariffInfoDaoFactory implements Factory<TariffInfoDao> {
  private final Provider<HapiDatabase> databaseProvider;

  // Does not call the provider; the database is first requested when get runs.
  public DatabaseModule_ProvideTariffInfoDaoFactory(Provider<HapiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TariffInfoDao get() {
    return provideTariffInfoDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTariffInfoDaoFactory create(Provider<HapiDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTariffInfoDaoFactory(databaseProvider);
  }

  public static TariffInfoDao provideTariffInfoDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTariffInfoDao(database));
  }
}
