/*
 * Supplies a MyAccountElementsRepository from
 * RepositoryModule.INSTANCE.provideMyAccountElementsRepository, which needs no inputs. Because the
 * factory holds no state, create() always returns the same lazily built instance.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.repository.MyAccountElementsRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMyAccountElementsRepositoryFactory implements Factory<MyAccountElementsRepository> {
  @Override
  public MyAccountElementsRepository get() {
    return provideMyAccountElementsRepository();
  }

  public static RepositoryModule_ProvideMyAccountElementsRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountElementsRepository provideMyAccountElementsRepository() {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMyAccountElementsRepository());
  }

  // The holder is initialised on first access, and JVM class-initialisation rules make that
  // creation happen once, even across threads.
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideMyAccountElementsRepositoryFactory INSTANCE = new RepositoryModule_ProvideMyAccountElementsRepositoryFactory();
  }
}
