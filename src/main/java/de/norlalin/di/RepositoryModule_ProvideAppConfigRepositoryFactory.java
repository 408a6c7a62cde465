/*
 * Supplies an AppConfigRepository from RepositoryModule.INSTANCE.provideAppConfigRepository, which
 * takes no dependencies, so the factory has no state and one shared instance serves every caller.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.repository.AppConfigRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideAppConfigRepositoryFactory implements Factory<AppConfigRepository> {
  @Override
  public AppConfigRepository get() {
    return provideAppConfigRepository();
  }

  public static RepositoryModule_ProvideAppConfigRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppConfigRepository provideAppConfigRepository() {
    // A null result from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideAppConfigRepository());
  }

  // The holder class is initialised on the first create() call, and JVM class initialisation makes
  // that single creation thread-safe.
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideAppConfigRepositoryFactory INSTANCE = new RepositoryModule_ProvideAppConfigRepositoryFactory();
  }
}
