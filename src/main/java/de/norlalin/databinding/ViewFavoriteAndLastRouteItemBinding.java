/*
 * Declares the data-binding type for the view_favorite_and_last_route_item layout. It has fields
 * for the start and destination icons and titles, a favorite icon, an arrow and two dividers. The
 * constructor only stores the references it receives from a subclass. Inflation and binding are
 * delegated to ViewDataBinding with this layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class ViewFavoriteAndLastRouteItemBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage arrowIcon;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ViewImage destLocationIcon;

  @NonNull
  public final ViewText destLocationTitle;

  @NonNull
  public final ViewImage favoriteIcon;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final ViewImage startLocationIcon;

  @NonNull
  public final ViewText startLocationTitle;

  /**
   * The subclass call must pass its arguments in this order. Two ViewImage parameters and two
   * ViewText parameters share types, so swapping them would still compile but would bind the wrong
   * views.
   */
  protected ViewFavoriteAndLastRouteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewImage arrowIcon, View bottomDivider, ViewImage destLocationIcon,
      ViewText destLocationTitle, ViewImage favoriteIcon, View middleDivider,
      ViewImage startLocationIcon, ViewText startLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIcon = arrowIcon;
    this.bottomDivider = bottomDivider;
    this.destLocationIcon = destLocationIcon;
    this.destLocationTitle = destLocationTitle;
    this.favoriteIcon = favoriteIcon;
    this.middleDivider = middleDivider;
    this.startLocationIcon = startLocationIcon;
    this.startLocationTitle = startLocationTitle;
  }

  @NonNull
  public static ViewFavoriteAndLastRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded untouched, so attachToRoot true adds the inflated view
    // to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteAndLastRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFavoriteAndLastRouteItemBinding>inflateInternal(inflater, R.layout.view_favorite_and_last_route_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFavoriteAndLastRouteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the delegate always inflates the view detached, passing null and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFavoriteAndLastRouteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFavoriteAndLastRouteItemBinding>inflateInternal(inflater, R.layout.view_favorite_and_last_route_item, null, false, component);
  }

  @NonNull
  public static ViewFavoriteAndLastRouteItemBinding bind(@NonNull View view) {
    // Binding an existing view uses the default component and the same layout id as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFavoriteAndLastRouteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so its result is cast to this class.
    return (ViewFavoriteAndLastRouteItemBinding)bind(component, view, R.layout.view_favorite_and_last_route_item);
  }
}
