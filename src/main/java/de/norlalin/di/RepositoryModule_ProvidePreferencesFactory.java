/*
 * Supplies Preferences from RepositoryModule.INSTANCE.providePreferences, which takes no inputs,
 * so one stateless factory instance is shared through create().
 */
package de.norlalin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.norlalin.hapi_core.util.Preferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvidePreferencesFactory implements Factory<Preferences> {
  @Override
  public Preferences get() {
    return providePreferences();
  }

  public static RepositoryModule_ProvidePreferencesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Preferences providePreferences() {
    // A null result throws NullPointerException and is never returned.
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePreferences());
  }

  // The instance is created when this holder class first initialises, which the JVM does once.
  private static final class InstanceHolder {
    private static final RepositoryModule_ProvidePreferencesFactory INSTANCE = new RepositoryModule_ProvidePreferencesFactory();
  }
}
