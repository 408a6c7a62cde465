/*
 * Fills MapFragment's injected field. The instance keeps a Provider for NextBikeFiltersRepository,
 * and each injectMembers call takes a value from it and stores it through the static setter. Code
 * that already has a repository can also call that setter directly.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.repository.NextBikeFiltersRepository;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<NextBikeFiltersRepository> nextBikeFiltersRepositoryProvider;

  public MapFragment_MembersInjector(Provider<NextBikeFiltersRepository> nextBikeFiltersRepositoryProvider) {
    this.nextBikeFiltersRepositoryProvider = nextBikeFiltersRepositoryProvider;
  }

  public static MembersInjector<MapFragment> create(Provider<NextBikeFiltersRepository> nextBikeFiltersRepositoryProvider) {
    return new MapFragment_MembersInjector(nextBikeFiltersRepositoryProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Provider.get() runs once per injection; whether it returns a shared or a fresh repository
    // depends on how the binding is scoped.
    injectNextBikeFiltersRepository(instance, nextBikeFiltersRepositoryProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.MapFragment.nextBikeFiltersRepository")
  public static void injectNextBikeFiltersRepository(MapFragment instance, NextBikeFiltersRepository nextBikeFiltersRepository) {
    instance.nextBikeFiltersRepository = nextBikeFiltersRepository;
  }
}
