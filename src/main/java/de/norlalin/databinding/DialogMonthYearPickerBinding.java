/*
 * Declares the two NumberPicker fields of the month/year picker dialog layout for data binding;
 * instances are of a concrete subclass such as DialogMonthYearPickerBindingImpl. The static
 * methods delegate to ViewDataBinding with R.layout.dialog_month_year_picker. The overloads
 * without a component use DataBindingUtil's default component.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public abstract class DialogMonthYearPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker pickerMonth;

  @NonNull
  public final NumberPicker pickerYear;

  /**
   * Subclasses pass the pickers already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogMonthYearPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NumberPicker pickerMonth, NumberPicker pickerYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding registered for this
    // layout, forwarding root and attachToRoot.
    return ViewDataBinding.<DialogMonthYearPickerBinding>inflateInternal(inflater, R.layout.dialog_month_year_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root starts without container layout params.
    return ViewDataBinding.<DialogMonthYearPickerBinding>inflateInternal(inflater, R.layout.dialog_month_year_picker, null, false, component);
  }

  @NonNull
  public static DialogMonthYearPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthYearPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and this layout id to DataBindingUtil, which picks the binding class for the
    // layout; the cast narrows the result.
    return (DialogMonthYearPickerBinding)bind(component, view, R.layout.dialog_month_year_picker);
  }
}
