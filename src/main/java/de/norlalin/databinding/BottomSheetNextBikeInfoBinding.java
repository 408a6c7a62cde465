/*
 * Abstract data binding for bottom_sheet_next_bike_info, used through its static factories: the
 * inflate overloads delegate to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, with DataBindingUtil's default component unless one is given.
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

/**
 * Binding of R.layout.bottom_sheet_next_bike_info. Only its name is known from the mapper, so it holds no views or
 * variables; the root view is all it keeps.
 */
public abstract class BottomSheetNextBikeInfoBinding extends ViewDataBinding {
  protected BottomSheetNextBikeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count passed tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetNextBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNextBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<BottomSheetNextBikeInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_next_bike_info, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetNextBikeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNextBikeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root gets no layout params.
    return ViewDataBinding.<BottomSheetNextBikeInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_next_bike_info, null, false, component);
  }

  @NonNull
  public static BottomSheetNextBikeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetNextBikeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from this layout.
    return (BottomSheetNextBikeInfoBinding)bind(component, view, R.layout.bottom_sheet_next_bike_info);
  }
}
