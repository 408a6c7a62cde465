/*
 * Produces the HapiDatabase binding: get reads a Context from its provider and passes it to the
 * static provideDatabase, which calls DatabaseModule and hands back the result. The static method
 * can also be called with a Context directly, and create wraps a provider in a new factory.
 */
package de.norlalin.hapi_core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.db.HapiDatabase;

import javax.inject.Provider;

/**
 * Factory for the HapiDatabase built from the application context.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<HapiDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HapiDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(contextProvider);
  }

  public static HapiDatabase provideDatabase(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(context));
  }
}
