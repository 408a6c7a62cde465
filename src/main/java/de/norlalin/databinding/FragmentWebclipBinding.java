/*
 * Holds typed references to the views of the webclip fragment layout, whose root is a
 * LinearLayout. inflate creates the layout unattached and passes it to bind. bind looks up each
 * required child by id in a fixed order and builds the holder only if all are present. The first
 * id not found is reported by resource name in a NullPointerException. The root view fills both
 * the private rootView returned by getRoot and the public root field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.ViewTicketConfigNavigationBar;
import de.norlalin.ui.view.shadowlayout.ShadowLayout;

public final class FragmentWebclipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowLayout navigationBarShadow;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * Same object as rootView, exposed as a public field.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewTicketConfigNavigationBar viewNavBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewContainer;

  private FragmentWebclipBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout navigationBarShadow, @NonNull FrameLayout progressBarContainer,
      @NonNull LinearLayout root, @NonNull ViewTicketConfigNavigationBar viewNavBar,
      @NonNull WebView webView, @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.navigationBarShadow = navigationBarShadow;
    this.progressBarContainer = progressBarContainer;
    this.root = root;
    this.viewNavBar = viewNavBar;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebclipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebclipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root and not the parent. A
    // given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_webclip, parent, false);
    // attachToParent true needs a non-null parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebclipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so leaving the labelled block keeps the id of the
    // absent view for the message below.
    missingId: {
      id = R.id.navigation_bar_shadow;
      // findChildViewById searches only below rootView, so rootView must be a ViewGroup and its
      // own id is never matched.
      ShadowLayout navigationBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarShadow == null) {
        break missingId;
      }

      id = R.id.progress_bar_container;
      FrameLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      // root is the root view itself rather than a looked-up child, so it is cast here. A root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.view_nav_bar;
      ViewTicketConfigNavigationBar viewNavBar = ViewBindings.findChildViewById(rootView, id);
      if (viewNavBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      return new FragmentWebclipBinding((LinearLayout) rootView, navigationBarShadow,
          progressBarContainer, root, viewNavBar, webView, webViewContainer);
    }
    // getResourceName returns the full package:type/entry name, so the message names the exact
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
