/*
 * Produces the TokenDao that NetworkModule turns into the TokenRepository behind TokenInterceptor.
 * get takes the HapiDatabase from its provider and passes it to the static provideTokenDao, which
 * calls DatabaseModule and rejects a null result.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.TokenDao;
import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the TokenDao taken from the HapiDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideTokenDaoFactory implements Factory<TokenDao> {
  private final Provider<HapiDatabase> databaseProvider;

  public DatabaseModule_ProvideTokenDaoFactory(Provider<HapiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TokenDao get() {
    // Each call asks the provider again; this factory holds no DAO.
    return provideTokenDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideTokenDaoFactory create(Provider<HapiDatabase> databaseProvider) {
    return new DatabaseModule_ProvideTokenDaoFactory(databaseProvider);
  }

  public static TokenDao provideTokenDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTokenDao(database));
  }
}
