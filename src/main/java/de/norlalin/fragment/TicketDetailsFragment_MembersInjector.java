/*
 * Sets the @Inject field scenarioManager on a TicketDetailsFragment. An instance keeps a Provider
 * and asks it for a ScenarioManager on each injectMembers call. It then passes that to the static
 * injectScenarioManager, which does the plain field write and can also be called directly.
 */
package de.norlalin.fragment;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import de.norlalin.ui.view.popup.rating.ScenarioManager;

import javax.inject.Provider;

public final class TicketDetailsFragment_MembersInjector implements MembersInjector<TicketDetailsFragment> {
  private final Provider<ScenarioManager> scenarioManagerProvider;

  public TicketDetailsFragment_MembersInjector(Provider<ScenarioManager> scenarioManagerProvider) {
    this.scenarioManagerProvider = scenarioManagerProvider;
  }

  public static MembersInjector<TicketDetailsFragment> create(Provider<ScenarioManager> scenarioManagerProvider) {
    return new TicketDetailsFragment_MembersInjector(scenarioManagerProvider);
  }

  @Override
  public void injectMembers(TicketDetailsFragment instance) {
    // A new get() per injected fragment; whether fragments share one ScenarioManager depends on
    // the provider's scope.
    injectScenarioManager(instance, scenarioManagerProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.fragment.TicketDetailsFragment.scenarioManager")
  public static void injectScenarioManager(TicketDetailsFragment instance, ScenarioManager scenarioManager) {
    instance.scenarioManager = scenarioManager;
  }
}
