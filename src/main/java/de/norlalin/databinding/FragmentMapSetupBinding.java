/*
 * Binding for fragment_map_setup, which exposes only a back image and a filter list. It declares
 * no bindable variables, so there are no setters or getters beyond the two view fields. The static
 * factories pass either the default component or an explicit one to ViewDataBinding, each with the
 * same layout id.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;

public abstract class FragmentMapSetupBinding extends ViewDataBinding {
  public final ViewImage buttonBack;

  public final RecyclerView listOfFilters;

  /**
   * Both views are stored once, and the base receives _localFieldCount unchanged.
   */
  protected FragmentMapSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewImage buttonBack, RecyclerView listOfFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.listOfFilters = listOfFilters;
  }

  @NonNull
  public static FragmentMapSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params even if attachToRoot is false.
    return ViewDataBinding.<FragmentMapSetupBinding>inflateInternal(inflater, R.layout.fragment_map_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation; the top view's layout_ attributes are not applied yet.
    return ViewDataBinding.<FragmentMapSetupBinding>inflateInternal(inflater, R.layout.fragment_map_setup, null, false, component);
  }

  @NonNull
  public static FragmentMapSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_map_setup, since that id is the one passed to the base
    // bind.
    return (FragmentMapSetupBinding)bind(component, view, R.layout.fragment_map_setup);
  }
}
