/*
 * Supplies the okhttp3 Authenticator to Dagger. Both get() and the static providesAuthenticator()
 * call NetworkModule.INSTANCE.providesAuthenticator() and throw if it returns null. The factory
 * takes no inputs, so create() hands out one shared instance.
 */
package de.norlalin.hapi_core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Authenticator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesAuthenticatorFactory implements Factory<Authenticator> {
  @Override
  public Authenticator get() {
    return providesAuthenticator();
  }

  public static NetworkModule_ProvidesAuthenticatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Authenticator providesAuthenticator() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesAuthenticator());
  }

  // The holder class puts off building that single factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvidesAuthenticatorFactory INSTANCE = new NetworkModule_ProvidesAuthenticatorFactory();
  }
}
