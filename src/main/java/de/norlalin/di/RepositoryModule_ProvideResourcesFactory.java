/*
 * Supplies Resources taken from a Context. Each get() call asks its provider for a Context and
 * passes it to RepositoryModule.INSTANCE.provideResources; create() builds the factory around that
 * provider.
 */
package de.norlalin.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is looked up on every call, and no Resources object is cached here.
    return provideResources(contextProvider.get());
  }

  public static RepositoryModule_ProvideResourcesFactory create(Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideResourcesFactory(contextProvider);
  }

  public static Resources provideResources(Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideResources(context));
  }
}
