/*
 * Holds typed references to the views of the fragment_map_route_search layout and to three view
 * models, so fragment code can reach its search fields, result lists, time controls and map
 * buttons without looking them up by id. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, each with that single layout resource
 * id. Those calls produce a concrete subclass, whose constructor call fills the final view fields
 * through the protected constructor here. View models enter only through the abstract setters the
 * subclass implements. The getters read back the matching @Bindable field unchanged.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.MapFavoriteAndLastRoutesViewModel;
import de.norlalin.hapi_core.viewmodel.MapLocationsSearchViewModel;
import de.norlalin.hapi_core.viewmodel.MapRouteSearchViewModel;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.CustomScrollView;
import de.norlalin.ui.view.ViewCommonButton;
import de.norlalin.ui.view.ViewFloatingButton;
import de.norlalin.ui.view.ViewFloatingButtonWithCount;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewSearch;
import de.norlalin.ui.view.ViewText;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentMapRouteSearchBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Flow is a virtual helper that positions the views it references. The image
   * and label it arranges are therefore siblings in the hierarchy, not children of it, and the
   * same holds for the other two Flow fields.
   */
  public final Flow addToFavoriteContainer;

  public final ViewImage addToFavoriteImage;

  public final ViewText addToFavoriteLabel;

  public final ViewImage btnBack;

  public final ViewFloatingButtonWithCount btnRoutesFilter;

  public final ViewImage btnSwap;

  public final ConstraintLayout detailsContainer;

  public final View divider;

  public final Flow earlierContainer;

  public final ViewImage earlierImage;

  public final ViewText earlierLabel;

  public final CustomProgressBar earlierProgressBar;

  /**
   * A Barrier sits at the furthest edge of the views it references. Anything constrained to it
   * follows whichever of those views is currently largest or still visible; the other Barrier
   * fields behave the same way.
   */
  public final Barrier favoriteAndEarlierBarrier;

  public final View favoriteAndEarlierDivider;

  public final RecyclerView favoriteAndLastRoutesList;

  public final ViewSearch firstField;

  public final FrameLayout fragmentContainer;

  public final Barrier headerAndHintContentBarrier;

  public final Barrier headerContentBarrier;

  public final ViewImage headerImage;

  public final CustomScrollView headerImageContainer;

  public final ShadowLayout headerImageShadow;

  public final Flow laterContainer;

  public final ViewImage laterImage;

  public final ViewText laterLabel;

  public final CustomProgressBar laterProgressBar;

  public final ViewFloatingButton locationButton;

  public final ViewImage routeIcon;

  public final ViewCommonButton routeSearchButton;

  public final ViewText routeSearchHint;

  public final RecyclerView routesResultList;

  public final ViewFloatingButton satelliteViewButton;

  public final ViewSearch secondField;

  public final Barrier timeAndFiltersBarrier;

  public final LinearLayout timeContainer;

  public final ViewImage timeIcon;

  public final ViewText timeText;

  public final SwipeRefreshLayout updateRoutesResultList;

  /**
   * Null until the concrete binding assigns it; getMapSearchViewModel returns it as is, null
   * included.
   */
  @Bindable
  protected MapLocationsSearchViewModel mMapSearchViewModel;

  @Bindable
  protected MapRouteSearchViewModel mMapRouteSearchViewModel;

  @Bindable
  protected MapFavoriteAndLastRoutesViewModel mMapFavoriteAndLastRoutesViewModel;

  /**
   * The base constructor receives _localFieldCount, the number of observable fields the binding
   * tracks. Each view argument is stored exactly once, so the public fields never change for the
   * life of the binding.
   */
  protected FragmentMapRouteSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow addToFavoriteContainer, ViewImage addToFavoriteImage, ViewText addToFavoriteLabel,
      ViewImage btnBack, ViewFloatingButtonWithCount btnRoutesFilter, ViewImage btnSwap,
      ConstraintLayout detailsContainer, View divider, Flow earlierContainer,
      ViewImage earlierImage, ViewText earlierLabel, CustomProgressBar earlierProgressBar,
      Barrier favoriteAndEarlierBarrier, View favoriteAndEarlierDivider,
      RecyclerView favoriteAndLastRoutesList, ViewSearch firstField, FrameLayout fragmentContainer,
      Barrier headerAndHintContentBarrier, Barrier headerContentBarrier, ViewImage headerImage,
      CustomScrollView headerImageContainer, ShadowLayout headerImageShadow, Flow laterContainer,
      ViewImage laterImage, ViewText laterLabel, CustomProgressBar laterProgressBar,
      ViewFloatingButton locationButton, ViewImage routeIcon, ViewCommonButton routeSearchButton,
      ViewText routeSearchHint, RecyclerView routesResultList,
      ViewFloatingButton satelliteViewButton, ViewSearch secondField,
      Barrier timeAndFiltersBarrier, LinearLayout timeContainer, ViewImage timeIcon,
      ViewText timeText, SwipeRefreshLayout updateRoutesResultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavoriteContainer = addToFavoriteContainer;
    this.addToFavoriteImage = addToFavoriteImage;
    this.addToFavoriteLabel = addToFavoriteLabel;
    this.btnBack = btnBack;
    this.btnRoutesFilter = btnRoutesFilter;
    this.btnSwap = btnSwap;
    this.detailsContainer = detailsContainer;
    this.divider = divider;
    this.earlierContainer = earlierContainer;
    this.earlierImage = earlierImage;
    this.earlierLabel = earlierLabel;
    this.earlierProgressBar = earlierProgressBar;
    this.favoriteAndEarlierBarrier = favoriteAndEarlierBarrier;
    this.favoriteAndEarlierDivider = favoriteAndEarlierDivider;
    this.favoriteAndLastRoutesList = favoriteAndLastRoutesList;
    this.firstField = firstField;
    this.fragmentContainer = fragmentContainer;
    this.headerAndHintContentBarrier = headerAndHintContentBarrier;
    this.headerContentBarrier = headerContentBarrier;
    this.headerImage = headerImage;
    this.headerImageContainer = headerImageContainer;
    this.headerImageShadow = headerImageShadow;
    this.laterContainer = laterContainer;
    this.laterImage = laterImage;
    this.laterLabel = laterLabel;
    this.laterProgressBar = laterProgressBar;
    this.locationButton = locationButton;
    this.routeIcon = routeIcon;
    this.routeSearchButton = routeSearchButton;
    this.routeSearchHint = routeSearchHint;
    this.routesResultList = routesResultList;
    this.satelliteViewButton = satelliteViewButton;
    this.secondField = secondField;
    this.timeAndFiltersBarrier = timeAndFiltersBarrier;
    this.timeContainer = timeContainer;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
    this.updateRoutesResultList = updateRoutesResultList;
  }

  /**
   * Implemented by the concrete binding; null is accepted, per the annotation.
   */
  public abstract void setMapSearchViewModel(
      @Nullable MapLocationsSearchViewModel mapSearchViewModel);

  public MapLocationsSearchViewModel getMapSearchViewModel() {
    return mMapSearchViewModel;
  }

  public abstract void setMapRouteSearchViewModel(
      @Nullable MapRouteSearchViewModel mapRouteSearchViewModel);

  public MapRouteSearchViewModel getMapRouteSearchViewModel() {
    return mMapRouteSearchViewModel;
  }

  public abstract void setMapFavoriteAndLastRoutesViewModel(
      @Nullable MapFavoriteAndLastRoutesViewModel mapFavoriteAndLastRoutesViewModel);

  public MapFavoriteAndLastRoutesViewModel getMapFavoriteAndLastRoutesViewModel() {
    return mMapFavoriteAndLastRoutesViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentMapRouteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root still
   * supplies the layout params for the layout's top view.
   */
  @NonNull
  @Deprecated
  public static FragmentMapRouteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapRouteSearchBinding>inflateInternal(inflater, R.layout.fragment_map_route_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's top view take effect only
   * once it is added to a container.
   */
  @NonNull
  public static FragmentMapRouteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRouteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapRouteSearchBinding>inflateInternal(inflater, R.layout.fragment_map_route_search, null, false, component);
  }

  /**
   * The view must be the top of an already inflated fragment_map_route_search tree, since that is
   * the only layout id passed on.
   */
  @NonNull
  public static FragmentMapRouteSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapRouteSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentMapRouteSearchBinding)bind(component, view, R.layout.fragment_map_route_search);
  }
}
