/*
 * Fills AppRatingPopup's scenarioManager field. injectMembers asks the provider given at
 * construction for an instance, and the static setter writes it directly into the field.
 */
package de.norlalin.ui.view.popup.rating;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;


import javax.inject.Provider;

public final class AppRatingPopup_MembersInjector implements MembersInjector<AppRatingPopup> {
  private final Provider<ScenarioManager> scenarioManagerProvider;

  public AppRatingPopup_MembersInjector(Provider<ScenarioManager> scenarioManagerProvider) {
    this.scenarioManagerProvider = scenarioManagerProvider;
  }

  public static MembersInjector<AppRatingPopup> create(Provider<ScenarioManager> scenarioManagerProvider) {
    return new AppRatingPopup_MembersInjector(scenarioManagerProvider);
  }

  @Override
  public void injectMembers(AppRatingPopup instance) {
    // The provider is asked again on every call, so each injection receives whatever instance the
    // provider's scope yields.
    injectScenarioManager(instance, scenarioManagerProvider.get());
  }

  @InjectedFieldSignature("de.norlalin.ui.view.popup.rating.AppRatingPopup.scenarioManager")
  public static void injectScenarioManager(AppRatingPopup instance, ScenarioManager scenarioManager) {
    instance.scenarioManager = scenarioManager;
  }
}
