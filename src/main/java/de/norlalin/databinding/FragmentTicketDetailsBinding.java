/*
 * Holds typed references to the seven views of the fragment_ticket_details layout and offers
 * static factories that either inflate that layout or bind an already inflated hierarchy to it.
 * Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins pass the layout id to ViewDataBinding, which
 * maps it to a concrete subclass such as FragmentTicketDetailsBindingImpl and returns it as this
 * type. The view fields are final and set once in the constructor, so a binding never switches to
 * other views later.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.norlalin.R;
import de.norlalin.ui.view.ViewImage;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public abstract class FragmentTicketDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewImage buttonBackIcon;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final FrameLayout navBarContainer;

  @NonNull
  public final ShadowLayout navBarShadow;

  @NonNull
  public final ViewImage ticketMenuBtn;

  @NonNull
  public final WebView webView;

  /**
   * The subclass builds this from a mapped view array and passes 0 for _localFieldCount, since it
   * observes no fields.
   */
  protected FragmentTicketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewImage buttonBackIcon, FrameLayout fragmentContainer, LinearLayout mainContainer,
      FrameLayout navBarContainer, ShadowLayout navBarShadow, ViewImage ticketMenuBtn,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackIcon = buttonBackIcon;
    this.fragmentContainer = fragmentContainer;
    this.mainContainer = mainContainer;
    this.navBarContainer = navBarContainer;
    this.navBarShadow = navBarShadow;
    this.ticketMenuBtn = ticketMenuBtn;
    this.webView = webView;
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go on to the inflation unchanged; the layout id is what selects the
    // concrete binding class.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ parameters have no parent to interpret them, so they
    // take effect only once the caller adds the root to a container.
    return ViewDataBinding.<FragmentTicketDetailsBinding>inflateInternal(inflater, R.layout.fragment_ticket_details, null, false, component);
  }

  @NonNull
  public static FragmentTicketDetailsBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere, for example by a fragment, to get its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unused")
  public static FragmentTicketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build for this view; the result is
    // cast back to this abstract type.
    return (FragmentTicketDetailsBinding)bind(component, view, R.layout.fragment_ticket_details);
  }
}
