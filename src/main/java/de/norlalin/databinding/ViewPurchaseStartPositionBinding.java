/*
 * Holds the views of the view_purchase_start_position layout for data binding: the row container,
 * arrow and icon images, and the title and name labels, plus one bindable String. Each inflate or
 * bind overload ends in ViewDataBinding with this layout id, which builds the concrete subclass.
 * That subclass implements setName, and getName returns mName unchanged.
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

public abstract class ViewPurchaseStartPositionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout purchaseStart;

  @NonNull
  public final ImageView startArrow;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ViewText startNameText;

  @NonNull
  public final ViewText startTitleText;

  @Bindable
  protected String mName;

  protected ViewPurchaseStartPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout purchaseStart, ImageView startArrow, ImageView startIcon,
      ViewText startNameText, ViewText startTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseStart = purchaseStart;
    this.startArrow = startArrow;
    this.startIcon = startIcon;
    this.startNameText = startNameText;
    this.startTitleText = startTitleText;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewPurchaseStartPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchaseStartPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPurchaseStartPositionBinding>inflateInternal(inflater, R.layout.view_purchase_start_position, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchaseStartPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component, through the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchaseStartPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPurchaseStartPositionBinding>inflateInternal(inflater, R.layout.view_purchase_start_position, null, false, component);
  }

  public static ViewPurchaseStartPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchaseStartPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call looks up or creates the binding for the view under this layout id. The cast
    // assumes the view was inflated from that layout.
    return (ViewPurchaseStartPositionBinding)bind(component, view, R.layout.view_purchase_start_position);
  }
}
