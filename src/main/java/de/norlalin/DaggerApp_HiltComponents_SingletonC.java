/*
 * Builds the dependency graph the app's Hilt entry points draw from. A root component owns the
 * app-wide databases, DAOs, network services and repositories, and child components serve retained
 * activity state, activities, fragments, views, view models and services. Control enters through
 * builder(), which needs an ApplicationContextModule; the root then hands out child builders, and
 * each child keeps references to its ancestors so its providers can reach bindings higher up.
 * Every component resolves bindings through its own SwitchingProvider, which maps an integer id to
 * one constructor or module call. Ids wrapped in DoubleCheck are built once per component
 * instance, while the rest build a new object on each get().
 */
package de.norlalin;

import android.app.Activity;
import android.app.Service;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.norlalin.activity.MainMenuActivity;
import de.norlalin.activity.MainMenuActivity_MembersInjector;
import de.norlalin.di.RepositoryModule_ProvideActiveRidesRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideAppConfigRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideBasketRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideDashBoardDataRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideFarePopupRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideHistoryRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideHistorySetupRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideIokiRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideMapItemsRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideMapSharedMobilityRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideMyAccountElementsRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvidePreferencesFactory;
import de.norlalin.di.RepositoryModule_ProvidePurchasedTicketsRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideResourcesFactory;
import de.norlalin.di.RepositoryModule_ProvideRoutesSetupRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideSessionRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideTariffMenuRepositoryFactory;
import de.norlalin.di.RepositoryModule_ProvideUserAuthorizationRepositoryFactory;
import de.norlalin.firebase.repository.FirebaseMessagingManager;
import de.norlalin.firebase.service.MyFirebaseMessagingService;
import de.norlalin.firebase.service.MyFirebaseMessagingService_MembersInjector;
import de.norlalin.fragment.AppTutorialFragment;
import de.norlalin.fragment.AppTutorialFragment_MembersInjector;
import de.norlalin.fragment.BasketFragment;
import de.norlalin.fragment.BasketFragment_MembersInjector;
import de.norlalin.fragment.CheckoutFragment;
import de.norlalin.fragment.CheckoutFragment_MembersInjector;
import de.norlalin.fragment.DashboardFragment;
import de.norlalin.fragment.EvChargingPointsFragment;
import de.norlalin.fragment.EvChargingWebFragment;
import de.norlalin.fragment.GoldbeckInfoFragment;
import de.norlalin.fragment.HistoryFragment;
import de.norlalin.fragment.HistorySetupFragment;
import de.norlalin.fragment.IokIConfigurationFragment;
import de.norlalin.fragment.MapCarSharingInfoFragment;
import de.norlalin.fragment.MapEvChargingInfoFragment;
import de.norlalin.fragment.MapFragment;
import de.norlalin.fragment.MapFragment_MembersInjector;
import de.norlalin.fragment.MapInfoMainFragment;
import de.norlalin.fragment.MapIokiBookingDetailsFragment;
import de.norlalin.fragment.MapIokiBookingDetailsFragment_MembersInjector;
import de.norlalin.fragment.MapIokiRouteDetailsFragment;
import de.norlalin.fragment.MapIokiRouteDetailsFragment_MembersInjector;
import de.norlalin.fragment.MapMeineAlmaInfoFragment;
import de.norlalin.fragment.MapRoutesSetupFragment;
import de.norlalin.fragment.MapSharedMobilityInfoFragment;
import de.norlalin.fragment.MapTierInfoFragment;
import de.norlalin.fragment.MessageContentFragment;
import de.norlalin.fragment.MessagesFragment;
import de.norlalin.fragment.NextBikeBookingDetailsFragment;
import de.norlalin.fragment.NextBikeReservationFragment;
import de.norlalin.fragment.ProfileFragment;
import de.norlalin.fragment.PurchaseByLocationsFragment;
import de.norlalin.fragment.PurchaseByLocationsFragment_MembersInjector;
import de.norlalin.fragment.PurchaseFragment;
import de.norlalin.fragment.PurchaseFragment_MembersInjector;
import de.norlalin.fragment.PurchasedTicketsFragment;
import de.norlalin.fragment.RequiredInputFragment;
import de.norlalin.fragment.StationsBikesByCategoryFragment;
import de.norlalin.fragment.TicketDetailsFragment;
import de.norlalin.fragment.TicketDetailsFragment_MembersInjector;
import de.norlalin.fragment.TicketsFragment;
import de.norlalin.fragment.WebLoginDialogFragment;
import de.norlalin.hapi_core.api.NetworkInfoService;
import de.norlalin.hapi_core.api.NetworkService;
import de.norlalin.hapi_core.api.NetworkServiceProvider;
import de.norlalin.hapi_core.api.TokenInterceptor;
import de.norlalin.hapi_core.dao.MessagesDao;
import de.norlalin.hapi_core.dao.PurchasedTicketsDao;
import de.norlalin.hapi_core.dao.ReadMessagesDao;
import de.norlalin.hapi_core.dao.ReceiptsDao;
import de.norlalin.hapi_core.dao.TariffInfoDao;
import de.norlalin.hapi_core.dao.TokenDao;
import de.norlalin.hapi_core.db.HapiDatabase;
import de.norlalin.hapi_core.di.DatabaseModule_ProvideDatabaseFactory;
import de.norlalin.hapi_core.di.DatabaseModule_ProvideMessagesDaoFactory;
import de.norlalin.hapi_core.di.DatabaseModule_ProvidePurchasedTicketDaoFactory;
import de.norlalin.hapi_core.di.DatabaseModule_ProvideReadMessagesDaoFactory;
import de.norlalin.hapi_core.di.DatabaseModule_ProvideReceiptsDaoFactory;
import de.norlalin.hapi_core.di.DatabaseModule_ProvideTariffInfoDaoFactory;
import de.norlalin.hapi_core.di.DatabaseModule_ProvideTokenDaoFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvideGsonFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvideNetworkInfoServiceFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvideNetworkServiceFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvideNetworkServiceSelectorFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvideNetworkServiceWithProgressFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvideTokenRepositoryFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvidesAuthenticatorFactory;
import de.norlalin.hapi_core.di.NetworkModule_ProvidesTokenInterceptorFactory;
import de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager;
import de.norlalin.hapi_core.repository.ActiveRidesRepository;
import de.norlalin.hapi_core.repository.AppConfigRepository;
import de.norlalin.hapi_core.repository.BasketRepository;
import de.norlalin.hapi_core.repository.DashBoardDataRepository;
import de.norlalin.hapi_core.repository.FarePopupRepository;
import de.norlalin.hapi_core.repository.HistoryRepository;
import de.norlalin.hapi_core.repository.HistorySetupRepository;
import de.norlalin.hapi_core.repository.IokiRepository;
import de.norlalin.hapi_core.repository.MapItemsRepository;
import de.norlalin.hapi_core.repository.MapSetupRepository;
import de.norlalin.hapi_core.repository.MapSharedMobilityRepository;
import de.norlalin.hapi_core.repository.MessagesRepository;
import de.norlalin.hapi_core.repository.MyAccountElementsRepository;
import de.norlalin.hapi_core.repository.NextBikeFiltersRepository;
import de.norlalin.hapi_core.repository.PurchasedTicketsRepository;
import de.norlalin.hapi_core.repository.RoutesSetupRepository;
import de.norlalin.hapi_core.repository.SessionRepository;
import de.norlalin.hapi_core.repository.TariffMenuRepository;
import de.norlalin.hapi_core.repository.TokenRepository;
import de.norlalin.hapi_core.repository.UserAuthorizationRepository;
import de.norlalin.hapi_core.util.Preferences;
import de.norlalin.hapi_core.viewmodel.ActiveRidesViewModel;
import de.norlalin.hapi_core.viewmodel.ActiveRidesViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.HistorySetupViewModel;
import de.norlalin.hapi_core.viewmodel.HistorySetupViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.IokiViewModel;
import de.norlalin.hapi_core.viewmodel.IokiViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.MapItemsViewModel;
import de.norlalin.hapi_core.viewmodel.MapItemsViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel;
import de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.TariffMenuViewModel;
import de.norlalin.hapi_core.viewmodel.TariffMenuViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.TicketsViewModel;
import de.norlalin.hapi_core.viewmodel.TicketsViewModel_HiltModules;
import de.norlalin.ui.view.popup.rating.AppRatingPopup;
import de.norlalin.ui.view.popup.rating.AppRatingPopup_MembersInjector;
import de.norlalin.ui.view.popup.rating.ScenarioManager;
import de.norlalin.util.ActiveRidesManager;
import de.norlalin.viewmodel.BasketViewModel;
import de.norlalin.viewmodel.BasketViewModel_HiltModules;
import de.norlalin.viewmodel.CheckoutPurchaseViewModel;
import de.norlalin.viewmodel.CheckoutPurchaseViewModel_HiltModules;
import de.norlalin.viewmodel.DashboardViewModel;
import de.norlalin.viewmodel.DashboardViewModel_HiltModules;
import de.norlalin.viewmodel.FarePopupViewModel;
import de.norlalin.viewmodel.FarePopupViewModel_HiltModules;
import de.norlalin.viewmodel.HistoryViewModel;
import de.norlalin.viewmodel.HistoryViewModel_HiltModules;
import de.norlalin.viewmodel.MapSharedMobilityViewModel;
import de.norlalin.viewmodel.MapSharedMobilityViewModel_HiltModules;
import de.norlalin.viewmodel.MessageContentViewModel;
import de.norlalin.viewmodel.MessageContentViewModel_HiltModules;
import de.norlalin.viewmodel.MessagesViewModel;
import de.norlalin.viewmodel.MessagesViewModel_HiltModules;
import de.norlalin.viewmodel.ProfileViewModel;
import de.norlalin.viewmodel.ProfileViewModel_HiltModules;
import de.norlalin.viewmodel.PurchaseByLocationsViewModel;
import de.norlalin.viewmodel.PurchaseByLocationsViewModel_HiltModules;
import de.norlalin.viewmodel.PurchaseViewModel;
import de.norlalin.viewmodel.PurchaseViewModel_HiltModules;
import de.norlalin.viewmodel.PurchasedTicketViewModel;
import de.norlalin.viewmodel.PurchasedTicketViewModel_HiltModules;
import de.norlalin.viewmodel.WebLoginViewModel;
import de.norlalin.viewmodel.WebLoginViewModel_HiltModules;

import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own, and its private constructor keeps it from being instantiated, so the
 * static builder() method is the only way into the graph.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a fresh Builder. Two builders share nothing, so building both yields two
   * independent root graphs, each with its own database, token repository and network providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module the root needs. The field stays null until
   * applicationContextModule(...) is called, and build() checks for that.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      // checkNotNull rejects a null module at once with a NullPointerException, so the error
      // surfaces here rather than later in build(). Calling the setter again simply replaces the
      // earlier module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException when the module was never set. The
      // application context it carries feeds the database (case 2), FirebaseMessagingManager (case
      // 4), Resources (case 19), CheckoutPurchaseViewModel and ScenarioManager, so the graph
      // cannot start without it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for a component tied to a view inside a fragment. Only
   * FragmentCImpl.viewWithFragmentComponentBuilder() creates it, and it passes the full ancestor
   * chain (root, retained, activity, fragment) down so the new component can reach any of their
   * bindings.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // The view must be set before build(); a null view is refused here with a
      // NullPointerException instead of reaching the component.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException if view(...) was never called, so no component is ever
      // built without a view.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like the view-with-fragment builder but without a fragment ancestor.
   * ActivityCImpl.viewComponentBuilder() creates it, so the resulting component can reach
   * activity, retained and root bindings only, not the fragment-scoped ScenarioManager.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one view-model component. ActivityCImpl creates a new one of these builders for
   * getViewModelComponentBuilder() and again inside each getHiltInternalFactoryFactory() call. It
   * keeps only root and retained references, so activity-scoped bindings such as PurchaseManager
   * are out of reach for view models.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Refuses null right away. The handle stored here later becomes
      // ViewModelCImpl.savedStateHandle, which case 4 hands to FarePopupViewModel.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both the saved-state handle and the lifecycle must be supplied. The checks run in this
      // order, so when both are missing the exception names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component from the root alone. SingletonCImpl.serviceComponentBuilder()
   * creates a new one on each call, and build() requires a non-null Service.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps ancestor references but defines no bindings of its own. Anything injected at this level
   * is therefore resolved through the fragment, activity, retained or root component it was built
   * from.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Holds the activity, retained and root ancestors, with no bindings of its own. Its reach ends
   * at the activity level because it has no fragment reference.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * A new instance is made per ViewModelCBuilder.build() call. It stores its SavedStateHandle so
   * case 4 can give FarePopupViewModel the handle of its own component, and it holds one provider
   * per view-model class. None of these providers is wrapped in DoubleCheck, so each get()
   * constructs a new view model.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to each SwitchingProvider. Case 4 and case 9 depend on it.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of these 21 fields is filled in initialize() with a SwitchingProvider whose id selects
     * the matching case in SwitchingProvider.get(). The set of fields must stay in step with the
     * 21 entries that getHiltViewModelMap() puts into the map.
     */
    private Provider<ActiveRidesViewModel> activeRidesViewModelProvider;

    private Provider<BasketViewModel> basketViewModelProvider;

    private Provider<CheckoutPurchaseViewModel> checkoutPurchaseViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<FarePopupViewModel> farePopupViewModelProvider;

    private Provider<HistorySetupViewModel> historySetupViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<IokiViewModel> iokiViewModelProvider;

    private Provider<ListPaymentMethodsViewModel> listPaymentMethodsViewModelProvider;

    private Provider<MapItemsViewModel> mapItemsViewModelProvider;

    private Provider<MapRoutesSetupViewModel> mapRoutesSetupViewModelProvider;

    private Provider<MapSharedMobilityViewModel> mapSharedMobilityViewModelProvider;

    private Provider<MessageContentViewModel> messageContentViewModelProvider;

    private Provider<MessagesViewModel> messagesViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PurchaseByLocationsViewModel> purchaseByLocationsViewModelProvider;

    private Provider<PurchaseViewModel> purchaseViewModelProvider;

    private Provider<PurchasedTicketViewModel> purchasedTicketViewModelProvider;

    private Provider<TariffMenuViewModel> tariffMenuViewModelProvider;

    private Provider<TicketsViewModel> ticketsViewModelProvider;

    private Provider<WebLoginViewModel> webLoginViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs after savedStateHandle is assigned. The providers it creates do no work until get(),
      // so the handle and the self-reference are in place by the time any case reads them.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Unscoped: each call builds a new MapSetupRepository around the root's shared Preferences.
     * Only case 9 calls it, so every MapItemsViewModel gets its own repository instance over the
     * same Preferences object.
     */
    private MapSetupRepository mapSetupRepository() {
      return new MapSetupRepository(singletonCImpl.providePreferencesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each id is a label that must equal the case in SwitchingProvider.get() building the
      // field's type. Pairing, for example, id 1 with a Provider<ProfileViewModel> field would
      // compile, but would fail with ClassCastException where the value is used. An id with no
      // case only throws AssertionError when get() first runs, not here.
      this.activeRidesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.basketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.checkoutPurchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.farePopupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.historySetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.iokiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.listPaymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mapItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.mapRoutesSetupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.mapSharedMobilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.messageContentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.messagesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.purchaseByLocationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.purchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.purchasedTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.tariffMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.ticketsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.webLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new map on every call, with 21 entries keyed by fully qualified class-name
      // strings. LazyClassKeyMap matches a Class lookup against these strings by the class's name,
      // so building the map loads no view-model class. The raw Provider casts widen each typed
      // provider to javax.inject.Provider<ViewModel>. For example, a lookup for
      // BasketViewModel.class finds key "de.norlalin.viewmodel.BasketViewModel" and returns
      // basketViewModelProvider, whose get() runs case 1.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(21).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_ActiveRidesViewModel, ((Provider) activeRidesViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_BasketViewModel, ((Provider) basketViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_CheckoutPurchaseViewModel, ((Provider) checkoutPurchaseViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_DashboardViewModel, ((Provider) dashboardViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_FarePopupViewModel, ((Provider) farePopupViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_HistorySetupViewModel, ((Provider) historySetupViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_HistoryViewModel, ((Provider) historyViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_IokiViewModel, ((Provider) iokiViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_ListPaymentMethodsViewModel, ((Provider) listPaymentMethodsViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_MapItemsViewModel, ((Provider) mapItemsViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_MapRoutesSetupViewModel, ((Provider) mapRoutesSetupViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_MapSharedMobilityViewModel, ((Provider) mapSharedMobilityViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_MessageContentViewModel, ((Provider) messageContentViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_MessagesViewModel, ((Provider) messagesViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_ProfileViewModel, ((Provider) profileViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_PurchaseByLocationsViewModel, ((Provider) purchaseByLocationsViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_PurchaseViewModel, ((Provider) purchaseViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_PurchasedTicketViewModel, ((Provider) purchasedTicketViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_TariffMenuViewModel, ((Provider) tariffMenuViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_TicketsViewModel, ((Provider) ticketsViewModelProvider)).put(LazyClassKeyProvider.de_norlalin_viewmodel_WebLoginViewModel, ((Provider) webLoginViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model in this component takes assisted arguments, so this map is always empty.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Key strings for the view-model map. Each must spell its class's binary name exactly, because
     * lookups compare names; a misspelt string would make lookups for that class miss even though
     * its provider exists.
     */
    private static final class LazyClassKeyProvider {
      static String de_norlalin_hapi_core_viewmodel_ListPaymentMethodsViewModel = "de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel";

      static String de_norlalin_viewmodel_PurchaseViewModel = "de.norlalin.viewmodel.PurchaseViewModel";

      static String de_norlalin_hapi_core_viewmodel_ActiveRidesViewModel = "de.norlalin.hapi_core.viewmodel.ActiveRidesViewModel";

      static String de_norlalin_viewmodel_MapSharedMobilityViewModel = "de.norlalin.viewmodel.MapSharedMobilityViewModel";

      static String de_norlalin_viewmodel_MessagesViewModel = "de.norlalin.viewmodel.MessagesViewModel";

      static String de_norlalin_viewmodel_PurchasedTicketViewModel = "de.norlalin.viewmodel.PurchasedTicketViewModel";

      static String de_norlalin_viewmodel_WebLoginViewModel = "de.norlalin.viewmodel.WebLoginViewModel";

      static String de_norlalin_hapi_core_viewmodel_IokiViewModel = "de.norlalin.hapi_core.viewmodel.IokiViewModel";

      static String de_norlalin_viewmodel_BasketViewModel = "de.norlalin.viewmodel.BasketViewModel";

      static String de_norlalin_hapi_core_viewmodel_HistorySetupViewModel = "de.norlalin.hapi_core.viewmodel.HistorySetupViewModel";

      static String de_norlalin_viewmodel_FarePopupViewModel = "de.norlalin.viewmodel.FarePopupViewModel";

      static String de_norlalin_viewmodel_HistoryViewModel = "de.norlalin.viewmodel.HistoryViewModel";

      static String de_norlalin_hapi_core_viewmodel_MapRoutesSetupViewModel = "de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel";

      static String de_norlalin_hapi_core_viewmodel_TariffMenuViewModel = "de.norlalin.hapi_core.viewmodel.TariffMenuViewModel";

      static String de_norlalin_viewmodel_PurchaseByLocationsViewModel = "de.norlalin.viewmodel.PurchaseByLocationsViewModel";

      static String de_norlalin_viewmodel_CheckoutPurchaseViewModel = "de.norlalin.viewmodel.CheckoutPurchaseViewModel";

      static String de_norlalin_viewmodel_DashboardViewModel = "de.norlalin.viewmodel.DashboardViewModel";

      static String de_norlalin_viewmodel_MessageContentViewModel = "de.norlalin.viewmodel.MessageContentViewModel";

      static String de_norlalin_viewmodel_ProfileViewModel = "de.norlalin.viewmodel.ProfileViewModel";

      static String de_norlalin_hapi_core_viewmodel_MapItemsViewModel = "de.norlalin.hapi_core.viewmodel.MapItemsViewModel";

      static String de_norlalin_hapi_core_viewmodel_TicketsViewModel = "de.norlalin.hapi_core.viewmodel.TicketsViewModel";

      @KeepFieldType
      ActiveRidesViewModel de_norlalin_hapi_core_viewmodel_ActiveRidesViewModel2;

      @KeepFieldType
      BasketViewModel de_norlalin_viewmodel_BasketViewModel2;

      @KeepFieldType
      CheckoutPurchaseViewModel de_norlalin_viewmodel_CheckoutPurchaseViewModel2;

      @KeepFieldType
      DashboardViewModel de_norlalin_viewmodel_DashboardViewModel2;

      @KeepFieldType
      FarePopupViewModel de_norlalin_viewmodel_FarePopupViewModel2;

      @KeepFieldType
      HistorySetupViewModel de_norlalin_hapi_core_viewmodel_HistorySetupViewModel2;

      @KeepFieldType
      HistoryViewModel de_norlalin_viewmodel_HistoryViewModel2;

      @KeepFieldType
      IokiViewModel de_norlalin_hapi_core_viewmodel_IokiViewModel2;

      @KeepFieldType
      ListPaymentMethodsViewModel de_norlalin_hapi_core_viewmodel_ListPaymentMethodsViewModel2;

      @KeepFieldType
      MapItemsViewModel de_norlalin_hapi_core_viewmodel_MapItemsViewModel2;

      @KeepFieldType
      MapRoutesSetupViewModel de_norlalin_hapi_core_viewmodel_MapRoutesSetupViewModel2;

      @KeepFieldType
      MapSharedMobilityViewModel de_norlalin_viewmodel_MapSharedMobilityViewModel2;

      @KeepFieldType
      MessageContentViewModel de_norlalin_viewmodel_MessageContentViewModel2;

      @KeepFieldType
      MessagesViewModel de_norlalin_viewmodel_MessagesViewModel2;

      @KeepFieldType
      ProfileViewModel de_norlalin_viewmodel_ProfileViewModel2;

      @KeepFieldType
      PurchaseByLocationsViewModel de_norlalin_viewmodel_PurchaseByLocationsViewModel2;

      @KeepFieldType
      PurchaseViewModel de_norlalin_viewmodel_PurchaseViewModel2;

      @KeepFieldType
      PurchasedTicketViewModel de_norlalin_viewmodel_PurchasedTicketViewModel2;

      @KeepFieldType
      TariffMenuViewModel de_norlalin_hapi_core_viewmodel_TariffMenuViewModel2;

      @KeepFieldType
      TicketsViewModel de_norlalin_hapi_core_viewmodel_TicketsViewModel2;

      @KeepFieldType
      WebLoginViewModel de_norlalin_viewmodel_WebLoginViewModel2;
    }

    /**
     * One generic class serves all 21 view-model bindings. The id fixed at construction picks a
     * case in get(), and every dependency is fetched from the root's providers at that moment, so
     * scoped dependencies are shared while the view model itself is new each time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked casts hold only because initialize() pairs each id with a field of the
        // matching type; the switch itself does no type checking.
        switch (id) {
          case 0: // de.norlalin.hapi_core.viewmodel.ActiveRidesViewModel 
          // All three arguments are root-scoped. The NetworkServiceProvider passed here is the
          // same instance BasketRepository, IokiRepository and several other repositories receive
          // from case 10.
          return (T) new ActiveRidesViewModel(singletonCImpl.provideActiveRidesRepositoryProvider.get(), singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideResourcesProvider.get());

          case 1: // de.norlalin.viewmodel.BasketViewModel 
          return (T) new BasketViewModel(singletonCImpl.provideBasketRepositoryProvider.get());

          case 2: // de.norlalin.viewmodel.CheckoutPurchaseViewModel 
          // The application context is taken from the module on each run rather than through a
          // provider. The other three arguments are root singletons, so this basket repository is
          // the same one BasketViewModel, PurchaseViewModel and TicketsViewModel receive.
          return (T) new CheckoutPurchaseViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideTokenRepositoryProvider.get(), singletonCImpl.provideBasketRepositoryProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // de.norlalin.viewmodel.DashboardViewModel 
          return (T) new DashboardViewModel(singletonCImpl.provideDashBoardDataRepositoryProvider.get(), singletonCImpl.provideUserAuthorizationRepositoryProvider.get());

          case 4: // de.norlalin.viewmodel.FarePopupViewModel 
          // Reads the saved-state handle of the component that owns this provider. Two
          // FarePopupViewModel instances built from different view-model components therefore get
          // different handles, even though they share one FarePopupRepository.
          return (T) new FarePopupViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideFarePopupRepositoryProvider.get());

          case 5: // de.norlalin.hapi_core.viewmodel.HistorySetupViewModel 
          return (T) new HistorySetupViewModel(singletonCImpl.provideHistorySetupRepositoryProvider.get());

          case 6: // de.norlalin.viewmodel.HistoryViewModel 
          // Gets the same HistorySetupRepository instance as HistorySetupViewModel in case 5,
          // because provideHistorySetupRepositoryProvider is root-scoped.
          return (T) new HistoryViewModel(singletonCImpl.provideHistoryRepositoryProvider.get(), singletonCImpl.provideHistorySetupRepositoryProvider.get(), singletonCImpl.provideUserAuthorizationRepositoryProvider.get());

          case 7: // de.norlalin.hapi_core.viewmodel.IokiViewModel 
          return (T) new IokiViewModel(singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideResourcesProvider.get(), singletonCImpl.provideIokiRepositoryProvider.get());

          case 8: // de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel 
          // Has no dependencies, so this case is a plain constructor call.
          return (T) new ListPaymentMethodsViewModel();

          case 9: // de.norlalin.hapi_core.viewmodel.MapItemsViewModel 
          // Mixes a root-scoped repository with the unscoped one from mapSetupRepository(), which
          // is created afresh for this view model on every run of this case.
          return (T) new MapItemsViewModel(singletonCImpl.provideMapItemsRepositoryProvider.get(), viewModelCImpl.mapSetupRepository());

          case 10: // de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel 
          return (T) new MapRoutesSetupViewModel(singletonCImpl.provideRoutesSetupRepositoryProvider.get());

          case 11: // de.norlalin.viewmodel.MapSharedMobilityViewModel 
          return (T) new MapSharedMobilityViewModel(singletonCImpl.provideUserAuthorizationRepositoryProvider.get(), singletonCImpl.provideMapSharedMobilityRepositoryProvider.get(), singletonCImpl.provideAppConfigRepositoryProvider.get());

          case 12: // de.norlalin.viewmodel.MessageContentViewModel 
          // MessageContentViewModel and MessagesViewModel (case 13) share one MessagesRepository,
          // the same instance MainMenuActivity and MyFirebaseMessagingService are injected with.
          return (T) new MessageContentViewModel(singletonCImpl.messagesRepositoryProvider.get());

          case 13: // de.norlalin.viewmodel.MessagesViewModel 
          return (T) new MessagesViewModel(singletonCImpl.messagesRepositoryProvider.get());

          case 14: // de.norlalin.viewmodel.ProfileViewModel 
          // Takes both network services directly as well as none of the selector. Both are root
          // singletons, so these are the same two instances passed to the selector's factory in
          // case 10.
          return (T) new ProfileViewModel(singletonCImpl.provideTokenRepositoryProvider.get(), singletonCImpl.provideNetworkServiceProvider.get(), singletonCImpl.provideUserAuthorizationRepositoryProvider.get(), singletonCImpl.provideMyAccountElementsRepositoryProvider.get(), singletonCImpl.provideNetworkServiceWithProgressProvider.get());

          case 15: // de.norlalin.viewmodel.PurchaseByLocationsViewModel 
          // Uses the selector and Resources only; unlike PurchaseViewModel in case 16, it gets no
          // basket repository.
          return (T) new PurchaseByLocationsViewModel(singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideResourcesProvider.get());

          case 16: // de.norlalin.viewmodel.PurchaseViewModel 
          return (T) new PurchaseViewModel(singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideResourcesProvider.get(), singletonCImpl.provideBasketRepositoryProvider.get());

          case 17: // de.norlalin.viewmodel.PurchasedTicketViewModel 
          return (T) new PurchasedTicketViewModel(singletonCImpl.providePurchasedTicketsRepositoryProvider.get(), singletonCImpl.provideUserAuthorizationRepositoryProvider.get());

          case 18: // de.norlalin.hapi_core.viewmodel.TariffMenuViewModel 
          return (T) new TariffMenuViewModel(singletonCImpl.provideTariffMenuRepositoryProvider.get());

          case 19: // de.norlalin.hapi_core.viewmodel.TicketsViewModel 
          // Combines the shared basket, session and purchased-tickets repositories. The first call
          // may build the whole network and token chain behind them if nothing has requested it
          // yet.
          return (T) new TicketsViewModel(singletonCImpl.provideBasketRepositoryProvider.get(), singletonCImpl.provideSessionRepositoryProvider.get(), singletonCImpl.providePurchasedTicketsRepositoryProvider.get());

          case 20: // de.norlalin.viewmodel.WebLoginViewModel 
          return (T) new WebLoginViewModel(singletonCImpl.provideTokenRepositoryProvider.get(), singletonCImpl.provideDashBoardDataRepositoryProvider.get());

          // Reached only when an id has no case; it throws when get() runs, not when the provider
          // is created.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per activity. It keeps the Activity so PurchaseManager can be built with it, and
   * it owns a single PurchaseManager shared by all fragments of this activity. It also assembles
   * view-model lookup, which FragmentCImpl reuses for its fragments.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Already set when initialize() passes it to the SwitchingProvider, because field initializers
     * run before the constructor body.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the PurchaseManager and later calls from
     * any fragment of this activity return that same object. A new activity component gets a new
     * one.
     */
    private Provider<PurchaseManager> purchaseManagerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // Called after activity is assigned, although case 0 reads activityCImpl.activity only
      // later, when PurchaseManager is first requested.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      this.purchaseManagerProvider = DoubleCheck.provider(new SwitchingProvider<PurchaseManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Combines the key map from getViewModelKeys() with a fresh ViewModelCBuilder. Both are
      // created anew on every call. FragmentCImpl delegates here, so fragments get the same keys
      // and the same builder wiring.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the same 21 class-name keys as ViewModelCImpl.getHiltViewModelMap(), each mapped to
      // the Boolean its KeyModule.provide() returns. A class added to one map must be added to the
      // other with the identical string, or the two lookups disagree about it.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(21).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_ActiveRidesViewModel, ActiveRidesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_BasketViewModel, BasketViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_CheckoutPurchaseViewModel, CheckoutPurchaseViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_DashboardViewModel, DashboardViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_FarePopupViewModel, FarePopupViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_HistorySetupViewModel, HistorySetupViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_HistoryViewModel, HistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_IokiViewModel, IokiViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_ListPaymentMethodsViewModel, ListPaymentMethodsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_MapItemsViewModel, MapItemsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_MapRoutesSetupViewModel, MapRoutesSetupViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_MapSharedMobilityViewModel, MapSharedMobilityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_MessageContentViewModel, MessageContentViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_MessagesViewModel, MessagesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_PurchaseByLocationsViewModel, PurchaseByLocationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_PurchaseViewModel, PurchaseViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_PurchasedTicketViewModel, PurchasedTicketViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_TariffMenuViewModel, TariffMenuViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_hapi_core_viewmodel_TicketsViewModel, TicketsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.de_norlalin_viewmodel_WebLoginViewModel, WebLoginViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new builder, and nothing here caches view-model components, so every
      // build() from it yields a separate component with new view-model providers.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The builder receives this component as the activity ancestor, so fragments built from it
      // reach this activity's PurchaseManager provider.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built through this builder get this activity but no fragment, so fragment-scoped
      // bindings are out of their reach.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainMenuActivity(MainMenuActivity arg0) {
      // The interface entry point; it delegates to the private helper, which returns the same
      // instance after setting its fields.
      injectMainMenuActivity2(arg0);
    }

    /**
     * Sets four fields, all from root-scoped providers, so every MainMenuActivity injected by this
     * root component gets the same objects. The first call can build a long chain. The messages
     * repository runs case 0, which asks for MessagesDao (case 1) and so the database (case 2);
     * the authorization repository then triggers the token and network chain.
     */
    private MainMenuActivity injectMainMenuActivity2(MainMenuActivity instance) {
      MainMenuActivity_MembersInjector.injectMessagesRepository(instance, singletonCImpl.messagesRepositoryProvider.get());
      MainMenuActivity_MembersInjector.injectFirebaseMessagingManager(instance, singletonCImpl.firebaseMessagingManagerProvider.get());
      MainMenuActivity_MembersInjector.injectUserAuthorizationRepository(instance, singletonCImpl.provideUserAuthorizationRepositoryProvider.get());
      MainMenuActivity_MembersInjector.injectActiveRidesManager(instance, singletonCImpl.activeRidesManagerProvider.get());
      return instance;
    }

    /**
     * A separate private copy of the key strings used by getViewModelKeys(). It must hold exactly
     * the same texts as ViewModelCImpl.LazyClassKeyProvider, since both maps are looked up with
     * the same classes.
     */
    private static final class LazyClassKeyProvider {
      static String de_norlalin_hapi_core_viewmodel_ListPaymentMethodsViewModel = "de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel";

      static String de_norlalin_viewmodel_PurchaseViewModel = "de.norlalin.viewmodel.PurchaseViewModel";

      static String de_norlalin_hapi_core_viewmodel_ActiveRidesViewModel = "de.norlalin.hapi_core.viewmodel.ActiveRidesViewModel";

      static String de_norlalin_viewmodel_MapSharedMobilityViewModel = "de.norlalin.viewmodel.MapSharedMobilityViewModel";

      static String de_norlalin_viewmodel_MessagesViewModel = "de.norlalin.viewmodel.MessagesViewModel";

      static String de_norlalin_viewmodel_PurchasedTicketViewModel = "de.norlalin.viewmodel.PurchasedTicketViewModel";

      static String de_norlalin_viewmodel_WebLoginViewModel = "de.norlalin.viewmodel.WebLoginViewModel";

      static String de_norlalin_hapi_core_viewmodel_IokiViewModel = "de.norlalin.hapi_core.viewmodel.IokiViewModel";

      static String de_norlalin_viewmodel_BasketViewModel = "de.norlalin.viewmodel.BasketViewModel";

      static String de_norlalin_hapi_core_viewmodel_HistorySetupViewModel = "de.norlalin.hapi_core.viewmodel.HistorySetupViewModel";

      static String de_norlalin_viewmodel_FarePopupViewModel = "de.norlalin.viewmodel.FarePopupViewModel";

      static String de_norlalin_viewmodel_HistoryViewModel = "de.norlalin.viewmodel.HistoryViewModel";

      static String de_norlalin_hapi_core_viewmodel_MapRoutesSetupViewModel = "de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel";

      static String de_norlalin_hapi_core_viewmodel_TariffMenuViewModel = "de.norlalin.hapi_core.viewmodel.TariffMenuViewModel";

      static String de_norlalin_viewmodel_PurchaseByLocationsViewModel = "de.norlalin.viewmodel.PurchaseByLocationsViewModel";

      static String de_norlalin_viewmodel_CheckoutPurchaseViewModel = "de.norlalin.viewmodel.CheckoutPurchaseViewModel";

      static String de_norlalin_viewmodel_DashboardViewModel = "de.norlalin.viewmodel.DashboardViewModel";

      static String de_norlalin_viewmodel_MessageContentViewModel = "de.norlalin.viewmodel.MessageContentViewModel";

      static String de_norlalin_viewmodel_ProfileViewModel = "de.norlalin.viewmodel.ProfileViewModel";

      static String de_norlalin_hapi_core_viewmodel_MapItemsViewModel = "de.norlalin.hapi_core.viewmodel.MapItemsViewModel";

      static String de_norlalin_hapi_core_viewmodel_TicketsViewModel = "de.norlalin.hapi_core.viewmodel.TicketsViewModel";

      @KeepFieldType
      ActiveRidesViewModel de_norlalin_hapi_core_viewmodel_ActiveRidesViewModel2;

      @KeepFieldType
      BasketViewModel de_norlalin_viewmodel_BasketViewModel2;

      @KeepFieldType
      CheckoutPurchaseViewModel de_norlalin_viewmodel_CheckoutPurchaseViewModel2;

      @KeepFieldType
      DashboardViewModel de_norlalin_viewmodel_DashboardViewModel2;

      @KeepFieldType
      FarePopupViewModel de_norlalin_viewmodel_FarePopupViewModel2;

      @KeepFieldType
      HistorySetupViewModel de_norlalin_hapi_core_viewmodel_HistorySetupViewModel2;

      @KeepFieldType
      HistoryViewModel de_norlalin_viewmodel_HistoryViewModel2;

      @KeepFieldType
      IokiViewModel de_norlalin_hapi_core_viewmodel_IokiViewModel2;

      @KeepFieldType
      ListPaymentMethodsViewModel de_norlalin_hapi_core_viewmodel_ListPaymentMethodsViewModel2;

      @KeepFieldType
      MapItemsViewModel de_norlalin_hapi_core_viewmodel_MapItemsViewModel2;

      @KeepFieldType
      MapRoutesSetupViewModel de_norlalin_hapi_core_viewmodel_MapRoutesSetupViewModel2;

      @KeepFieldType
      MapSharedMobilityViewModel de_norlalin_viewmodel_MapSharedMobilityViewModel2;

      @KeepFieldType
      MessageContentViewModel de_norlalin_viewmodel_MessageContentViewModel2;

      @KeepFieldType
      MessagesViewModel de_norlalin_viewmodel_MessagesViewModel2;

      @KeepFieldType
      ProfileViewModel de_norlalin_viewmodel_ProfileViewModel2;

      @KeepFieldType
      PurchaseByLocationsViewModel de_norlalin_viewmodel_PurchaseByLocationsViewModel2;

      @KeepFieldType
      PurchaseViewModel de_norlalin_viewmodel_PurchaseViewModel2;

      @KeepFieldType
      PurchasedTicketViewModel de_norlalin_viewmodel_PurchasedTicketViewModel2;

      @KeepFieldType
      TariffMenuViewModel de_norlalin_hapi_core_viewmodel_TariffMenuViewModel2;

      @KeepFieldType
      TicketsViewModel de_norlalin_hapi_core_viewmodel_TicketsViewModel2;

      @KeepFieldType
      WebLoginViewModel de_norlalin_viewmodel_WebLoginViewModel2;
    }

    /**
     * Serves the activity's only own binding, so id 0 is the only value that does not reach the
     * default branch.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // de.norlalin.hapi_core.model.ticket.purchase.PurchaseManager 
          // Reads activityCImpl.activity, so each PurchaseManager is tied to the one activity its
          // component was built for. The token repository and network service are root singletons
          // shared with every other consumer of this root component.
          return (T) new PurchaseManager(activityCImpl.activity, singletonCImpl.provideTokenRepositoryProvider.get(), singletonCImpl.provideNetworkServiceProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(). It refuses a null fragment and needs one
   * before build(), which throws IllegalStateException otherwise.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * The step from the root to the retained-activity level. It rejects a null holder at once, and
   * build() throws IllegalStateException if none was given.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Component for services. Its one injection target here is MyFirebaseMessagingService, which it
   * fills from the root's providers.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService arg0) {
      injectMyFirebaseMessagingService2(arg0);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      // The repository comes from the root's DoubleCheck provider, so the service and the message
      // view models work on the same MessagesRepository instance.
      MyFirebaseMessagingService_MembersInjector.injectRepository(instance, singletonCImpl.messagesRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * One instance per fragment. It owns a ScenarioManager scoped to this component and reaches
   * PurchaseManager through the activity component. As a result, fragments of one activity share a
   * PurchaseManager, while each fragment component has its own ScenarioManager.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Filled in initialize() with a DoubleCheck-wrapped provider, so the ScenarioManager is built
     * on first use and reused for later injections through this same component.
     */
    private Provider<ScenarioManager> scenarioManagerProvider;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      initialize(fragmentParam);

    }

    /**
     * Unscoped: each call builds a new filters repository over the root's shared Preferences. Only
     * the MapFragment injection calls it, so each injected MapFragment holds its own instance.
     */
    private NextBikeFiltersRepository nextBikeFiltersRepository() {
      return new NextBikeFiltersRepository(singletonCImpl.providePreferencesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // The SwitchingProvider gets the fragment component's own reference, which the field
      // initializer has already set before this constructor body runs.
      this.scenarioManagerProvider = DoubleCheck.provider(new SwitchingProvider<ScenarioManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity, so a fragment's view-model factory sees the same 21 keys
      // and creates view-model components exactly as its activity does.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes the complete chain down to the view-with-fragment builder; the view components it
      // builds can reach this fragment's ScenarioManager provider through fragmentCImpl.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * DashboardFragment, like every inject method below with an empty body, has no injected
     * members, so there is nothing to set. The method still has to exist because the component
     * interface declares it.
     */
    @Override
    public void injectDashboardFragment(DashboardFragment arg0) {
    }

    @Override
    public void injectAppTutorialFragment(AppTutorialFragment arg0) {
      injectAppTutorialFragment2(arg0);
    }

    @Override
    public void injectBasketFragment(BasketFragment arg0) {
      injectBasketFragment2(arg0);
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment arg0) {
      injectCheckoutFragment2(arg0);
    }

    @Override
    public void injectEvChargingPointsFragment(EvChargingPointsFragment arg0) {
    }

    @Override
    public void injectEvChargingWebFragment(EvChargingWebFragment arg0) {
    }

    @Override
    public void injectGoldbeckInfoFragment(GoldbeckInfoFragment arg0) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment arg0) {
    }

    @Override
    public void injectHistorySetupFragment(HistorySetupFragment arg0) {
    }

    @Override
    public void injectIokIConfigurationFragment(IokIConfigurationFragment arg0) {
    }

    @Override
    public void injectMapCarSharingInfoFragment(MapCarSharingInfoFragment arg0) {
    }

    @Override
    public void injectMapEvChargingInfoFragment(MapEvChargingInfoFragment arg0) {
    }

    @Override
    public void injectMapFragment(MapFragment arg0) {
      injectMapFragment2(arg0);
    }

    @Override
    public void injectMapIokiBookingDetailsFragment(MapIokiBookingDetailsFragment arg0) {
      injectMapIokiBookingDetailsFragment2(arg0);
    }

    @Override
    public void injectMapIokiRouteDetailsFragment(MapIokiRouteDetailsFragment arg0) {
      injectMapIokiRouteDetailsFragment2(arg0);
    }

    @Override
    public void injectMapInfoMainFragment(MapInfoMainFragment arg0) {
    }

    @Override
    public void injectMapMeineAlmaInfoFragment(MapMeineAlmaInfoFragment arg0) {
    }

    @Override
    public void injectMapRoutesSetupFragment(MapRoutesSetupFragment arg0) {
    }

    @Override
    public void injectMapSharedMobilityInfoFragment(MapSharedMobilityInfoFragment arg0) {
    }

    @Override
    public void injectMapTierInfoFragment(MapTierInfoFragment arg0) {
    }

    @Override
    public void injectMessageContentFragment(MessageContentFragment arg0) {
    }

    @Override
    public void injectMessagesFragment(MessagesFragment arg0) {
    }

    @Override
    public void injectNextBikeBookingDetailsFragment(NextBikeBookingDetailsFragment arg0) {
    }

    @Override
    public void injectNextBikeReservationFragment(NextBikeReservationFragment arg0) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment arg0) {
    }

    @Override
    public void injectPurchaseByLocationsFragment(PurchaseByLocationsFragment arg0) {
      injectPurchaseByLocationsFragment2(arg0);
    }

    @Override
    public void injectPurchaseFragment(PurchaseFragment arg0) {
      injectPurchaseFragment2(arg0);
    }

    @Override
    public void injectPurchasedTicketsFragment(PurchasedTicketsFragment arg0) {
    }

    @Override
    public void injectRequiredInputFragment(RequiredInputFragment arg0) {
    }

    @Override
    public void injectStationsBikesByCategoryFragment(StationsBikesByCategoryFragment arg0) {
    }

    @Override
    public void injectTicketDetailsFragment(TicketDetailsFragment arg0) {
      injectTicketDetailsFragment2(arg0);
    }

    @Override
    public void injectTicketsFragment(TicketsFragment arg0) {
    }

    @Override
    public void injectWebLoginDialogFragment(WebLoginDialogFragment arg0) {
    }

    @Override
    public void injectAppRatingPopup(AppRatingPopup arg0) {
      injectAppRatingPopup2(arg0);
    }

    private AppTutorialFragment injectAppTutorialFragment2(AppTutorialFragment instance) {
      // Gets the root's UserAuthorizationRepository. On first use this builds its five
      // dependencies, including three DAOs and the basket repository with its network chain.
      AppTutorialFragment_MembersInjector.injectUserAuthorizationRepository(instance, singletonCImpl.provideUserAuthorizationRepositoryProvider.get());
      return instance;
    }

    private BasketFragment injectBasketFragment2(BasketFragment instance) {
      // The PurchaseManager comes from the activity component. BasketFragment, CheckoutFragment,
      // PurchaseFragment, PurchaseByLocationsFragment and the two booking and route-details
      // fragments of one activity therefore all receive the same object, and state changed through
      // one is seen by the others.
      BasketFragment_MembersInjector.injectPurchaseManager(instance, activityCImpl.purchaseManagerProvider.get());
      return instance;
    }

    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      CheckoutFragment_MembersInjector.injectPurchaseManager(instance, activityCImpl.purchaseManagerProvider.get());
      return instance;
    }

    private MapFragment injectMapFragment2(MapFragment instance) {
      // Receives a brand-new repository on every injection, unlike the other injected fields in
      // this component, which come from scoped providers.
      MapFragment_MembersInjector.injectNextBikeFiltersRepository(instance, nextBikeFiltersRepository());
      return instance;
    }

    private MapIokiBookingDetailsFragment injectMapIokiBookingDetailsFragment2(
        MapIokiBookingDetailsFragment instance) {
      MapIokiBookingDetailsFragment_MembersInjector.injectPurchaseManager(instance, activityCImpl.purchaseManagerProvider.get());
      return instance;
    }

    private MapIokiRouteDetailsFragment injectMapIokiRouteDetailsFragment2(
        MapIokiRouteDetailsFragment instance) {
      MapIokiRouteDetailsFragment_MembersInjector.injectPurchaseManager(instance, activityCImpl.purchaseManagerProvider.get());
      return instance;
    }

    private PurchaseByLocationsFragment injectPurchaseByLocationsFragment2(
        PurchaseByLocationsFragment instance) {
      PurchaseByLocationsFragment_MembersInjector.injectPurchaseManager(instance, activityCImpl.purchaseManagerProvider.get());
      return instance;
    }

    private PurchaseFragment injectPurchaseFragment2(PurchaseFragment instance) {
      PurchaseFragment_MembersInjector.injectPurchaseManager(instance, activityCImpl.purchaseManagerProvider.get());
      return instance;
    }

    private TicketDetailsFragment injectTicketDetailsFragment2(TicketDetailsFragment instance) {
      // ScenarioManager is scoped to this fragment component. TicketDetailsFragment and
      // AppRatingPopup therefore share one instance only when both are injected through the same
      // FragmentCImpl.
      TicketDetailsFragment_MembersInjector.injectScenarioManager(instance, scenarioManagerProvider.get());
      return instance;
    }

    private AppRatingPopup injectAppRatingPopup2(AppRatingPopup instance) {
      AppRatingPopup_MembersInjector.injectScenarioManager(instance, scenarioManagerProvider.get());
      return instance;
    }

    /**
     * Serves the fragment's only own binding. Its fragmentCImpl and activityRetainedCImpl fields
     * let further cases reach those levels, though case 0 uses the root alone.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // de.norlalin.ui.view.popup.rating.ScenarioManager 
          // Built from the application context and the root's purchased-tickets repository. It
          // takes no fragment or activity reference, even though its scope is the fragment
          // component.
          return (T) new ScenarioManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providePurchasedTicketsRepositoryProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity retained level, which Hilt keeps across activity configuration changes. It owns
   * the ActivityRetainedLifecycle and is the parent of every ActivityCImpl it builds.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck makes one ActivityRetainedLifecycle per retained component, so
     * getActivityRetainedLifecycle() returns the same object on every call.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here has this retained component as its parent.
      // Activities built from the same retained component therefore share its lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Comes from Hilt's own lifecycle module and needs no arguments from this graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root of the graph. All 33 app-wide providers live here, each wrapped in DoubleCheck, so each
   * binding is built at most once per root component. It is shared with every child component that
   * reaches it through its singletonCImpl reference.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<MessagesRepository> messagesRepositoryProvider;

    private Provider<FirebaseMessagingManager> firebaseMessagingManagerProvider;

    private Provider<ActiveRidesManager> activeRidesManagerProvider;

    private Provider<HapiDatabase> provideDatabaseProvider;

    private Provider<MessagesDao> provideMessagesDaoProvider;

    private Provider<ReadMessagesDao> provideReadMessagesDaoProvider;

    private Provider<TokenDao> provideTokenDaoProvider;

    private Provider<PurchasedTicketsDao> providePurchasedTicketDaoProvider;

    private Provider<ReceiptsDao> provideReceiptsDaoProvider;

    private Provider<TokenRepository> provideTokenRepositoryProvider;

    private Provider<NetworkService> provideNetworkServiceProvider;

    private Provider<NetworkService> provideNetworkServiceWithProgressProvider;

    private Provider<NetworkServiceProvider> provideNetworkServiceSelectorProvider;

    private Provider<SessionRepository> provideSessionRepositoryProvider;

    private Provider<Preferences> providePreferencesProvider;

    private Provider<BasketRepository> provideBasketRepositoryProvider;

    private Provider<UserAuthorizationRepository> provideUserAuthorizationRepositoryProvider;

    private Provider<PurchasedTicketsRepository> providePurchasedTicketsRepositoryProvider;

    private Provider<ActiveRidesRepository> provideActiveRidesRepositoryProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<DashBoardDataRepository> provideDashBoardDataRepositoryProvider;

    private Provider<FarePopupRepository> provideFarePopupRepositoryProvider;

    private Provider<HistorySetupRepository> provideHistorySetupRepositoryProvider;

    private Provider<HistoryRepository> provideHistoryRepositoryProvider;

    private Provider<IokiRepository> provideIokiRepositoryProvider;

    private Provider<NetworkInfoService> provideNetworkInfoServiceProvider;

    private Provider<MapItemsRepository> provideMapItemsRepositoryProvider;

    private Provider<RoutesSetupRepository> provideRoutesSetupRepositoryProvider;

    private Provider<MapSharedMobilityRepository> provideMapSharedMobilityRepositoryProvider;

    private Provider<AppConfigRepository> provideAppConfigRepositoryProvider;

    private Provider<MyAccountElementsRepository> provideMyAccountElementsRepositoryProvider;

    private Provider<TariffMenuRepository> provideTariffMenuRepositoryProvider;

    private Provider<TariffInfoDao> provideTariffInfoDaoProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Stores the module first. The providers made in initialize() do not run yet; they read
      // applicationContextModule later, when cases 2, 4 or 19 execute.
      initialize(applicationContextModuleParam);

    }

    /**
     * Unscoped: each call wraps the root's TokenRepository in a new interceptor. Only cases 11 and
     * 13 call it, and both are DoubleCheck-wrapped, so at most two interceptors exist per root
     * component, one per network service.
     */
    private TokenInterceptor tokenInterceptor() {
      return NetworkModule_ProvidesTokenInterceptorFactory.providesTokenInterceptor(provideTokenRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order here does not follow the ids and is not needed for correctness.
      // DoubleCheck.provider only wraps, and no get() runs before the constructor returns, by
      // which time every field is set. What matters is that each field gets the id whose case
      // builds its type, for example provideDatabaseProvider with 2 and messagesRepositoryProvider
      // with 0.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<HapiDatabase>(singletonCImpl, 2));
      this.provideMessagesDaoProvider = DoubleCheck.provider(new SwitchingProvider<MessagesDao>(singletonCImpl, 1));
      this.provideReadMessagesDaoProvider = DoubleCheck.provider(new SwitchingProvider<ReadMessagesDao>(singletonCImpl, 3));
      this.messagesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MessagesRepository>(singletonCImpl, 0));
      this.firebaseMessagingManagerProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseMessagingManager>(singletonCImpl, 4));
      this.provideTokenDaoProvider = DoubleCheck.provider(new SwitchingProvider<TokenDao>(singletonCImpl, 6));
      this.providePurchasedTicketDaoProvider = DoubleCheck.provider(new SwitchingProvider<PurchasedTicketsDao>(singletonCImpl, 7));
      this.provideReceiptsDaoProvider = DoubleCheck.provider(new SwitchingProvider<ReceiptsDao>(singletonCImpl, 8));
      this.provideTokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TokenRepository>(singletonCImpl, 12));
      this.provideNetworkServiceProvider = DoubleCheck.provider(new SwitchingProvider<NetworkService>(singletonCImpl, 11));
      this.provideNetworkServiceWithProgressProvider = DoubleCheck.provider(new SwitchingProvider<NetworkService>(singletonCImpl, 13));
      this.provideNetworkServiceSelectorProvider = DoubleCheck.provider(new SwitchingProvider<NetworkServiceProvider>(singletonCImpl, 10));
      this.provideSessionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SessionRepository>(singletonCImpl, 14));
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<Preferences>(singletonCImpl, 15));
      this.provideBasketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BasketRepository>(singletonCImpl, 9));
      this.provideUserAuthorizationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserAuthorizationRepository>(singletonCImpl, 5));
      this.activeRidesManagerProvider = DoubleCheck.provider(new SwitchingProvider<ActiveRidesManager>(singletonCImpl, 16));
      this.providePurchasedTicketsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PurchasedTicketsRepository>(singletonCImpl, 17));
      this.provideActiveRidesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ActiveRidesRepository>(singletonCImpl, 18));
      this.provideResourcesProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(singletonCImpl, 19));
      this.provideDashBoardDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DashBoardDataRepository>(singletonCImpl, 20));
      this.provideFarePopupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FarePopupRepository>(singletonCImpl, 21));
      this.provideHistorySetupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HistorySetupRepository>(singletonCImpl, 22));
      this.provideHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HistoryRepository>(singletonCImpl, 23));
      this.provideIokiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IokiRepository>(singletonCImpl, 24));
      this.provideNetworkInfoServiceProvider = DoubleCheck.provider(new SwitchingProvider<NetworkInfoService>(singletonCImpl, 26));
      this.provideMapItemsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MapItemsRepository>(singletonCImpl, 25));
      this.provideRoutesSetupRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RoutesSetupRepository>(singletonCImpl, 27));
      this.provideMapSharedMobilityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MapSharedMobilityRepository>(singletonCImpl, 28));
      this.provideAppConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigRepository>(singletonCImpl, 29));
      this.provideMyAccountElementsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MyAccountElementsRepository>(singletonCImpl, 30));
      this.provideTariffInfoDaoProvider = DoubleCheck.provider(new SwitchingProvider<TariffInfoDao>(singletonCImpl, 32));
      this.provideTariffMenuRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TariffMenuRepository>(singletonCImpl, 31));
    }

    /**
     * App has no injected members, so this method does nothing.
     */
    @Override
    public void injectApp(App app) {
    }

    @Override
    public NetworkServiceProvider networkServiceProvider() {
      // Exposes the shared selector (id 10) to callers holding the root component. The first call
      // builds both network services, their two interceptors and the token repository with its DAO
      // and database.
      return provideNetworkServiceSelectorProvider.get();
    }

    @Override
    public HapiDatabase database() {
      // Returns the single database from id 2. The DAO providers (ids 1, 3, 6, 7, 8 and 32) all
      // call the same provider, so every DAO comes from this one database.
      return provideDatabaseProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding contributes to this multibound set, so it is always empty.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder; the retained components it builds all share this root.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder whose components take their bindings from this root.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Covers ids 0 to 32 for the root. Cases fetch their dependencies through the root's
     * DoubleCheck fields, so a chain of first calls builds the graph on demand. For example, the
     * first messagesRepositoryProvider.get() runs case 0, which asks for MessagesDao (case 1),
     * which asks for the database (case 2, built from the application context). Case 3 then reuses
     * that cached database for ReadMessagesDao.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      private SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // de.norlalin.hapi_core.repository.MessagesRepository 
          // Both DAOs come from the same cached database. Whichever of them is requested first
          // causes the database to be built.
          return (T) new MessagesRepository(singletonCImpl.provideMessagesDaoProvider.get(), singletonCImpl.provideReadMessagesDaoProvider.get());

          case 1: // de.norlalin.hapi_core.dao.MessagesDao 
          return (T) DatabaseModule_ProvideMessagesDaoFactory.provideMessagesDao(singletonCImpl.provideDatabaseProvider.get());

          case 2: // de.norlalin.hapi_core.db.HapiDatabase 
          // Built from the application context taken straight from the module. It is the single
          // object that every DAO case depends on.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // de.norlalin.hapi_core.dao.ReadMessagesDao 
          return (T) DatabaseModule_ProvideReadMessagesDaoFactory.provideReadMessagesDao(singletonCImpl.provideDatabaseProvider.get());

          case 4: // de.norlalin.firebase.repository.FirebaseMessagingManager 
          // Shares the root's MessagesRepository. Requesting this manager first therefore also
          // builds the messages repository and, through it, the database.
          return (T) new FirebaseMessagingManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.messagesRepositoryProvider.get());

          case 5: // de.norlalin.hapi_core.repository.UserAuthorizationRepository 
          // Pulls five singletons, with arguments evaluated left to right. A first call builds the
          // token, purchased-ticket and receipts DAOs from the database, then the basket
          // repository. That needs the selector (case 10), both network services (11 and 13) and,
          // through tokenInterceptor(), the token repository (12), whose TokenDao is already
          // cached from case 6.
          return (T) RepositoryModule_ProvideUserAuthorizationRepositoryFactory.provideUserAuthorizationRepository(singletonCImpl.provideTokenDaoProvider.get(), singletonCImpl.providePurchasedTicketDaoProvider.get(), singletonCImpl.provideReceiptsDaoProvider.get(), singletonCImpl.provideBasketRepositoryProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // de.norlalin.hapi_core.dao.TokenDao 
          return (T) DatabaseModule_ProvideTokenDaoFactory.provideTokenDao(singletonCImpl.provideDatabaseProvider.get());

          case 7: // de.norlalin.hapi_core.dao.PurchasedTicketsDao 
          return (T) DatabaseModule_ProvidePurchasedTicketDaoFactory.providePurchasedTicketDao(singletonCImpl.provideDatabaseProvider.get());

          case 8: // de.norlalin.hapi_core.dao.ReceiptsDao 
          return (T) DatabaseModule_ProvideReceiptsDaoFactory.provideReceiptsDao(singletonCImpl.provideDatabaseProvider.get());

          case 9: // de.norlalin.hapi_core.repository.BasketRepository 
          // Receives the shared selector, session repository and preferences. It is built in the
          // middle of case 5 when the authorization repository is requested first.
          return (T) RepositoryModule_ProvideBasketRepositoryFactory.provideBasketRepository(singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideSessionRepositoryProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // de.norlalin.hapi_core.api.NetworkServiceProvider 
          // Combines the two network services. Both are root singletons, so the selector's factory
          // gets the same instances that ProfileViewModel and the repositories taking a
          // NetworkService directly receive.
          return (T) NetworkModule_ProvideNetworkServiceSelectorFactory.provideNetworkServiceSelector(singletonCImpl.provideNetworkServiceProvider.get(), singletonCImpl.provideNetworkServiceWithProgressProvider.get());

          case 11: // de.norlalin.hapi_core.api.NetworkService 
          // The authenticator and Gson are requested from their module methods each time this case
          // runs, rather than through a shared provider. The same happens in cases 13 and 26;
          // since each case runs once per root component, that is three requests in all.
          return (T) NetworkModule_ProvideNetworkServiceFactory.provideNetworkService(NetworkModule_ProvidesAuthenticatorFactory.providesAuthenticator(), singletonCImpl.tokenInterceptor(), NetworkModule_ProvideGsonFactory.provideGson());

          case 12: // de.norlalin.hapi_core.repository.TokenRepository 
          // Depends only on TokenDao, not on any network service. Building it from inside case 11
          // or 13 through tokenInterceptor() therefore never loops back into those scoped
          // providers.
          return (T) NetworkModule_ProvideTokenRepositoryFactory.provideTokenRepository(singletonCImpl.provideTokenDaoProvider.get());

          case 13: // de.norlalin.hapi_core.api.NetworkService with progress
          // Same inputs as case 11 but a different module method. It gets its own interceptor from
          // a second tokenInterceptor() call, wrapping the same token repository.
          return (T) NetworkModule_ProvideNetworkServiceWithProgressFactory.provideNetworkServiceWithProgress(NetworkModule_ProvidesAuthenticatorFactory.providesAuthenticator(), singletonCImpl.tokenInterceptor(), NetworkModule_ProvideGsonFactory.provideGson());

          case 14: // de.norlalin.hapi_core.repository.SessionRepository 
          // Takes no arguments; the module method alone decides how the session repository is
          // made, and DoubleCheck keeps the first result.
          return (T) RepositoryModule_ProvideSessionRepositoryFactory.provideSessionRepository();

          case 15: // de.norlalin.hapi_core.util.Preferences 
          // Built without a context argument and cached. Cases 5, 9, 21, 22, 25, 27 and 31,
          // MapSetupRepository and the filters repository all share this one Preferences object.
          return (T) RepositoryModule_ProvidePreferencesFactory.providePreferences();

          case 16: // de.norlalin.util.ActiveRidesManager 
          // Depends only on the token repository, so building it needs no network service.
          return (T) new ActiveRidesManager(singletonCImpl.provideTokenRepositoryProvider.get());

          case 17: // de.norlalin.hapi_core.repository.PurchasedTicketsRepository 
          // Shares the purchased-ticket DAO with the authorization repository built in case 5,
          // since both read the same scoped provider.
          return (T) RepositoryModule_ProvidePurchasedTicketsRepositoryFactory.providePurchasedTicketsRepository(singletonCImpl.providePurchasedTicketDaoProvider.get(), singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideTokenRepositoryProvider.get());

          case 18: // de.norlalin.hapi_core.repository.ActiveRidesRepository 
          return (T) RepositoryModule_ProvideActiveRidesRepositoryFactory.provideActiveRidesRepository(singletonCImpl.provideNetworkServiceSelectorProvider.get());

          case 19: // android.content.res.Resources 
          // Resources are derived once from the application context and then cached for every view
          // model that takes them.
          return (T) RepositoryModule_ProvideResourcesFactory.provideResources(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // de.norlalin.hapi_core.repository.DashBoardDataRepository 
          // Receives the plain network service directly, not the selector that wraps it.
          return (T) RepositoryModule_ProvideDashBoardDataRepositoryFactory.provideDashBoardDataRepository(singletonCImpl.provideNetworkServiceProvider.get());

          case 21: // de.norlalin.hapi_core.repository.FarePopupRepository 
          return (T) RepositoryModule_ProvideFarePopupRepositoryFactory.provideFarePopupRepository(singletonCImpl.providePreferencesProvider.get());

          case 22: // de.norlalin.hapi_core.repository.HistorySetupRepository 
          return (T) RepositoryModule_ProvideHistorySetupRepositoryFactory.provideHistorySetupRepository(singletonCImpl.providePreferencesProvider.get());

          case 23: // de.norlalin.hapi_core.repository.HistoryRepository 
          // Uses the receipts DAO shared with case 5 and the plain network service, again without
          // the selector.
          return (T) RepositoryModule_ProvideHistoryRepositoryFactory.provideHistoryRepository(singletonCImpl.provideReceiptsDaoProvider.get(), singletonCImpl.provideNetworkServiceProvider.get());

          case 24: // de.norlalin.hapi_core.repository.IokiRepository 
          return (T) RepositoryModule_ProvideIokiRepositoryFactory.provideIokiRepository(singletonCImpl.provideNetworkServiceSelectorProvider.get());

          case 25: // de.norlalin.hapi_core.repository.MapItemsRepository 
          // Needs NetworkInfoService (case 26), which is built from Gson alone, without the token
          // interceptor or the authenticator that cases 11 and 13 use.
          return (T) RepositoryModule_ProvideMapItemsRepositoryFactory.provideMapItemsRepository(singletonCImpl.providePreferencesProvider.get(), singletonCImpl.provideNetworkInfoServiceProvider.get());

          case 26: // de.norlalin.hapi_core.api.NetworkInfoService 
          return (T) NetworkModule_ProvideNetworkInfoServiceFactory.provideNetworkInfoService(NetworkModule_ProvideGsonFactory.provideGson());

          case 27: // de.norlalin.hapi_core.repository.RoutesSetupRepository 
          return (T) RepositoryModule_ProvideRoutesSetupRepositoryFactory.provideRoutesSetupRepository(singletonCImpl.providePreferencesProvider.get());

          case 28: // de.norlalin.hapi_core.repository.MapSharedMobilityRepository 
          // Shares the NetworkInfoService from case 26 with the map-items repository.
          return (T) RepositoryModule_ProvideMapSharedMobilityRepositoryFactory.provideMapSharedMobilityRepository(singletonCImpl.provideNetworkInfoServiceProvider.get());

          case 29: // de.norlalin.hapi_core.repository.AppConfigRepository 
          // Has no dependencies; the module method creates it and DoubleCheck keeps that first
          // result.
          return (T) RepositoryModule_ProvideAppConfigRepositoryFactory.provideAppConfigRepository();

          case 30: // de.norlalin.hapi_core.repository.MyAccountElementsRepository 
          return (T) RepositoryModule_ProvideMyAccountElementsRepositoryFactory.provideMyAccountElementsRepository();

          case 31: // de.norlalin.hapi_core.repository.TariffMenuRepository 
          // Needs TariffInfoDao (case 32) from the shared database, plus the selector and
          // Preferences. A first call can therefore build the database and the whole network
          // chain.
          return (T) RepositoryModule_ProvideTariffMenuRepositoryFactory.provideTariffMenuRepository(singletonCImpl.provideNetworkServiceSelectorProvider.get(), singletonCImpl.provideTariffInfoDaoProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 32: // de.norlalin.hapi_core.dao.TariffInfoDao 
          return (T) DatabaseModule_ProvideTariffInfoDaoFactory.provideTariffInfoDao(singletonCImpl.provideDatabaseProvider.get());

          // Reached only when an id has no case, and only when get() runs.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder(). The Activity given here is stored
   * in the component and later passed to PurchaseManager in case 0.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Refuses a null activity at once, so PurchaseManager can never be built with a null
      // activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
