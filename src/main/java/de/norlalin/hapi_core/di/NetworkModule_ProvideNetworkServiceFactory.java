/*
 * Produces the plain NetworkService. get pulls an Authenticator, a TokenInterceptor and a Gson
 * from their providers, in that order, and passes them to the static provideNetworkService, which
 * calls NetworkModule and throws NullPointerException on a null result. Only the three providers
 * are stored, and nothing is cached between calls.
 */
package de.norlalin.hapi_core.di;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Authenticator;

import de.norlalin.hapi_core.api.NetworkService;
import de.norlalin.hapi_core.api.TokenInterceptor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideNetworkServiceFactory(Provider<Authenticator> authenticatorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<Gson> gsonProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkService get() {
    // All three providers are asked again per call; since the module leaves Gson and
    // TokenInterceptor unscoped, those come back new.
    return provideNetworkService(authenticatorProvider.get(), tokenInterceptorProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideNetworkServiceFactory create(Provider<Authenticator> authenticatorProvider,
      Provider<TokenInterceptor> tokenInterceptorProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideNetworkServiceFactory(authenticatorProvider, tokenInterceptorProvider, gsonProvider);
  }

  // Callable without providers by code that already holds the three parts.
  public static NetworkService provideNetworkService(Authenticator authenticator, TokenInterceptor tokenInterceptor, Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkService(authenticator, tokenInterceptor, gson));
  }
}
