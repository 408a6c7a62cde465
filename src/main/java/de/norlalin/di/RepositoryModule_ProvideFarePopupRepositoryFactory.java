/*
 * Supplies a FarePopupRepository built from Preferences. Each get() call takes Preferences from
 * the provider it was given and passes it to RepositoryModule.INSTANCE.provideFarePopupRepository;
 * the static method does the same for a caller that already has Preferences.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.repository.FarePopupRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideFarePopupRepositoryFactory implements Factory<FarePopupRepository> {
  private final Provider<Preferences> preferencesProvider;

  public RepositoryModule_ProvideFarePopupRepositoryFactory(Provider<Preferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public FarePopupRepository get() {
    // The lookup runs on every call, and this class keeps no repository.
    return provideFarePopupRepository(preferencesProvider.get());
  }

  public static RepositoryModule_ProvideFarePopupRepositoryFactory create(Provider<Preferences> preferencesProvider) {
    return new RepositoryModule_ProvideFarePopupRepositoryFactory(preferencesProvider);
  }

  public static FarePopupRepository provideFarePopupRepository(Preferences preferences) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFarePopupRepository(preferences));
  }
}
