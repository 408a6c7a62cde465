/*
 * Declares the dependency-injection component tree for the app: one root graph and a chain of
 * nested subcomponents, one for each Android lifetime. The root holds the database, network and
 * repository modules. The builder modules below connect each child to its parent by putting the
 * child's builder into the parent's graph, so a child can only be created once its parent exists:
 * root, then activity-retained and service, then activity and view model, then fragment and view,
 * then view inside fragment. Each component also implements entry-point and injector interfaces,
 * which state which classes it injects and which framework lookups it answers.
 */
package de.norlalin;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import de.norlalin.activity.MainMenuActivity_GeneratedInjector;
import de.norlalin.activity.SplashActivity;
import de.norlalin.di.RepositoryModule;
import de.norlalin.firebase.service.MyFirebaseMessagingService_GeneratedInjector;
import de.norlalin.fragment.AppTutorialFragment_GeneratedInjector;
import de.norlalin.fragment.BasketFragment_GeneratedInjector;
import de.norlalin.fragment.CheckoutFragment_GeneratedInjector;
import de.norlalin.fragment.DashboardFragment_GeneratedInjector;
import de.norlalin.fragment.EvChargingPointsFragment_GeneratedInjector;
import de.norlalin.fragment.EvChargingWebFragment_GeneratedInjector;
import de.norlalin.fragment.GoldbeckInfoFragment_GeneratedInjector;
import de.norlalin.fragment.HistoryFragment_GeneratedInjector;
import de.norlalin.fragment.HistorySetupFragment_GeneratedInjector;
import de.norlalin.fragment.IokIConfigurationFragment_GeneratedInjector;
import de.norlalin.fragment.MapCarSharingInfoFragment_GeneratedInjector;
import de.norlalin.fragment.MapEvChargingInfoFragment_GeneratedInjector;
import de.norlalin.fragment.MapFragment_GeneratedInjector;
import de.norlalin.fragment.MapInfoMainFragment_GeneratedInjector;
import de.norlalin.fragment.MapIokiBookingDetailsFragment_GeneratedInjector;
import de.norlalin.fragment.MapIokiRouteDetailsFragment_GeneratedInjector;
import de.norlalin.fragment.MapMeineAlmaInfoFragment_GeneratedInjector;
import de.norlalin.fragment.MapRoutesSetupFragment_GeneratedInjector;
import de.norlalin.fragment.MapSharedMobilityInfoFragment_GeneratedInjector;
import de.norlalin.fragment.MapTierInfoFragment_GeneratedInjector;
import de.norlalin.fragment.MessageContentFragment_GeneratedInjector;
import de.norlalin.fragment.MessagesFragment_GeneratedInjector;
import de.norlalin.fragment.NextBikeBookingDetailsFragment_GeneratedInjector;
import de.norlalin.fragment.NextBikeReservationFragment_GeneratedInjector;
import de.norlalin.fragment.ProfileFragment_GeneratedInjector;
import de.norlalin.fragment.PurchaseByLocationsFragment_GeneratedInjector;
import de.norlalin.fragment.PurchaseFragment_GeneratedInjector;
import de.norlalin.fragment.PurchasedTicketsFragment_GeneratedInjector;
import de.norlalin.fragment.RequiredInputFragment_GeneratedInjector;
import de.norlalin.fragment.StationsBikesByCategoryFragment_GeneratedInjector;
import de.norlalin.fragment.TicketDetailsFragment_GeneratedInjector;
import de.norlalin.fragment.TicketsFragment_GeneratedInjector;
import de.norlalin.fragment.WebLoginDialogFragment_GeneratedInjector;
import de.norlalin.hapi_core.di.DatabaseModule;
import de.norlalin.hapi_core.di.NetworkModule;
import de.norlalin.hapi_core.viewmodel.ActiveRidesViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.HistorySetupViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.IokiViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.ListPaymentMethodsViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.MapItemsViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.MapRoutesSetupViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.TariffMenuViewModel_HiltModules;
import de.norlalin.hapi_core.viewmodel.TicketsViewModel_HiltModules;
import de.norlalin.ui.view.popup.rating.AppRatingPopup_GeneratedInjector;
import de.norlalin.viewmodel.BasketViewModel_HiltModules;
import de.norlalin.viewmodel.CheckoutPurchaseViewModel_HiltModules;
import de.norlalin.viewmodel.DashboardViewModel_HiltModules;
import de.norlalin.viewmodel.FarePopupViewModel_HiltModules;
import de.norlalin.viewmodel.HistoryViewModel_HiltModules;
import de.norlalin.viewmodel.MapSharedMobilityViewModel_HiltModules;
import de.norlalin.viewmodel.MessageContentViewModel_HiltModules;
import de.norlalin.viewmodel.MessagesViewModel_HiltModules;
import de.norlalin.viewmodel.ProfileViewModel_HiltModules;
import de.norlalin.viewmodel.PurchaseByLocationsViewModel_HiltModules;
import de.norlalin.viewmodel.PurchaseViewModel_HiltModules;
import de.norlalin.viewmodel.PurchasedTicketViewModel_HiltModules;
import de.norlalin.viewmodel.WebLoginViewModel_HiltModules;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested modules and components.
 */
public final class App_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private App_HiltComponents() {}

  /**
   * Listing ViewModelC as a subcomponent places its builder in the graph of every component that
   * includes this module. Only ActivityRetainedC includes it, so view-model graphs are always
   * children of the activity-retained graph.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes the subcomponent's own builder under the framework's builder type, so framework code
     * can request ViewModelComponentBuilder without knowing about ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Included only by ActivityRetainedC. Each activity component is therefore created beneath an
   * activity-retained component, and can see the bindings scoped there.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps the concrete ActivityC builder to the framework's ActivityComponentBuilder type, which
     * ActivityRetainedC exposes through ActivityComponentBuilderEntryPoint.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Included by the root SingletonC, which makes ServiceC a direct child of the singleton graph
   * with no activity-level bindings above it.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentBuilderEntryPoint on SingletonC return this builder under the framework
     * type.
     */
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Included by ActivityC, so a fragment graph is always nested inside the graph of its host
   * activity and inherits its bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Gives FragmentComponentBuilderEntryPoint on ActivityC the builder under the framework's
     * FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Included only by FragmentC. A view component built through this module can therefore resolve
   * fragment-scoped bindings, which ViewC cannot.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the ViewWithFragmentC builder as ViewWithFragmentComponentBuilder for FragmentC's
     * builder entry point.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Included by ActivityC, which makes ViewC a child of the activity graph rather than of any
   * fragment.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes the ViewC builder under the framework type ViewComponentBuilder, the type returned
     * by ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Included by the root SingletonC. Every ActivityRetainedC, and through it every activity and
   * view-model graph, hangs beneath the singleton graph.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the ActivityRetainedC builder under the framework's builder type, the one the root
     * hands out through ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Activity-level graph, and the parent of fragment and plain view graphs. The default view-model
   * factory module and ActivityEntryPoint let activities obtain factories.
   * MainMenuActivity_GeneratedInjector makes this component the one that injects MainMenuActivity.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,DefaultViewModelFactories.ActivityEntryPoint,HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,FragmentComponentManager.FragmentComponentBuilderEntryPoint,ViewComponentManager.ViewComponentBuilderEntryPoint,GeneratedComponent,MainMenuActivity_GeneratedInjector {
    // Builder interface that Dagger implements; it is reached only through ActivityCBuilderModule
    // in the parent graph.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Declares no modules and so adds no bindings of its own. It sees singleton bindings, and its
   * only injector is for MyFirebaseMessagingService.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,GeneratedComponent,MyFirebaseMessagingService_GeneratedInjector {
    /**
     * Obtained through ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Fragment-level graph. Each listed fragment injector means that fragment resolves its
   * dependencies here, with activity and singleton bindings visible above it. AppRatingPopup is
   * injected at this level too, so it needs a fragment graph and not only an activity graph.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,DefaultViewModelFactories.FragmentEntryPoint,ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,GeneratedComponent,AppTutorialFragment_GeneratedInjector,BasketFragment_GeneratedInjector,CheckoutFragment_GeneratedInjector,DashboardFragment_GeneratedInjector,EvChargingPointsFragment_GeneratedInjector,EvChargingWebFragment_GeneratedInjector,GoldbeckInfoFragment_GeneratedInjector,HistoryFragment_GeneratedInjector,HistorySetupFragment_GeneratedInjector,IokIConfigurationFragment_GeneratedInjector,MapCarSharingInfoFragment_GeneratedInjector,MapEvChargingInfoFragment_GeneratedInjector,MapFragment_GeneratedInjector,MapInfoMainFragment_GeneratedInjector,MapIokiBookingDetailsFragment_GeneratedInjector,MapIokiRouteDetailsFragment_GeneratedInjector,MapMeineAlmaInfoFragment_GeneratedInjector,MapRoutesSetupFragment_GeneratedInjector,MapSharedMobilityInfoFragment_GeneratedInjector,MapTierInfoFragment_GeneratedInjector,MessageContentFragment_GeneratedInjector,MessagesFragment_GeneratedInjector,NextBikeBookingDetailsFragment_GeneratedInjector,NextBikeReservationFragment_GeneratedInjector,ProfileFragment_GeneratedInjector,PurchaseByLocationsFragment_GeneratedInjector,PurchaseFragment_GeneratedInjector,PurchasedTicketsFragment_GeneratedInjector,RequiredInputFragment_GeneratedInjector,StationsBikesByCategoryFragment_GeneratedInjector,TicketDetailsFragment_GeneratedInjector,TicketsFragment_GeneratedInjector,WebLoginDialogFragment_GeneratedInjector,AppRatingPopup_GeneratedInjector {
    // Built by ActivityC through FragmentComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Graph for views hosted inside a fragment. No modules and no class injectors are declared, so
   * it only inherits bindings from FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,GeneratedComponent {
    /**
     * Obtained from FragmentC via ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Graph for views attached directly to an activity, without fragment bindings; like
   * ViewWithFragmentC it declares nothing of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,GeneratedComponent {
    /**
     * Obtained from ActivityC through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view-model graph. Each BindsModule contributes one view model's binding, and
   * ViewModelFactoriesEntryPoint exposes the collected bindings to the factory. There are 21
   * view-model BindsModules here, matching the 21 KeyModules in ActivityRetainedC. Adding a view
   * model needs an entry in both lists, or the factory will not find it.
   */
  @Subcomponent(
      modules = {
          ActiveRidesViewModel_HiltModules.BindsModule.class,
          BasketViewModel_HiltModules.BindsModule.class,
          CheckoutPurchaseViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          FarePopupViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistorySetupViewModel_HiltModules.BindsModule.class,
          HistoryViewModel_HiltModules.BindsModule.class,
          IokiViewModel_HiltModules.BindsModule.class,
          ListPaymentMethodsViewModel_HiltModules.BindsModule.class,
          MapItemsViewModel_HiltModules.BindsModule.class,
          MapRoutesSetupViewModel_HiltModules.BindsModule.class,
          MapSharedMobilityViewModel_HiltModules.BindsModule.class,
          MessageContentViewModel_HiltModules.BindsModule.class,
          MessagesViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PurchaseByLocationsViewModel_HiltModules.BindsModule.class,
          PurchaseViewModel_HiltModules.BindsModule.class,
          PurchasedTicketViewModel_HiltModules.BindsModule.class,
          TariffMenuViewModel_HiltModules.BindsModule.class,
          TicketsViewModel_HiltModules.BindsModule.class,
          WebLoginViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,HiltViewModelFactory.ViewModelFactoriesEntryPoint,GeneratedComponent {
    // Built from ActivityRetainedC through ViewModelCBuilderModule, so view models can use
    // activity-retained-scoped bindings.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-retained graph: it holds the view-model KeyModules, the lifecycle and
   * SavedStateHandle modules, and the builders for ActivityC and ViewModelC. The keys are placed
   * here, above ViewModelC, so the set of injectable view-model classes is known before any
   * view-model graph is built. The retained lifecycle entry point exposes this component's
   * lifecycle object.
   */
  @Subcomponent(
      modules = {
          ActiveRidesViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BasketViewModel_HiltModules.KeyModule.class,
          CheckoutPurchaseViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          FarePopupViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistorySetupViewModel_HiltModules.KeyModule.class,
          HistoryViewModel_HiltModules.KeyModule.class,
          IokiViewModel_HiltModules.KeyModule.class,
          ListPaymentMethodsViewModel_HiltModules.KeyModule.class,
          MapItemsViewModel_HiltModules.KeyModule.class,
          MapRoutesSetupViewModel_HiltModules.KeyModule.class,
          MapSharedMobilityViewModel_HiltModules.KeyModule.class,
          MessageContentViewModel_HiltModules.KeyModule.class,
          MessagesViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PurchaseByLocationsViewModel_HiltModules.KeyModule.class,
          PurchaseViewModel_HiltModules.KeyModule.class,
          PurchasedTicketViewModel_HiltModules.KeyModule.class,
          TariffMenuViewModel_HiltModules.KeyModule.class,
          TicketsViewModel_HiltModules.KeyModule.class,
          WebLoginViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,ActivityComponentManager.ActivityComponentBuilderEntryPoint,HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,GeneratedComponent {
    // Reached from SingletonC through ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,ServiceComponentManager.ServiceComponentBuilderEntryPoint,FragmentGetContextFix.FragmentGetContextFixEntryPoint,SingletonComponent,GeneratedComponent,App_GeneratedInjector,SplashActivity.StartEntryPoint {
  }
}
