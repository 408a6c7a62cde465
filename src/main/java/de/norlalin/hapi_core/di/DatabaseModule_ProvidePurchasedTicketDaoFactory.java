/*
 * Produces the PurchasedTicketsDao through the module's providePurchasedTicketDao. get takes the
 * HapiDatabase from its provider and passes it to the static method of the same name, which throws
 * NullPointerException if the module returns null. create and the constructor only store the
 * provider.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.PurchasedTicketsDao;
import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the PurchasedTicketsDao taken from the HapiDatabase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvidePurchasedTicketDaoFactory implements Factory<PurchasedTicketsDao> {
  private final Provider<HapiDatabase> databaseProvider;

  public DatabaseModule_ProvidePurchasedTicketDaoFactory(Provider<HapiDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PurchasedTicketsDao get() {
    return providePurchasedTicketDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidePurchasedTicketDaoFactory create(Provider<HapiDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePurchasedTicketDaoFactory(databaseProvider);
  }

  // Usable with a database already in hand, bypassing the provider.
  public static PurchasedTicketsDao providePurchasedTicketDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePurchasedTicketDao(database));
  }
}
