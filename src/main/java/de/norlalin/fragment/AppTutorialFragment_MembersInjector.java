/*
 * Writes an AppTutorialFragment's userAuthorizationRepository field. The constructor or create
 * keeps a Provider, and each injectMembers call takes a value from it. That value goes to the
 * static injectUserAuthorizationRepository, which assigns the field directly. The static setter
 * can also be used on its own with a repository already at hand.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.repository.UserAuthorizationRepository;

import javax.inject.Provider;

public final class AppTutorialFragment_MembersInjector implements MembersInjector<AppTutorialFragment> {
  private final Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider;

  public AppTutorialFragment_MembersInjector(Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider) {
    this.userAuthorizationRepositoryProvider = userAuthorizationRepositoryProvider;
  }

  public static MembersInjector<AppTutorialFragment> create(Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider) {
    return new AppTutorialFragment_MembersInjector(userAuthorizationRepositoryProvider);
  }

  @Override
  public void injectMembers(AppTutorialFragment instance) {
    // get is called on every injection, so the provider's binding scope decides whether fragments
    // share one repository.
    injectUserAuthorizationRepository(instance, userAuthorizationRepositoryProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.AppTutorialFragment.userAuthorizationRepository")
  public static void injectUserAuthorizationRepository(AppTutorialFragment instance, UserAuthorizationRepository userAuthorizationRepository) {
    // Plain field assignment; the field is lateinit, so the fragment must not read it before this
    // runs.
    instance.userAuthorizationRepository = userAuthorizationRepository;
  }
}
