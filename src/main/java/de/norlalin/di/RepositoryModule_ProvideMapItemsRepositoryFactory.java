/*
 * Dagger factory producing a MapItemsRepository from preferences and a NetworkInfoService. The
 * constructor and create keep only the providers. get resolves preferences first, then the info
 * service, and routes both through the static provide method, which delegates to
 * RepositoryModule.INSTANCE.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkInfoService;
import de.norlalin.hapi_core.repository.MapItemsRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideMapItemsRepositoryFactory implements Factory<MapItemsRepository> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<NetworkInfoService> networkInfoServiceProvider;

  public RepositoryModule_ProvideMapItemsRepositoryFactory(
      Provider<Preferences> preferencesProvider,
      Provider<NetworkInfoService> networkInfoServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.networkInfoServiceProvider = networkInfoServiceProvider;
  }

  @Override
  public MapItemsRepository get() {
    // Each call resolves both providers again and builds a new repository through the module,
    // because no instance is kept.
    return provideMapItemsRepository(preferencesProvider.get(), networkInfoServiceProvider.get());
  }

  public static RepositoryModule_ProvideMapItemsRepositoryFactory create(
      Provider<Preferences> preferencesProvider,
      Provider<NetworkInfoService> networkInfoServiceProvider) {
    return new RepositoryModule_ProvideMapItemsRepositoryFactory(preferencesProvider, networkInfoServiceProvider);
  }

  public static MapItemsRepository provideMapItemsRepository(Preferences preferences,
      NetworkInfoService networkInfoService) {
    // A null from the module method is turned into an exception here rather than returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideMapItemsRepository(preferences, networkInfoService));
  }
}
