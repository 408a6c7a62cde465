/*
 * Holds the views of the view_purchase_price_level layout for data binding: final references to
 * the container, two images, and the title and subtitle labels, plus one bindable String. Every
 * static factory ends in ViewDataBinding with this layout's id, either inflating the layout or
 * wrapping a view already inflated from it, and the library returns the concrete subclass. That
 * subclass implements setSelectedPriceLevel, and getSelectedPriceLevel reads back the protected
 * field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewText;

public abstract class ViewPurchasePriceLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView priceLevelArrow;

  @NonNull
  public final ImageView priceLevelIcon;

  @NonNull
  public final ViewText priceLevelSubtitleText;

  @NonNull
  public final ViewText priceLevelTitleText;

  @NonNull
  public final ConstraintLayout purchasePriceLevel;

  @Bindable
  protected String mSelectedPriceLevel;

  protected ViewPurchasePriceLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView priceLevelArrow, ImageView priceLevelIcon, ViewText priceLevelSubtitleText,
      ViewText priceLevelTitleText, ConstraintLayout purchasePriceLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLevelArrow = priceLevelArrow;
    this.priceLevelIcon = priceLevelIcon;
    this.priceLevelSubtitleText = priceLevelSubtitleText;
    this.priceLevelTitleText = priceLevelTitleText;
    this.purchasePriceLevel = purchasePriceLevel;
  }

  /**
   * Left abstract, so the concrete binding decides how the string reaches the views.
   */
  public abstract void setSelectedPriceLevel(@Nullable String selectedPriceLevel);

  @Nullable
  public String getSelectedPriceLevel() {
    return mSelectedPriceLevel;
  }

  @NonNull
  public static ViewPurchasePriceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchasePriceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_purchase_price_level and returns its binding, typed
    // as this class. A null component is passed through unchanged.
    return ViewDataBinding.<ViewPurchasePriceLevelBinding>inflateInternal(inflater, R.layout.view_purchase_price_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchasePriceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchasePriceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPurchasePriceLevelBinding>inflateInternal(inflater, R.layout.view_purchase_price_level, null, false, component);
  }

  public static ViewPurchasePriceLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchasePriceLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_purchase_price_level, whose id is passed to
    // bind.
    return (ViewPurchasePriceLevelBinding)bind(component, view, R.layout.view_purchase_price_level);
  }
}
