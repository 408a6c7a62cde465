/*
 * Sets a MyFirebaseMessagingService's repository field. injectMembers takes a MessagesRepository
 * from the held Provider on every call and passes it to the static injectRepository, which assigns
 * the field directly.
 */
package de.norlalin.firebase.service;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.hapi_core.repository.MessagesRepository;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<MessagesRepository> repositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<MessagesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<MessagesRepository> repositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // get runs once per injection; the repository binding's scope decides whether instances share
    // one repository.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Records which field this static setter writes, so it can also be called on its own with a
   * ready repository.
   */
  @InjectedFieldSignature("de.norlalin.firebase.service.MyFirebaseMessagingService.repository")
  public static void injectRepository(MyFirebaseMessagingService instance,
      MessagesRepository repository) {
    instance.repository = repository;
  }
}
