/*
 * Supplies a HistorySetupRepository built from Preferences. get() resolves Preferences through its
 * provider each time and calls RepositoryModule.INSTANCE.provideHistorySetupRepository with it;
 * create() wraps the provider in a new factory.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.repository.HistorySetupRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideHistorySetupRepositoryFactory implements Factory<HistorySetupRepository> {
  private final Provider<Preferences> preferencesProvider;

  public RepositoryModule_ProvideHistorySetupRepositoryFactory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public HistorySetupRepository get() {
    // Nothing is cached here, so each call resolves Preferences again and calls the module again.
    return provideHistorySetupRepository(preferencesProvider.get());
  }

  public static RepositoryModule_ProvideHistorySetupRepositoryFactory create(Provider<Preferences> preferencesProvider) {
    return new RepositoryModule_ProvideHistorySetupRepositoryFactory(preferencesProvider);
  }

  public static HistorySetupRepository provideHistorySetupRepository(Preferences preferences) {
    // A null from the module method throws NullPointerException, so callers never see null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideHistorySetupRepository(preferences));
  }
}
