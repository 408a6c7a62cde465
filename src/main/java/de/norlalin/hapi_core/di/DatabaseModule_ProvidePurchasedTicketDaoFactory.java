package de.norlalin.hapi_core.di;

import dagger.internal.Preconditions;

import de.norlalin.hapi_core.dao.PurchasedTicketsDao;
import de.norlalin.hapi_core.db.HapiDatabase;

// Borrowed minimal version (owner: data); the owner's file replaces it.
public final class DatabaseModule_ProvidePurchasedTicketDaoFactory {
  public static PurchasedTicketsDao providePurchasedTicketDao(HapiDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePurchasedTicketDao(database));
  }
}
