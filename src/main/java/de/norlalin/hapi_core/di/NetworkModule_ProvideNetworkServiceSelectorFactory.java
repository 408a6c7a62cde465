/*
 * Produces the NetworkServiceProvider: get fetches the plain NetworkService and the WithProgress
 * one. The static provideNetworkServiceSelector then passes them to NetworkModule in that order
 * and throws NullPointerException if the result is null.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkService;
import de.norlalin.hapi_core.api.NetworkServiceProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideNetworkServiceSelectorFactory implements Factory<NetworkServiceProvider> {
  // Both fields have the same type, so only their order tells the services apart. The first is the
  // plain binding and the second the WithProgress one; swapping them would hand
  // NetworkServiceProvider each service in the other's place.
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkService> networkServiceWithProgressProvider;

  public NetworkModule_ProvideNetworkServiceSelectorFactory(Provider<NetworkService> networkServiceProvider,
      Provider<NetworkService> networkServiceWithProgressProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.networkServiceWithProgressProvider = networkServiceWithProgressProvider;
  }

  @Override
  public NetworkServiceProvider get() {
    return provideNetworkServiceSelector(networkServiceProvider.get(), networkServiceWithProgressProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceSelectorFactory create(Provider<NetworkService> networkServiceProvider,
      Provider<NetworkService> networkServiceWithProgressProvider) {
    return new NetworkModule_ProvideNetworkServiceSelectorFactory(networkServiceProvider, networkServiceWithProgressProvider);
  }

  public static NetworkServiceProvider provideNetworkServiceSelector(NetworkService networkService, NetworkService networkServiceWithProgress) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkServiceSelector(networkService, networkServiceWithProgress));
  }
}
