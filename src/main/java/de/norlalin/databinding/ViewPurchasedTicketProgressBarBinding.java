/*
 * Holds the single CustomProgressBar of the view_purchased_ticket_progress_bar layout for data
 * binding. It declares no bindable variables. All four inflate overloads and both bind overloads
 * end in ViewDataBinding with this layout id, which supplies the concrete subclass, and the bar is
 * reached through the progressBar field.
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
import de.norlalin.ui.view.CustomProgressBar;

public abstract class ViewPurchasedTicketProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar progressBar;

  /**
   * The subclass locates the bar in the inflated tree and passes it here. It passes 0 as
   * _localFieldCount, since nothing is observed.
   */
  protected ViewPurchasedTicketProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static ViewPurchasedTicketProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchasedTicketProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPurchasedTicketProgressBarBinding>inflateInternal(inflater, R.layout.view_purchased_ticket_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPurchasedTicketProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPurchasedTicketProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and false, the caller must add the result to a parent.
    return ViewDataBinding.<ViewPurchasedTicketProgressBarBinding>inflateInternal(inflater, R.layout.view_purchased_ticket_progress_bar, null, false, component);
  }

  public static ViewPurchasedTicketProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPurchasedTicketProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from view_purchased_ticket_progress_bar.
    return (ViewPurchasedTicketProgressBarBinding)bind(component, view, R.layout.view_purchased_ticket_progress_bar);
  }
}
