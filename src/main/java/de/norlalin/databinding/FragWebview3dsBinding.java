/*
 * Wraps the frag_webview_3ds layout in a binding with typed fields for a close button, a progress
 * bar and a WebView, all under a FrameLayout root. Both inflate overloads end in bind, and a view
 * that is already inflated can go straight to bind. bind finds every child by id before it builds
 * the object, so a binding either holds all three views or is never created.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class FragWebview3dsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView1;

  /**
   * Private, so only bind can create an instance, and only after every lookup has returned a view.
   */
  private FragWebview3dsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull ProgressBar progressBar,
      @NonNull WebView webView1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.progressBar = progressBar;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWebview3dsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot set to false, so parent only supplies layout
   * parameters; attaching is a separate addView call. If attachToParent is true, parent must not
   * be null, because addView is then called on it.
   */
  @NonNull
  public static FragWebview3dsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_webview_3ds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWebview3dsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // The cast is unchecked, so binding a view whose root is not a FrameLayout throws
      // ClassCastException.
      return new FragWebview3dsBinding((FrameLayout) rootView, btnClose, progressBar, webView1);
    }
    // id still holds the last id tried, so the message names the first missing view. If both
    // btn_close and webView1 are missing, only btn_close is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
