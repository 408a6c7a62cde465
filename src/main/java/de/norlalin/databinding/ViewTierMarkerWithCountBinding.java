/*
 * Abstract data-binding class for the view_tier_marker_with_count layout. It exposes four child
 * views as final fields and offers static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component on to the overloads that take one. Those
 * inflate the layout through ViewDataBinding.inflateInternal, and bind resolves an existing view
 * against the same layout id. A concrete subclass supplies the already-resolved views to the
 * protected constructor.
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

//@formatter:off
public abstract class ViewTierMarkerWithCountBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ViewImage icon;

  @NonNull
  public final ViewImage iconCount;

  @NonNull
  public final ViewText textCount;

  /**
   * Views are stored exactly as the subclass passes them, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ViewTierMarkerWithCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ViewImage icon, ViewImage iconCount, ViewText textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.iconCount = iconCount;
    this.textCount = textCount;
  }

  @NonNull
  public static ViewTierMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTierMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the inflated root is added to parent is decided by attachToParent. A null parent is
    // allowed by the annotation.
    return ViewDataBinding.<ViewTierMarkerWithCountBinding>inflateInternal(inflater, R.layout.view_tier_marker_with_count, parent, attachToParent, component);
  }

  @NonNull
  public static ViewTierMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTierMarkerWithCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ViewTierMarkerWithCountBinding>inflateInternal(inflater, R.layout.view_tier_marker_with_count, null, false, component);
  }

  @NonNull
  public static ViewTierMarkerWithCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTierMarkerWithCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the static ViewDataBinding bind call producing an instance of this class
    // for this layout id.
    return (ViewTierMarkerWithCountBinding)bind(component, view, R.layout.view_tier_marker_with_count);
  }
}
//@formatter:on
