/*
 * Declares the typed handle for the ioki_passenger_types layout: a title, a value, minus and plus
 * images, and an icon. It has two bindable inputs, a title string and a passenger count, whose
 * setters a subclass implements. The inflate and bind overloads without a component pass the
 * library's default component to deprecated overloads that accept it as Object. Those give the
 * fixed layout id to the data binding library, which builds the concrete binding.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.ViewText;

public abstract class IokiPassengerTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arnMinus;

  @NonNull
  public final ImageView arnPlus;

  @NonNull
  public final ViewText arnTitle;

  @NonNull
  public final ViewText arnValue;

  @NonNull
  public final ViewImage passengersIcon;

  /**
   * Title read back by getTitleText. It is null until a value is stored.
   */
  @Bindable
  protected String mTitleText;

  /**
   * Boxed, so null (nothing stored yet) stays a distinct state from a count of 0.
   */
  @Bindable
  protected Integer mPassengerCount;

  protected IokiPassengerTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arnMinus, ImageView arnPlus, ViewText arnTitle, ViewText arnValue,
      ViewImage passengersIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arnMinus = arnMinus;
    this.arnPlus = arnPlus;
    this.arnTitle = arnTitle;
    this.arnValue = arnValue;
    this.passengersIcon = passengersIcon;
  }

  public abstract void setTitleText(@Nullable String titleText);

  /**
   * Returns the stored field directly, without reading the views.
   */
  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setPassengerCount(@Nullable Integer passengerCount);

  @Nullable
  public Integer getPassengerCount() {
    return mPassengerCount;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the view's parent.
   */
  @NonNull
  public static IokiPassengerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IokiPassengerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields a binding for ioki_passenger_types.
    return ViewDataBinding.<IokiPassengerTypesBinding>inflateInternal(inflater, R.layout.ioki_passenger_types, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached and without container layout
   * parameters.
   */
  @NonNull
  public static IokiPassengerTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IokiPassengerTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IokiPassengerTypesBinding>inflateInternal(inflater, R.layout.ioki_passenger_types, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static IokiPassengerTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IokiPassengerTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (IokiPassengerTypesBinding)bind(component, view, R.layout.ioki_passenger_types);
  }
}
