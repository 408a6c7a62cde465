/*
 * Holds typed references to the views of the 3DS web view layout, whose root is a FrameLayout: a
 * blocker view, a bottom sheet with its background image and close button, a coordinator layout
 * and a web view. inflate creates the layout unattached and passes it to bind. bind searches for
 * each child by id in a fixed order and throws a NullPointerException naming the first one absent.
 * The root view serves both as rootView, returned by getRoot, and as the public scaFragment field.
 */
package de.norlalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norlalin.R;

public final class FragmentWebview3dsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View blocker;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView bottomSheetBg;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Same object as rootView, exposed under this name.
   */
  @NonNull
  public final FrameLayout scaFragment;

  @NonNull
  public final WebView webView;

  private FragmentWebview3dsBinding(@NonNull FrameLayout rootView, @NonNull View blocker,
      @NonNull FrameLayout bottomSheet, @NonNull ImageView bottomSheetBg,
      @NonNull ImageButton btnClose, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout scaFragment, @NonNull WebView webView) {
    this.rootView = rootView;
    this.blocker = blocker;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBg = bottomSheetBg;
    this.btnClose = btnClose;
    this.coordinatorLayout = coordinatorLayout;
    this.scaFragment = scaFragment;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebview3dsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebview3dsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the layout root. A given parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_webview_3ds, parent, false);
    // attachToParent true needs a non-null parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebview3dsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id being searched, so leaving the block early carries the absent view's
    // id to the message below.
    missingId: {
      id = R.id.blocker;
      // Only views below rootView are searched, so rootView must be a ViewGroup for any lookup to
      // succeed.
      View blocker = ViewBindings.findChildViewById(rootView, id);
      if (blocker == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_bg;
      ImageView bottomSheetBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBg == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // scaFragment is the root itself, so it is cast rather than searched. The cast runs before
      // the web view lookup, so a root that is not a FrameLayout throws ClassCastException even if
      // the web view is absent.
      FrameLayout scaFragment = (FrameLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebview3dsBinding((FrameLayout) rootView, blocker, bottomSheet,
          bottomSheetBg, btnClose, coordinatorLayout, scaFragment, webView);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
