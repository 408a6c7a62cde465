/*
 * Produces the NetworkInfoService binding: get takes a Gson from its provider and passes it to the
 * static provideNetworkInfoService, which calls NetworkModule and throws NullPointerException on a
 * null service. The service's base URL is read during that call.
 */
package de.norlalin.hapi_core.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.api.NetworkInfoService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideNetworkInfoServiceFactory implements Factory<NetworkInfoService> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideNetworkInfoServiceFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkInfoService get() {
    // The factory caches nothing, so each get builds a new Retrofit service.
    return provideNetworkInfoService(gsonProvider.get());
  }

  public static NetworkModule_ProvideNetworkInfoServiceFactory create(Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideNetworkInfoServiceFactory(gsonProvider);
  }

  public static NetworkInfoService provideNetworkInfoService(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkInfoService(gson));
  }
}
