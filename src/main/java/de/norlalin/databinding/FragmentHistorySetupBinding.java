/*
 * Declares the data-binding class for the fragment_history_setup layout, exposing its child views
 * as final fields plus a bindable HistorySetupViewModel slot. The class is abstract: setViewModel
 * has no body here, so a subclass supplies it, while getViewModel only reads the protected
 * mViewModel field. The inflate and bind overloads all route to ViewDataBinding.inflateInternal or
 * ViewDataBinding's static bind with this layout's id and a binding component. They use
 * DataBindingUtil.getDefaultComponent() whenever no component is passed.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.norlalin.R;
import de.norlalin.hapi_core.viewmodel.HistorySetupViewModel;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class FragmentHistorySetupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final ViewImage buttonBackIcon;

  @NonNull
  public final ViewImage datePickerArrow;

  @NonNull
  public final ConstraintLayout datePickerContainer;

  @NonNull
  public final ViewImage datePickerIcon;

  @NonNull
  public final ViewText datePickerTitle;

  @NonNull
  public final View divider;

  /**
   * A nested binding object rather than a single view, so views in that part of the layout are
   * reached through its own fields.
   */
  @NonNull
  public final FilterNonDefaultHintBinding filterNonDefaultHint;

  @NonNull
  public final RecyclerView listOfFilters;

  @NonNull
  public final ViewText timeInterval;

  @Bindable
  protected HistorySetupViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the remaining
   * arguments are the views stored in the fields.
   */
  protected FragmentHistorySetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonBack, ViewImage buttonBackIcon, ViewImage datePickerArrow,
      ConstraintLayout datePickerContainer, ViewImage datePickerIcon, ViewText datePickerTitle,
      View divider, FilterNonDefaultHintBinding filterNonDefaultHint, RecyclerView listOfFilters,
      ViewText timeInterval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonBackIcon = buttonBackIcon;
    this.datePickerArrow = datePickerArrow;
    this.datePickerContainer = datePickerContainer;
    this.datePickerIcon = datePickerIcon;
    this.datePickerTitle = datePickerTitle;
    this.divider = divider;
    this.filterNonDefaultHint = filterNonDefaultHint;
    this.listOfFilters = listOfFilters;
    this.timeInterval = timeInterval;
  }

  public abstract void setViewModel(@Nullable HistorySetupViewModel viewModel);

  @Nullable
  public HistorySetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistorySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument form it
    // delegates to is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistorySetupBinding>inflateInternal(inflater, R.layout.fragment_history_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is inflated detached, with no parent-derived
    // layout params.
    return ViewDataBinding.<FragmentHistorySetupBinding>inflateInternal(inflater, R.layout.fragment_history_setup, null, false, component);
  }

  public static FragmentHistorySetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and the result is
    // cast to this type; the view must come from fragment_history_setup for the cast to hold.
    return (FragmentHistorySetupBinding)bind(component, view, R.layout.fragment_history_setup);
  }
}
