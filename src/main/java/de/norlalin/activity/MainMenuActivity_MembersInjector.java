/*
 * Sets the four dependency fields of a MainMenuActivity from Provider objects. create and the
 * constructor only store the providers and do no lookups. injectMembers calls get() on each
 * provider once per call and passes each result to a static setter, which writes the matching
 * field straight onto the activity. Those setters can also be called on their own to set one
 * field, for example in a test, without building the injector.
 */
package de.norlalin.activity;

import dagger.MembersInjector;

import de.norlalin.firebase.repository.FirebaseMessagingManager;
import de.norlalin.hapi_core.repository.MessagesRepository;
import de.norlalin.hapi_core.repository.UserAuthorizationRepository;
import de.norlalin.util.ActiveRidesManager;

import javax.inject.Provider;

/**
 * Holds one provider for each injected field. A fresh value is pulled from every provider each
 * time injectMembers runs.
 */
public final class MainMenuActivity_MembersInjector implements MembersInjector<MainMenuActivity> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  private final Provider<FirebaseMessagingManager> firebaseMessagingManagerProvider;

  private final Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider;

  private final Provider<ActiveRidesManager> activeRidesManagerProvider;

  public MainMenuActivity_MembersInjector(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<FirebaseMessagingManager> firebaseMessagingManagerProvider,
      Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider,
      Provider<ActiveRidesManager> activeRidesManagerProvider) {
    // The providers are stored unchecked, so a null provider only fails later, when injectMembers
    // calls get() on it.
    this.messagesRepositoryProvider = messagesRepositoryProvider;
    this.firebaseMessagingManagerProvider = firebaseMessagingManagerProvider;
    this.userAuthorizationRepositoryProvider = userAuthorizationRepositoryProvider;
    this.activeRidesManagerProvider = activeRidesManagerProvider;
  }

  public static MembersInjector<MainMenuActivity> create(
      Provider<MessagesRepository> messagesRepositoryProvider,
      Provider<FirebaseMessagingManager> firebaseMessagingManagerProvider,
      Provider<UserAuthorizationRepository> userAuthorizationRepositoryProvider,
      Provider<ActiveRidesManager> activeRidesManagerProvider) {
    // Static factory with the same parameter order as the constructor. Callers that swap two
    // arguments of different Provider types are rejected at compile time.
    return new MainMenuActivity_MembersInjector(messagesRepositoryProvider, firebaseMessagingManagerProvider, userAuthorizationRepositoryProvider, activeRidesManagerProvider);
  }

  /**
   * Fields are filled in a fixed order: messages, Firebase messaging, authorization, active rides.
   * If a provider's get() throws, the fields before it are already set and the ones after it stay
   * untouched. Whether repeated calls hand the activity the same object depends on how each
   * provider is scoped.
   */
  @Override
  public void injectMembers(MainMenuActivity instance) {
    injectMessagesRepository(instance, messagesRepositoryProvider.get());
    injectFirebaseMessagingManager(instance, firebaseMessagingManagerProvider.get());
    injectUserAuthorizationRepository(instance, userAuthorizationRepositoryProvider.get());
    injectActiveRidesManager(instance, activeRidesManagerProvider.get());
  }

  /**
   * A plain field write with no null check. Passing null leaves the activity's field null, and the
   * field must be visible from this package for the assignment to compile.
   */
  public static void injectMessagesRepository(MainMenuActivity instance,
      MessagesRepository messagesRepository) {
    instance.messagesRepository = messagesRepository;
  }

  public static void injectFirebaseMessagingManager(MainMenuActivity instance,
      FirebaseMessagingManager firebaseMessagingManager) {
    instance.firebaseMessagingManager = firebaseMessagingManager;
  }

  public static void injectUserAuthorizationRepository(MainMenuActivity instance,
      UserAuthorizationRepository userAuthorizationRepository) {
    instance.userAuthorizationRepository = userAuthorizationRepository;
  }

  public static void injectActiveRidesManager(MainMenuActivity instance,
      ActiveRidesManager activeRidesManager) {
    instance.activeRidesManager = activeRidesManager;
  }
}
