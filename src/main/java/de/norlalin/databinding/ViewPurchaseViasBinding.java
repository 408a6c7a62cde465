/*
 * Holds the views of the view_purchase_vias layout: a container field named purchasePriceLevel,
 * arrow and icon images, and two TextViews, plus one bindable String named mSelectedPriceLevel.
 * Its factories pass R.layout.view_purchase_vias to ViewDataBinding, which creates the concrete
 * subclass. That subclass implements setSelectedPriceLevel and keeps the field that
 * getSelectedPriceLevel returns.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;

public abstract class ViewPurchaseViasBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout purchasePriceLevel;

  @NonNull
  public final ImageView viaArrow;

  @NonNull
  public final ImageView viaIcon;

  @NonNull
  public final TextView viaText;

  @NonNull
  public final TextView viaTitleText;

  @Bindable
  protected String mSelectedPriceLevel;

  /**
   * Assigns the views in the order a subclass passes them. Swapping the two ImageView or the two
   * TextView arguments would still compile but wire the wrong view.
   */
  protected ViewPurchaseViasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout purchasePriceLevel, ImageView viaArrow, ImageView viaIcon, TextView viaText,
      TextView viaTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchasePriceLevel = purchasePriceLevel;
    this.viaArrow = viaArrow;
    this.viaIcon = viaIcon;
    this.viaText = viaText;
    this.viaTitleText = viaTitleText;
  }

  public abstract void setSelectedPriceLevel(@Nullable String selectedPriceLevel);

  @Nullable
  public String getSelectedPriceLevel() {
    return mSelectedPriceLevel;
  }

  @NonNull
  public static ViewPurchaseViasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. When attachToRoot is true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchaseViasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPurchaseViasBinding>inflateInternal(inflater, R.layout.view_purchase_vias, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchaseViasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchaseViasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component, which may be null.
    return ViewDataBinding.<ViewPurchaseViasBinding>inflateInternal(inflater, R.layout.view_purchase_vias, null, false, component);
  }

  public static ViewPurchaseViasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchaseViasBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_purchase_vias. The cast relies on that layout id.
    return (ViewPurchaseViasBinding)bind(component, view, R.layout.view_purchase_vias);
  }
}
