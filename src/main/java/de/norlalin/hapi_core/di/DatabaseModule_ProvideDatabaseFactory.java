package de.norlalin.hapi_core.di;

import android.content.Context;

import dagger.internal.Preconditions;

import de.norlalin.hapi_core.db.HapiDatabase;

// Borrowed minimal version (owner: data); the owner's file replaces it.
public final class DatabaseModule_ProvideDatabaseFactory {
  public static HapiDatabase provideDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context));
  }
}
