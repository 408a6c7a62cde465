/*
 * Supplies a SessionRepository from RepositoryModule.INSTANCE.provideSessionRepository, which
 * takes no inputs. Since the factory has no state, create() hands out one shared, lazily built
 * instance.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.repository.SessionRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideSessionRepositoryFactory implements Factory<SessionRepository> {
  @Override
  public SessionRepository get() {
    return provideSessionRepository();
  }

  public static RepositoryModule_ProvideSessionRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionRepository provideSessionRepository() {
    // A null from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSessionRepository());
  }

  // Holding the instance in a nested class delays its creation until create() first runs, and JVM
  // class initialisation keeps that creation to once.
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvideSessionRepositoryFactory INSTANCE = new RepositoryModule_ProvideSessionRepositoryFactory();
  }
}
