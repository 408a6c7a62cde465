/*
 * Supplies a RoutesSetupRepository built from Preferences. get() resolves Preferences through its
 * provider each time and calls RepositoryModule.INSTANCE.provideRoutesSetupRepository with it; the
 * static method serves callers that already hold Preferences.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.repository.RoutesSetupRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideRoutesSetupRepositoryFactory implements Factory<RoutesSetupRepository> {
  private final Provider<Preferences> preferencesProvider;

  public RepositoryModule_ProvideRoutesSetupRepositoryFactory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RoutesSetupRepository get() {
    // Nothing is cached here, so each call runs both the lookup and the module method again.
    return provideRoutesSetupRepository(preferencesProvider.get());
  }

  public static RepositoryModule_ProvideRoutesSetupRepositoryFactory create(Provider<Preferences> preferencesProvider) {
    return new RepositoryModule_ProvideRoutesSetupRepositoryFactory(preferencesProvider);
  }

  public static RoutesSetupRepository provideRoutesSetupRepository(Preferences preferences) {
    // checkNotNullFromProvides throws NullPointerException instead of returning a null repository.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRoutesSetupRepository(preferences));
  }
}
