/*
 * View binding for fragment_web_login. Its FrameLayout root contains a back button, a progress bar
 * inside its own container, and a WebView inside another container. inflate always inflates
 * without attaching, adds the root to parent only when asked, and then passes the root to bind.
 * bind resolves every child by id and stops at the first id it cannot find with a
 * NullPointerException naming it.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;
import de.norlalin.ui.view.CustomProgressBar;
import de.norlalin.ui.view.ViewImage;

public final class FragmentWebLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewImage buttonBack;

  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  /**
   * The same object as rootView, reachable through getRoot() too.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webViewContainer;

  private FragmentWebLoginBinding(@NonNull FrameLayout rootView, @NonNull ViewImage buttonBack,
      @NonNull CustomProgressBar progressBar, @NonNull FrameLayout progressBarContainer,
      @NonNull FrameLayout root, @NonNull WebView webView,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
    this.root = root;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_web_login, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebLoginBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the missing id to the error path at the end.
    missingId: {
      id = R.id.button_back;
      ViewImage buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      CustomProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_container;
      FrameLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      // root is the layout's own root, so it is cast from rootView instead of looked up, because
      // findChildViewById searches only below the root.
      FrameLayout root = (FrameLayout) rootView;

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

      // The unchecked cast throws a ClassCastException if the bound view is not a FrameLayout.
      return new FragmentWebLoginBinding((FrameLayout) rootView, buttonBack, progressBar,
          progressBarContainer, root, webView, webViewContainer);
    }
    // Reached only through a break. For example, a missing web_view_container leaves id at
    // R.id.web_view_container, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
