/*
 * Dagger factory yielding a TariffMenuRepository from the network service provider, the tariff
 * info DAO and preferences. The three providers stay unresolved until get, which fetches one value
 * from each and hands them to the static provide method. That method forwards to
 * RepositoryModule.INSTANCE and turns a null result into an exception. No instance is cached, so
 * every get call runs the module method again.
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkServiceProvider;
import de.norlalin.hapi_core.dao.TariffInfoDao;
import de.norlalin.hapi_core.repository.TariffMenuRepository;
import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideTariffMenuRepositoryFactory implements Factory<TariffMenuRepository> {
  private final Provider<NetworkServiceProvider> networkServiceProvider;

  private final Provider<TariffInfoDao> tariffInfoDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  public RepositoryModule_ProvideTariffMenuRepositoryFactory(
      Provider<NetworkServiceProvider> networkServiceProvider,
      Provider<TariffInfoDao> tariffInfoDaoProvider, Provider<Preferences> preferencesProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.tariffInfoDaoProvider = tariffInfoDaoProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TariffMenuRepository get() {
    // The order network service provider, DAO, preferences must line up with
    // provideTariffMenuRepository. The three types differ, so a swapped argument would not
    // compile.
    return provideTariffMenuRepository(networkServiceProvider.get(), tariffInfoDaoProvider.get(), preferencesProvider.get());
  }

  public static RepositoryModule_ProvideTariffMenuRepositoryFactory create(
      Provider<NetworkServiceProvider> networkServiceProvider,
      Provider<TariffInfoDao> tariffInfoDaoProvider, Provider<Preferences> preferencesProvider) {
    return new RepositoryModule_ProvideTariffMenuRepositoryFactory(networkServiceProvider, tariffInfoDaoProvider, preferencesProvider);
  }

  public static TariffMenuRepository provideTariffMenuRepository(
      NetworkServiceProvider networkServiceProvider, TariffInfoDao tariffInfoDao,
      Preferences preferences) {
    // checkNotNullFromProvides throws when the module returns null, so callers of this method
    // never receive null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTariffMenuRepository(networkServiceProvider, tariffInfoDao, preferences));
  }
}
